/*
 * Loads the lein-deploy namespace and checks its vars, then runs step on a throwaway Leiningen
 * project whose clojars repository is a local directory, checking exit codes and the deployed
 * metadata.
 */
package quareno.walter_ci;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import static org.junit.Assert.*;

public class LeinDeployTest {
static final String NS = "piotr-yuxuan.walter-ci.lein-deploy";
static Object require(String lib){return RT.var("clojure.core", "require").invoke(Symbol.intern(lib));}

@Test public void loads(){
require("quareno.walter-ci.lein-deploy");
assertEquals(RT.var("clojure.core", "map"), Namespace.find(Symbol.intern(NS)).getMapping(Symbol.intern("map")));
assertEquals("/Users/builder/src/github.com/example-user/walter-ci", RT.var(NS, "github-workspace").deref());
assertNotNull(RT.var(NS, "step").meta().valAt(RT.keyword(null, "arglists")));
require(NS);
}

/**
 * Wraps the path as {:env {:github-workspace path}}, the shape step reads, and returns only the
 * :exit code from sh's result.
 */
static Object step(File dir){return RT.get(((IFn)RT.var(NS, "step")).invoke(RT.map(RT.keyword(null, "env"), RT.map(RT.keyword(null, "github-workspace"), dir.getPath()))), RT.keyword(null, "exit"));}

@Test public void deploys() throws Exception{
require("quareno.walter-ci.lein-deploy");
File dir = Files.createTempDirectory("project").toFile();
// The file: URI points the clojars repository at dir/repo, so the deploy lands there and not in a
// remote repository.
Files.write(new File(dir, "project.clj").toPath(), ("(defproject g/p \"0.1.0-SNAPSHOT\" :deploy-repositories [[\"clojars\" {:url \"" + new File(dir, "repo").toURI() + "\"}]])").getBytes());
assertEquals(0, step(dir));
assertTrue(new File(dir, "repo/g/p/0.1.0-SNAPSHOT/maven-metadata.xml").exists());
// A directory with no project.clj must make lein fail, giving a nonzero exit.
assertNotEquals(0, step(Files.createTempDirectory("empty").toFile()));
}
}

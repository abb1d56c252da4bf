/*
 * Reads the workspace path under :env :github-workspace from its argument, runs lein deploy
 * clojars with that path as working directory, and returns sh's result map.
 */
package quareno.walter_ci;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class lein_deploy$step extends AFunction {
public Object invoke(Object p__10410){
Object github_workspace = RT.get(RT.get(p__10410, RT.keyword((String)null, "env")), RT.keyword((String)null, "github-workspace"));
return ((IFn)RT.var("clojure.java.shell", "sh").getRawRoot()).invoke("lein", "deploy", "clojars", RT.keyword((String)null, "dir"), github_workspace);
}
}

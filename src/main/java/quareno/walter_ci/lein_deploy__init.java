/*
 * Loads a Clojure namespace when this class is initialized. The first static block builds the
 * symbols, vars and metadata maps, and the second calls load, which uses them. load switches into
 * the namespace and runs its loading function. Unless the namespace is clojure.core, it also runs
 * a registration function inside a transaction. Finally it defines two vars: one holds a fixed
 * workspace path string, and the other holds the step function.
 */
package quareno.walter_ci;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class lein_deploy__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static AFn const__14;

public static void __init0(){
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)Symbol.intern((String)null, "piotr-yuxuan.walter-ci.lein-deploy"));
const__2 = ((AFn)Symbol.intern((String)null, "clojure.core"));
const__3 = ((Var)(RT.var("piotr-yuxuan.walter-ci.lein-deploy", "github-workspace")));
const__9 = ((AFn)(RT.map(RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "quareno/walter_ci/lein_deploy.clj")));
const__10 = ((Var)(RT.var("piotr-yuxuan.walter-ci.lein-deploy", "step")));
// The arglists entry records one signature: a single map whose :env entry is destructured for the
// github-workspace key.
const__14 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "github-workspace"))), RT.keyword((String)null, "env")))})))
, RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "quareno/walter_ci/lein_deploy.clj")));
}
static{
// This block must come before the next one, because load reads these constants.
__init0();}
static{
// Pushes namespace and class loader bindings for the load; the finally block pops them even when
// load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("quareno.walter_ci.lein_deploy__init").getClassLoader());
try {
load();
} catch (Exception e) {
// A static initializer cannot throw checked exceptions, so the exception is rethrown unchecked.
throw clojure.lang.Util.sneakyThrow(e);
} finally {
Var.popThreadBindings();
}}
public static void load() throws Exception{
((IFn)const__0.getRawRoot()).invoke(const__1);
new lein_deploy$loading__6737__auto____8215().invoke();
if (!const__1.equals(const__2))
LockingTransaction.runInTransaction((Callable)((new lein_deploy$fn__10406())));
// Source position metadata is attached before the root value is bound.
const__3.setMeta((IPersistentMap)(const__9));
const__3.bindRoot("/Users/builder/src/github.com/example-user/walter-ci");
const__10.setMeta((IPersistentMap)(const__14));
const__10.bindRoot(new lein_deploy$step());
}
}

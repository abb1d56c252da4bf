/*
 * Adds the namespace symbol to clojure.core's loaded-libraries ref by commuting conj onto it, so
 * later requires of that namespace count it as loaded.
 */
package quareno.walter_ci;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class lein_deploy$fn__10406 extends AFunction {
public Object invoke(){
return ((IFn)RT.var("clojure.core", "commute").getRawRoot()).invoke(((IFn)RT.var("clojure.core", "deref").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*")), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern((String)null, "piotr-yuxuan.walter-ci.lein-deploy"));
}
}

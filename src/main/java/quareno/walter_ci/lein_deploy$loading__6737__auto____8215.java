/*
 * Prepares the namespace while it loads: refers clojure.core's public vars into it, then requires
 * clojure.java.shell, whose sh function the deploy step calls.
 */
package quareno.walter_ci;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class lein_deploy$loading__6737__auto____8215 extends AFunction {
public Object invoke(){
((IFn)RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern((String)null, "clojure.core"));
return ((IFn)RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern((String)null, "clojure.java.shell"));
}
}

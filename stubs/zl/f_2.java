// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name; a_2 = Element, a_3 = DefaultImpls); hands on to kotlin-stdlib.
package zl;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    interface a_2 extends CoroutineContext.Element {
        final class a_3 {
            private a_3() {
            }

            /** plus */
            public static CoroutineContext c(CoroutineContext.Element element, CoroutineContext context) {
                return CoroutineContext.Element.DefaultImpls.plus(element, context);
            }
        }
    }
}

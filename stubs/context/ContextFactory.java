// Stand-in for kotlin.coroutines.CoroutineContext (shortened name context.ContextFactory; Element.Defaults = Element.DefaultImpls, plus); hands on to kotlin-stdlib (forwards to the real plus).
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextFactory {

    interface Element {

        final class Defaults {
            private Defaults() {
            }

            /** element + context (CoroutineContext.plus). */
            public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
                return element.plus(context);
            }
        }
    }
}

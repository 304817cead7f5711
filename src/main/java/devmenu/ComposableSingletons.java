/*
 * Holds two composable lambdas, each created once in the static initializer, wrapped by m0.b_2.c
 * with a fixed key and false, and exposed through getters. Apart from reading f0.b0_2.a and, for
 * the pager lambda, passing its scope to Intrinsics.f, neither lambda does more than possibly call
 * composer.B before returning Unit.
 */
package devmenu;

import f0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    public static final m0.a_2 emptyContentLambda;
    public static final m0.a_2 pagerContentLambda;

    public static final class EmptyContentLambda extends Lambda implements Function2 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            // composer.B is called only when the flags masked by 11 equal 2 and composer.u() is
            // true. Otherwise the method only reads f0.b0_2.a.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                composer.B();
                return Unit.INSTANCE;
            }
            f0.l1_2 localValue = f0.b0_2.a;
            return Unit.INSTANCE;
        }
    }

    public static final class PagerContentLambda extends Lambda implements Function4 {
        public static final PagerContentLambda INSTANCE = new PagerContentLambda();

        public PagerContentLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            m8.g_2 pagerScope = (m8.g_2) obj;
            ((Number) obj2).intValue();
            i_2 composer = (i_2) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.f("$this$HorizontalPager", pagerScope);
            // Here the mask is 641 and the expected value is 128. For example, flags of 128 with
            // composer.u() true take the B branch, while flags of 129 do not, because 129 & 641 is
            // 129.
            if ((intValue & 641) == 128 && composer.u()) {
                composer.B();
                return Unit.INSTANCE;
            }
            f0.l1_2 localValue = f0.b0_2.a;
            return Unit.INSTANCE;
        }
    }

    static {
        // Both lambdas are singletons, so every read of the static fields or getters returns the
        // same wrapped instance.
        EmptyContentLambda emptyContentLambda2 = EmptyContentLambda.INSTANCE;
        emptyContentLambda = m0.b_2.c(1360806857, emptyContentLambda2, false);
        pagerContentLambda = m0.b_2.c(-1211026953, PagerContentLambda.INSTANCE, false);
    }

    public static m0.a_2 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public static m0.a_2 getPagerContentLambda() {
        return pagerContentLambda;
    }
}

// Stands for kotlinx.coroutines.flow.SafeFlow (obfuscated; the flow { } builder's class, built from a suspend block on a FlowCollector); hands on to kotlinx-coroutines: extends the real AbstractFlow and runs the block as SafeFlow does.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2<T> extends AbstractFlow<T> implements e<T> {
    private final Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block;

    public l0_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object result = ((Function2) block).invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

/*
 * Callback that stores an incoming number in state as an Integer. The argument goes through
 * Number.intValue, so a Long 5 stores 5 and a Double 3.7 stores 3, and a non-Number argument fails
 * with ClassCastException.
 */
package app.ratedriver;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetIntValue extends Lambda implements Function1 {
    public final MutableState<Integer> state;

    public SetIntValue(MutableState<Integer> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer integer = ((Number) obj).intValue();
        this.state.setValue(integer);
        return Unit.INSTANCE;
    }
}

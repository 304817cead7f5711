/*
 * Writes each string it receives into the shared state; a non-String argument fails on the cast
 * before the state changes.
 */
package app.trip;

import f0.i1_2;

public final class UpdateStringAction extends im.l_2 implements hm.l_2 {
    public final i1_2<String> state;

    @Override
    public final Object j(Object arg) {
        String value = (String) arg;
        im.k_2.f("it", value);
        state.setValue(value);
        return vl.n_2.a;
    }

    public UpdateStringAction(i1_2<String> mutableState) {
        super(1);
        this.state = mutableState;
    }
}

// Stand-in for androidx.compose.ui.Modifier (shortened name; Companion with A/$$INSTANCE/INSTANCE); hands on to the real Modifier: extends the real interface through q0.f_2.
package q0;

public interface Modifier extends f_2 {
    /** The stand-in for a real modifier. */
    static f_2.Wrap of(androidx.compose.ui.Modifier real) {
        return f_2.of(real);
    }

    /** The field Modifier.Companion, hiding the real interface's field so Modifier.Companion.A/INSTANCE/... resolve here (added by 'compose2'). */
    q0.Modifier.Companion Companion = q0.Modifier.Companion.A;

    /** A constant the help menu's divider reads and never uses (R8 kept only the read). */
    int q_3 = 0;

    /** Modifier.Companion (shortened name). */
    class Companion extends f_2.a_2 {
        public static final q0.Modifier.Companion A = new q0.Modifier.Companion();
        public static final q0.Modifier.Companion INSTANCE = A;
        public static final q0.Modifier.Companion $$INSTANCE = A;
        public static final q0.Modifier.Companion Instance = A;

        protected Companion() {}
    }
}

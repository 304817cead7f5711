// Stand-in for androidx.compose.ui.Modifier (shortened name; Companion with INSTANCE/A/Instance); hands on to the real Modifier: extends the real interface through q0.Modifier / q0.f_2.
package ui;

public interface Modifier extends q0.Modifier {
    /** The stand-in for a real modifier. */
    static q0.f_2.Wrap of(androidx.compose.ui.Modifier real) {
        return q0.f_2.of(real);
    }

    /** The field Modifier.Companion, hiding q0.Modifier's so Modifier.Companion.A/INSTANCE/... resolve to this Companion (added by 'compose2'). */
    ui.Modifier.Companion Companion = ui.Modifier.Companion.A;

    /** Modifier.Companion (shortened name). */
    class Companion extends q0.Modifier.Companion {
        public static final ui.Modifier.Companion A = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion INSTANCE = A;
        public static final ui.Modifier.Companion $$INSTANCE = A;
        public static final ui.Modifier.Companion Instance = A;

        protected Companion() {}
    }
}

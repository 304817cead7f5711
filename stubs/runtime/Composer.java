// Stand-in for androidx.compose.runtime.Composer (shortened name); hands on to the real Composer (extends it; implemented by the f0.j_2 wrapper).
package runtime;

public interface Composer extends f0.i_2 {
    /** startRestartGroup under a shortened name. */
    ComposerImpl startRestart(int key);

    /** consume(local) with a composition local stand-in (the real value, converted for the files; added by 'compose2'). */
    @SuppressWarnings("unchecked")
    default <T> T consume(runtime.CompositionLocal<T> local) {
        return (T) runtime.CompositionLocal.consume(f0.j_2.unwrap(this), local);
    }

    /** The field Composer.Companion, hiding the real interface's field so Composer.Companion.Empty/a/... resolve here (added by 'compose2'). */
    runtime.Composer.Companion Companion = new runtime.Composer.Companion();

    /** Composer.Companion as the files spell it; Empty (and its other spellings) is the files' marker f0.i_2.a_2.a, the value the composer stand-in hands out for the runtime's Empty (added by 'compose2'). */
    final class Companion {
        /** Composer.Companion.a as a type (the marker's type, f0.i_2.MarkerTypes.a, implements it; added by 'compose2'). */
        public interface a {}
        /** Composer.Companion.EmptyMarker as a type (implemented by the marker's type too). */
        public interface EmptyMarker {}
        /** Composer.Companion.EmptySlot as a type (implemented by the marker's type too). */
        public interface EmptySlot {}
        public static final f0.i_2.a_2.a a = f0.i_2.a_2.a;
        public static final f0.i_2.a_2.a Empty = f0.i_2.a_2.a;
        public static final f0.i_2.a_2.a EMPTY = f0.i_2.a_2.a;
        public static final f0.i_2.a_2.a EmptyMarker = f0.i_2.a_2.a;
        public static final f0.i_2.a_2.a EmptySlot = f0.i_2.a_2.a;
        public static Object getEmpty() { return f0.i_2.a_2.a; }
        private Companion() {}
    }
}

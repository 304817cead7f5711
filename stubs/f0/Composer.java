// Stand-in for androidx.compose.runtime.Composer (shortened name); hands on to the real Composer (extends it through runtime.Composer and f0.i_2; implemented by the f0.j_2 wrapper).
package f0;

public interface Composer extends runtime.Composer {
    /** The field Composer.Companion, hiding the real interface's field so Composer.Companion.Empty/a/... resolve here (added by 'compose2'). */
    f0.Composer.Companion Companion = new f0.Composer.Companion();

    /** Composer.Companion, whose field a is the files' Composer.Empty marker (the same as f0.i_2.a_2.a). */
    final class Companion {
        /** Composer.Companion.a as a type (the marker's type, f0.i_2.MarkerTypes.a, implements it; added by 'compose2'). */
        public interface a {}
        /** Composer.Companion.EmptyMarker as a type (implemented by the marker's type too). */
        public interface EmptyMarker {}
        public static final i_2.a_2.a a = i_2.a_2.a;
        /** The same marker under the spellings other files read (Composer.Empty). */
        public static final i_2.a_2.a Empty = i_2.a_2.a;
        public static final i_2.a_2.a EMPTY = i_2.a_2.a;
        public static final i_2.a_2.a EmptyMarker = i_2.a_2.a;
        public static final i_2.a_2.a EmptySlot = i_2.a_2.a;
        /** getEmpty(). */
        public static Object getEmpty() { return i_2.a_2.a; }
        private Companion() {}
    }
}

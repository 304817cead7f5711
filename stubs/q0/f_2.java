// Stand-in for androidx.compose.ui.Modifier (obfuscated name; S = then, a_2 = Companion with A = the instance); hands on to the real Modifier: extends the real interface, a real modifier is wrapped (of) and unwrapped (real()).
package q0;

import androidx.compose.ui.Modifier;

/**
 * Every Modifier spelling the files use (q0.f_2, q0.Modifier, ui.Modifier) is a real {@link Modifier}: a stand-in
 * value goes straight to Kotlin composables and to the real runtime. {@link #of} wraps a real modifier,
 * {@link #real()} gives it back.
 */
public interface f_2 extends Modifier {
    /** The real modifier behind this stand-in (itself when it is not a wrapper). */
    default Modifier real() {
        return this;
    }

    /** Modifier.then, with the real modifiers on both sides. */
    @Override
    default f_2 then(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    /** then (obfuscated name). */
    default f_2 S(Modifier other) {
        return then(other);
    }

    /** The real modifier behind any modifier value (a stand-in is unwrapped). */
    static Modifier unwrap(Modifier modifier) {
        if (modifier instanceof f_2) return ((f_2) modifier).real();
        return modifier;
    }

    /** The stand-in for a real modifier (a stand-in is returned as it is; Modifier.Companion becomes a_2.A). */
    static Wrap of(Modifier real) {
        if (real == null) return null;
        if (real instanceof Wrap) return (Wrap) real;
        if (real instanceof f_2) real = ((f_2) real).real();
        if (real == Modifier.Companion) return a_2.A;
        return new Wrap(real);
    }

    /** A real modifier seen as the stand-in; forwards each member. Every Modifier spelling of the files. */
    class Wrap implements ui.Modifier {
        protected final Modifier real;

        protected Wrap(Modifier real) {
            this.real = real;
        }

        @Override public Modifier real() { return real; }
        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
        @Override public boolean equals(Object o) {
            if (o instanceof f_2) o = ((f_2) o).real();
            return real.equals(o);
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** Modifier.Companion (obfuscated name; A = the instance): the empty modifier, forwarding to the real Modifier.Companion. */
    class a_2 extends Wrap {
        /** Modifier.Companion. */
        public static final a_2 A = new a_2();
        /** The same, under the names other spellings read. */
        public static final a_2 INSTANCE = A;
        public static final a_2 $$INSTANCE = A;
        public static final a_2 Instance = A;

        protected a_2() {
            super(Modifier.Companion);
        }

        @Override public f_2 then(Modifier other) {
            return of(unwrap(other));
        }
        @Override public boolean equals(Object o) {
            return o instanceof a_2 || o == Modifier.Companion;
        }
        @Override public int hashCode() { return Modifier.Companion.hashCode(); }
    }
}

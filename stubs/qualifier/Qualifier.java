// Stand-in for org.koin.core.qualifier.Qualifier (shortened name); hands on to koin-core: extends the real interface, values wrap a real qualifier (real() gives it back).
package qualifier;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
    /** The real qualifier this one stands for. */
    org.koin.core.qualifier.Qualifier real();

    /** Wraps a real qualifier; value, equals, hashCode and toString are the real one's (Koin keys use toString). */
    static Qualifier of(org.koin.core.qualifier.Qualifier real) {
        return real instanceof Qualifier ? (Qualifier) real : new Wrapped(real);
    }

    final class Wrapped implements Qualifier {
        private final org.koin.core.qualifier.Qualifier real;

        Wrapped(org.koin.core.qualifier.Qualifier real) {
            this.real = real;
        }

        @Override
        public org.koin.core.qualifier.Qualifier real() {
            return real;
        }

        @Override
        public String getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Qualifier ? ((Qualifier) other).real() : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

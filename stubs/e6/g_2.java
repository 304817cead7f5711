// Stands for androidx.navigation.NavArgumentBuilder (obfuscated e6.g_2; a() / build() / init() = build, field a /
// builder / argument = its NavArgument.Builder, whose a / type is the type set so far); hands on to a real
// NavArgumentBuilder (wrapped: real()). Every NavArgumentBuilder spelling extends this class.
package e6;

public class g_2 {

    /** Stands for androidx.navigation.NavArgument.Builder as the files read it (a / type = the type set, or null). */
    public static final class Builder {
        public navigation.NavType<Object> a;
        public navigation.NavType<Object> type;

        void set(navigation.NavType<Object> t) {
            a = t;
            type = t;
        }
    }

    protected final androidx.navigation.NavArgumentBuilder real = new androidx.navigation.NavArgumentBuilder();

    public final Builder a = new Builder();
    public final Builder builder = a;
    public final Builder argument = a;

    public g_2() {
    }

    public final androidx.navigation.NavArgumentBuilder real() {
        return real;
    }

    /** NavArgumentBuilder.type = type. */
    @SuppressWarnings("unchecked")
    public final void setType(c0_2<?> type) {
        real.setType(type.real());
        a.set(new navigation.NavType<>(type.real()));
    }

    /** NavArgumentBuilder.nullable = nullable. */
    public final void setNullable(boolean nullable) {
        real.setNullable(nullable);
    }

    /** NavArgumentBuilder.build(). */
    public final androidx.navigation.NavArgument a() {
        return real.build();
    }

    /** NavArgumentBuilder.build(). */
    public final androidx.navigation.NavArgument build() {
        return real.build();
    }

    /** NavArgumentBuilder.build(). */
    public final androidx.navigation.NavArgument init() {
        return real.build();
    }
}

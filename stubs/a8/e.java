// Plain stand-in for R8's name() helper of the unboxed LoginErrorType enum (held as ordinal + 1; 0 is null).
package a8;

public final class e {
    private e() {
    }

    public static String k(int unboxed) {
        return unboxed == 0 ? "null" : app.login.LoginErrorType.values()[unboxed - 1].name();
    }
}

// Stands for R8's enum-unboxing utility (obfuscated q.g_2; d = values of an unboxed enum: the ordinals+1 of its n constants, c = ordinal); plain stand-in (compiler-generated code, no library).
package q;

public final class g_2 {
    private g_2() {
    }

    /** The unboxed values 1..n of an enum with n constants. */
    public static int[] d(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of an unboxed enum value (value - 1); 0 is null. */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}

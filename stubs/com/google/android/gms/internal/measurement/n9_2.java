// Stands for a Play-services measurement internal flag supplier (obfuscated n9_2; B = the shared instance, a() = the flags, whose O/b/I read one flag value); plain stand-in (the measurement internals are not served): each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class n9_2 {
    public static final n9_2 B = new n9_2();

    public Flags a() {
        return new Flags();
    }

    /** The flag values: defaults (false / 0). */
    public static final class Flags {
        public boolean O() { return false; }
        public long b() { return 0L; }
        public boolean I() { return false; }
    }
}

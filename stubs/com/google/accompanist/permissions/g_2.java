// Stands for com.google.accompanist.permissions.PermissionStatus (obfuscated g_2; b_2 = Granted, a_2 = Denied); hands on to the real status: of() maps a real PermissionStatus to its stand-in, real() back.
package com.google.accompanist.permissions;

public interface g_2 {
    PermissionStatus real();

    static g_2 of(PermissionStatus status) {
        if (status instanceof PermissionStatus.Denied) {
            return new a_2((PermissionStatus.Denied) status);
        }
        return b_2.INSTANCE;
    }

    /** PermissionStatus.Granted. */
    final class b_2 implements g_2 {
        public static final b_2 INSTANCE = new b_2();

        private b_2() {}

        @Override
        public PermissionStatus real() {
            return PermissionStatus.Granted.INSTANCE;
        }
    }

    /** PermissionStatus.Denied (a = shouldShowRationale). */
    final class a_2 implements g_2 {
        private final PermissionStatus.Denied real;
        public final boolean a;

        public a_2(PermissionStatus.Denied real) {
            this.real = real;
            this.a = real.getShouldShowRationale();
        }

        @Override
        public PermissionStatus real() {
            return real;
        }
    }
}

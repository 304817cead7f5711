// Stands for com.google.accompanist.permissions.MutablePermissionState (obfuscated a_2); hands on to the real PermissionState it wraps (forwards each member).
package com.google.accompanist.permissions;

public final class a_2 implements e {
    private final PermissionState real;

    public a_2(PermissionState real) {
        this.real = real;
    }

    @Override
    public String getPermission() {
        return real.getPermission();
    }

    @Override
    public PermissionStatus getStatus() {
        return real.getStatus();
    }

    @Override
    public void launchPermissionRequest() {
        real.launchPermissionRequest();
    }

    /** rememberPermissionState(permission) (accompanist-permissions 0.36.0), wrapped. */
    public static a_2 remember(String permission, androidx.compose.runtime.Composer composer) {
        PermissionState real = PermissionStateKt.rememberPermissionState(permission, null, composer, 0, 2);
        return new a_2(real);
    }
}

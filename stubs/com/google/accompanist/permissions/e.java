// Stands for com.google.accompanist.permissions.PermissionState (obfuscated e; d = status as the g_2 stand-in, e = launchPermissionRequest); hands on to the real accompanist-permissions PermissionState (extends it).
package com.google.accompanist.permissions;

public interface e extends PermissionState {
    /** status, as g_2.b_2 (Granted) or g_2.a_2 (Denied). */
    default g_2 d() {
        return g_2.of(getStatus());
    }

    /** launchPermissionRequest(). */
    default void e() {
        launchPermissionRequest();
    }
}

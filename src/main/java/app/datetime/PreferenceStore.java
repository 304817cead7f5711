/*
 * Thin wrapper over SharedPreferences for boolean and string values keyed by name; missing keys
 * read as false or as the empty-string default. Writes use apply, which updates memory at once and
 * persists asynchronously, while both remove methods use commit, which writes synchronously and
 * whose result is ignored.
 */
package app.datetime;

import android.content.SharedPreferences;

import im.Intrinsics;

public final class PreferenceStore {

    public final SharedPreferences preferences;

    public PreferenceStore(final j6.a_2 preferences) {
        this.preferences = preferences;
    }

    public final void putBoolean2(final String str, final boolean z) {
        this.preferences.edit().putBoolean(str, z).apply();
    }

    public final boolean getBoolean(final String str) {
        return this.preferences.getBoolean(str, false);
    }

    public final void putString2(final String str,
                                final String str1) {
        Intrinsics.f("value", str1);
        this.preferences.edit().putString(str, str1).apply();
    }

    public final String getString(final String str) {
        return this.preferences.getString(str, "");
    }

    public final void removeEntry(final String str) {
        this.preferences.edit().remove(str).commit();
    }

    public final void removeKey(final String str) {
        this.preferences.edit().remove(str).commit();
    }

}

// Stands for androidx.security.crypto.EncryptedSharedPreferences (obfuscated j6.a_2); hands on to a real
// EncryptedSharedPreferences (security-crypto 1.1.0), wrapped because the real class is final.
package j6;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Set;

/**
 * Forwards every SharedPreferences call to the wrapped prefs, which need not be encrypted: this
 * public constructor accepts any SharedPreferences, while a real EncryptedSharedPreferences is
 * obtained only through its static create factories.
 */
public final class a_2 implements SharedPreferences {

    public final SharedPreferences prefs;

    public a_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** EncryptedSharedPreferences.create(fileName, masterKeyAlias, context, AES256_SIV, AES256_GCM). */
    public static a_2 create(String fileName, String masterKeyAlias, Context context)
            throws GeneralSecurityException, IOException {
        return new a_2(EncryptedSharedPreferences.create(fileName, masterKeyAlias, context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
    }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return prefs.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }
}

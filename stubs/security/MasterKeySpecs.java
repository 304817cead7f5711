// Stands for androidx.security.crypto.MasterKeys' spec constant under a shortened name; hands on to the
// real androidx.security.crypto.MasterKeys.AES256_GCM_SPEC (security-crypto 1.1.0).
package security;

import android.security.keystore.KeyGenParameterSpec;

public final class MasterKeySpecs {
    public static final KeyGenParameterSpec AES256_GCM_SPEC = androidx.security.crypto.MasterKeys.AES256_GCM_SPEC;

    private MasterKeySpecs() {
    }
}

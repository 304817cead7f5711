package app.di;

import app.datetime.PreferenceStore;

// Koin definition of PreferenceStore: encrypted shared preferences keyed by the MasterKeys AES-GCM
// master key alias (reading MasterKeys.keyAlias creates the key in the key store if it is missing).
public final class PreferenceStoreDefinition extends im.l_2 implements hm.p_2 {

    public static final PreferenceStoreDefinition INSTANCE = new PreferenceStoreDefinition();

    public PreferenceStoreDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        // EncryptedSharedPreferences.create may throw GeneralSecurityException or IOException,
        // which l0 cannot declare; the catch passes them on unchanged.
        try {
            co.b_2 single = (co.b_2) receiver;
            zn.a_2 it = (zn.a_2) params;
            im.k_2.f("$this$single", single);
            im.k_2.f("it", it);
            return new PreferenceStore(j6.a_2.create("secret_shared_prefs", MasterKeys.keyAlias, ad.c_2.i(single)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

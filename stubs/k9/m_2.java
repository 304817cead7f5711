// Stands for com.google.android.gms.common.internal.Preconditions (obfuscated k9.m_2: j = checkNotNull(value, message), f = checkNotEmpty(string, message)): hands on to play-services-basement.
package k9;

import com.google.android.gms.common.internal.Preconditions;

public final class m_2 {
    private m_2() {
    }

    public static <T> T j(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static String f(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}

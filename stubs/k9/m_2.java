// Stands for com.google.android.gms.common.internal.Preconditions (Play services base, not served; obfuscated k9.m_2: j = checkNotNull(value, message), f = checkNotEmpty(string, message)): plain stand-in.
package k9;

public final class m_2 {
    private m_2() {
    }

    public static <T> T j(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static String f(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}

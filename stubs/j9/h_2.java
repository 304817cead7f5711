// Stands for com.google.android.gms.common.api.internal.ListenerHolder (Play services base, not served; obfuscated j9.h_2: a = looper, b = listener, c = its key; a_2 = ListenerKey): plain stand-in.
package j9;

import android.os.Looper;

import java.util.Objects;

public final class h_2<L> {
    public final Looper a;
    public volatile L b;
    public final a_2<L> c;

    public h_2(Looper looper, L listener, String listenerType) {
        this.a = looper;
        this.b = listener;
        this.c = new a_2<>(listenerType, listener);
    }

    /** The key a listener is registered and removed under: its type name and the listener itself. */
    public static final class a_2<L> {
        public final String a;
        public final L b;

        public a_2(String listenerType, L listener) {
            this.a = listenerType;
            this.b = listener;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2<?>) o).b == b && Objects.equals(((a_2<?>) o).a, a);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(b) * 31 + Objects.hashCode(a);
        }
    }
}

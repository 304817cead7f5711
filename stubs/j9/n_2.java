// Stands for com.google.android.gms.common.api.internal.TaskApiCall (Play services base, not served; obfuscated j9.n_2, a_2 = its Builder: a = the remote call, c = features, b = auto-resolve, d = method key): plain stand-in.
package j9;

public abstract class n_2 {
    public static final class a_2<A, R> {
        public Object a;
        public Object[] c;
        public boolean b = true;
        public int d;
    }
}

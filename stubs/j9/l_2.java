// Stands for com.google.android.gms.common.api.internal.RegistrationMethods.Builder (Play services base, not served; obfuscated j9.l_2: a = register call, b = unregister call, c = listener holder, d = method key): plain stand-in.
package j9;

public final class l_2<A, L> {
    public Runnable a;
    public Object b;
    public h_2<L> c;
    public int d;
}

// Stands for com.google.android.gms.common.api.internal.zaci, the register/unregister pair (Play services base, not served; obfuscated j9.k0_2): plain stand-in.
package j9;

public final class k0_2 {
    public final m0_2 a;
    public final n0_2 b;

    public k0_2(m0_2 register, n0_2 unregister) {
        this.a = register;
        this.b = unregister;
    }
}

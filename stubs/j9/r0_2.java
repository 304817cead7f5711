// Stands for a built com.google.android.gms.common.api.internal.TaskApiCall (Play services base, not served; obfuscated j9.r0_2): plain stand-in holding the builder's call and its method key d.
package j9;

public final class r0_2 {
    public final Object a;
    public final Object[] c;
    public final boolean b;
    public final int d;

    @SuppressWarnings("rawtypes")
    public r0_2(n_2.a_2 builder, Object[] features, boolean autoResolve, int methodKey) {
        this.a = builder.a;
        this.c = features;
        this.b = autoResolve;
        this.d = methodKey;
    }
}

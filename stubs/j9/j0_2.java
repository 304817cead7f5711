// Stands for com.google.android.gms.common.api.internal.zach, the message the manager's handler runs (Play services base, not served; obfuscated j9.j0_2): plain stand-in.
package j9;

public final class j0_2 {
    public final t0_2 a;
    public final int b;
    public final i9.c_2 c;

    public j0_2(t0_2 call, int sequence, i9.c_2 api) {
        this.a = call;
        this.b = sequence;
        this.c = api;
    }
}

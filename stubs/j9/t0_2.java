// Stands for com.google.android.gms.common.api.internal.zag, the registration call (Play services base, not served; obfuscated j9.t0_2): plain stand-in; run() registers and completes the task source.
package j9;

public final class t0_2 implements Runnable {
    public final k0_2 a;
    @SuppressWarnings("rawtypes")
    public final la.j_2 b;

    @SuppressWarnings("rawtypes")
    public t0_2(k0_2 methods, la.j_2 source) {
        this.a = methods;
        this.b = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        a.a.run();
        b.b(null);
    }
}

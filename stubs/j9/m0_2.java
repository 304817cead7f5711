// Stands for the RegisterListenerMethod that RegistrationMethods.Builder builds (Play services base, not served; obfuscated j9.m0_2): plain stand-in; run() runs the builder's register call.
package j9;

public final class m0_2 implements Runnable {
    @SuppressWarnings("rawtypes")
    public final l_2 a;
    @SuppressWarnings("rawtypes")
    public final h_2 b;
    public final int c;

    @SuppressWarnings("rawtypes")
    public m0_2(l_2 builder, h_2 holder, int methodKey) {
        this.a = builder;
        this.b = holder;
        this.c = methodKey;
    }

    @Override
    public void run() {
        a.a.run();
    }
}

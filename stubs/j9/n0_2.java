// Stands for the UnregisterListenerMethod that RegistrationMethods.Builder builds (Play services base, not served; obfuscated j9.n0_2): plain stand-in holding the listener key.
package j9;

public final class n0_2 {
    @SuppressWarnings("rawtypes")
    public final l_2 a;
    @SuppressWarnings("rawtypes")
    public final h_2.a_2 b;

    @SuppressWarnings("rawtypes")
    public n0_2(l_2 builder, h_2.a_2 key) {
        this.a = builder;
        this.b = key;
    }
}

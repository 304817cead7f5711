package app.di;


// Koin definition of the coroutine dispatcher the use cases and repositories resolve (rm.z_2): IO.
public final class DispatcherDefinition extends im.l_2 implements hm.p_2 {

    public static final DispatcherDefinition INSTANCE = new DispatcherDefinition();

    public DispatcherDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        return new rm.z_2(kotlinx.coroutines.Dispatchers.getIO());
    }
}

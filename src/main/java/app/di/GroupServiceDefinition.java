package app.di;

import app.data.UsersRepository;
import app.remote.trip.PlanService;

public final class GroupServiceDefinition extends im.l_2 implements hm.p_2 {

    public static final GroupServiceDefinition INSTANCE = new GroupServiceDefinition();

    public GroupServiceDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The data source it reads from is looked up by type; it must be registered under
        // that interface.
        return new UsersRepository((PlanService) single.a(null, im.z_2.a(PlanService.class), null));
    }
}

/*
 * Builds a TraceRepositoryImpl around a TraceRepository fetched by class through the receiver's a
 * method.
 */
package app.di;

import app.data.TraceRepositoryImpl;
import app.remote.trip.TraceRepository;

public final class TraceRepositoryImplDefinition extends im.l_2 implements hm.p_2 {

    public static final TraceRepositoryImplDefinition INSTANCE = new TraceRepositoryImplDefinition();

    public TraceRepositoryImplDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The implementation is constructed from a TraceRepository that is itself fetched through
        // a, with null in the first and third positions.
        return new TraceRepositoryImpl((TraceRepository) single.a(null, im.z_2.a(TraceRepository.class), null));
    }
}

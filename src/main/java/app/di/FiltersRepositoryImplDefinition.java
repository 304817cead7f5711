/*
 * Builds a FiltersRepositoryImpl whose only dependency is a SettingsService, fetched by class
 * through the receiver's a method.
 */
package app.di;

import app.data.FiltersRepositoryImpl;
import app.remote.trip.SettingsService;

public final class FiltersRepositoryImplDefinition extends im.l_2 implements hm.p_2 {

    public static final FiltersRepositoryImplDefinition INSTANCE = new FiltersRepositoryImplDefinition();

    public FiltersRepositoryImplDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The SettingsService is selected only by its class, because the first and third arguments
        // of a are null.
        return new FiltersRepositoryImpl((SettingsService) single.a(null, im.z_2.a(SettingsService.class), null));
    }
}

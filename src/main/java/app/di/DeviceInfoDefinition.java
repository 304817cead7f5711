/*
 * Builds a DeviceInfo from a Context fetched by class through the receiver's a method.
 */
package app.di;

import android.content.Context;
import app.device.DeviceInfo;

public final class DeviceInfoDefinition extends im.l_2 implements hm.p_2 {

    public static final DeviceInfoDefinition INSTANCE = new DeviceInfoDefinition();

    public DeviceInfoDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The Context here is fetched with a, not taken from ad.c_2.i as in the other definitions
        // that read resources or files.
        return new DeviceInfo((Context) single.a(null, im.z_2.a(Context.class), null));
    }
}

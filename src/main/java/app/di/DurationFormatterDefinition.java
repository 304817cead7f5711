/*
 * Gives Koin the function that creates HourMinuteFormatter, which DeviceModule registers under the
 * DurationFormatter type.
 */
package app.di;

import app.device.HourMinuteFormatter;

import java.util.Locale;

// Koin definition of DurationFormatter: the hour-minute formatter over the default locale.
public final class DurationFormatterDefinition extends im.l_2 implements hm.p_2 {

    public static final DurationFormatterDefinition INSTANCE = new DurationFormatterDefinition();

    public DurationFormatterDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The default locale is read when l0 runs and is passed in, so the formatter receives the
        // locale in force at that moment.
        return new HourMinuteFormatter(Locale.getDefault());
    }
}

/*
 * Builds a DriverLogger for driverLogging.txt in the files directory of the object that ad.c_2.i
 * returns. It first creates the file when the flag that qm.l_2.L0 derives from the package name is
 * true and the file is absent, then passes that flag and a fetched DateFormatter to the logger.
 */
package app.di;

import app.datetime.DateFormatter;
import java.io.File;
import logger.DriverLogger;

public final class DriverLoggingFileDefinition extends im.l_2 implements hm.p_2 {

    public static final DriverLoggingFileDefinition INSTANCE = new DriverLoggingFileDefinition();

    public DriverLoggingFileDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        try {
            co.b_2 single = (co.b_2) receiver;
            zn.a_2 it = (zn.a_2) params;
            im.k_2.f("$this$single", single);
            im.k_2.f("it", it);
            String packageName = ad.c_2.i(single).getPackageName();
            im.k_2.e("androidContext().packageName", packageName);
            final boolean startsWith = qm.l_2.L0(packageName, "driver", true);
            final File file = new File(ad.c_2.i(single).getFilesDir(), "driverLogging.txt");
            // When the flag is false the file is neither checked nor created, yet the File is
            // still handed to DriverLogger; the boolean result of createNewFile is ignored.
            if (startsWith && !file.exists()) {
                file.createNewFile();
            }
            return new DriverLogger(file, (DateFormatter) single.a(null, im.z_2.a(DateFormatter.class), null), startsWith);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

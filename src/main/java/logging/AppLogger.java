/*
 * Console logging controlled by the static debugEnabled flag, which starts false. Log2.log prints
 * "MyLogger - tag - message" to standard output only while that flag is true.
 */
package logging;

import a7.a_2;
import im.k_2;
import java.io.PrintStream;

public final class AppLogger {
    public static boolean debugEnabled = false;

    public static final class Log2 {
        public static void log(String tag, String message) {
            k_2.f("message", message);
            if (AppLogger.debugEnabled) {
                String line = a_2.i("MyLogger - ", tag, " - ", message);
                PrintStream printStream = System.out;
                printStream.println((Object) line);
            }
        }
    }
}

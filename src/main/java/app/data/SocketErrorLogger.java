/*
 * Holds two logging-only socket handlers, chosen by the int given at construction: type 0 prints
 * the arguments as event_reconnecting and any other type prints them as event_error. Neither
 * handler touches ChatDataRepository or emits an event, and output appears only when
 * AppLogger.debugEnabled is set.
 */
package app.data;

import logging.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class SocketErrorLogger implements kl.a_2.a_3 {
    public final int type;

    public SocketErrorLogger(int i) {
        this.type = i;
    }

    @Override
    public final void a(final Object[] array) {
        switch (this.type) {
            case 0: {
                im.k_2.e("args", array);
                final List<String> o = new ArrayList<>(array.length);
                for (final Object arg : array) {
                    o.add(arg.toString());
                }
                final String s = "event_reconnecting received = " + o;
                im.k_2.f("message", s);
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - ".concat(s));
                }
                return;
            }
            default: {
                im.k_2.e("args", array);
                final List<String> o = new ArrayList<>(array.length);
                for (final Object arg : array) {
                    o.add(arg.toString());
                }
                // Elements are stringified in array order, so args {"boom", 7} print as
                // "event_error received = [boom, 7]"; a null element throws from toString.
                final String s = "event_error received = " + o;
                im.k_2.f("message", s);
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - ".concat(s));
                }
                return;
            }
        }
    }
}

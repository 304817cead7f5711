/*
 * Holds two logging-only socket handlers, chosen by the int given at construction: type 0 prints
 * the arguments as event_packet and any other type prints them as event_open. Neither handler
 * touches ChatDataRepository or emits an event, and output appears only when
 * AppLogger.debugEnabled is set.
 */
package app.data;

import logging.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class SocketEventLogger implements kl.a_2.a_3 {
    public final int type;

    public SocketEventLogger(int i) {
        this.type = i;
    }

    @Override
    public final void a(final Object[] array) {
        switch (this.type) {
            case 0: {
                im.k_2.e("args", array);
                final List<String> elements = new ArrayList<>(array.length);
                for (final Object arg : array) {
                    elements.add(arg.toString());
                }
                // Elements are stringified in array order, so args {"p", 3} print as "event_packet
                // received = [p, 3]"; an empty array prints "[]".
                final String log = "event_packet received = " + elements;
                im.k_2.f("message", log);
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - ".concat(log));
                }
                return;
            }
            default: {
                im.k_2.e("args", array);
                final List<String> event_open = new ArrayList<>(array.length);
                for (final Object arg : array) {
                    event_open.add(arg.toString());
                }
                final String log = "event_open received = " + event_open;
                im.k_2.f("message", log);
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - ".concat(log));
                }
                return;
            }
        }
    }
}

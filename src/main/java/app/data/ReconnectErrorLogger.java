/*
 * Only logs: args {"x", 2} print as "event_reconnect_error received = [x, 2]" when
 * AppLogger.debugEnabled is set; no repository is involved and no event is emitted.
 */
package app.data;

import logging.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class ReconnectErrorLogger implements kl.a_2.a_3 {
    @Override
    public final void a(final Object[] array) {
        im.k_2.e("args", array);
        final List<String> list = new ArrayList<>(array.length);
        for (final Object arg : array) {
            list.add(arg.toString());
        }
        final String s = "event_reconnect_error received = " + list;
        im.k_2.f("message", s);
        if (AppLogger.debugEnabled) {
            System.out.println("MyLogger - ChatDataRepository - ".concat(s));
        }
    }
}

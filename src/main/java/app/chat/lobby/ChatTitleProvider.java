/*
 * Builds a title string when called. The string is the prefix, " - ", then the trip's label and
 * format code joined with no separator. Each trip part is empty when the trip is null.
 */
package app.chat.lobby;

import app.dto.TripDto;
import app.network.nav.DisplayValues;
import hm.Function0;
import im.Lambda;

public final class ChatTitleProvider extends Lambda implements Function0 {

    public final String prefix;
    public final TripDto trip;

    public ChatTitleProvider(TripDto tripDto, String prefix) {
        super(0);
        this.prefix = prefix;
        this.trip = tripDto;
    }

    @Override // hm.Function0
    public final Object invoke() {
        String labelOrDash = "";
        TripDto tripDto = this.trip;
        String labelOrDash2 = tripDto != null ? DisplayValues.getLabelOrDash(tripDto) : "";
        // A null trip gives "prefix - " with nothing after it. A trip with a null formatCode adds
        // only its label, so prefix "Chat" with label "A" gives "Chat - A".
        if (tripDto != null) {
            String formatCode = DisplayValues.formatCode(tripDto);
            if (formatCode != null) {
                labelOrDash = formatCode;
            }
        }
        return this.prefix + " - " + labelOrDash2 + labelOrDash;
    }
}

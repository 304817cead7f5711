/*
 * One-argument callback that takes the entered text and stores it in the shared search state. It
 * then submits the curbside details through SingleScreenSearchFlightMessageDriverKt with the
 * captured check-in state, chat session, date formatter and three callbacks.
 */
package app.bririlia.message;

import app.api.ChatSessionState;
import app.chat.ChatAction;
import app.checkin.state.CheckInEvent;
import app.checkin.state.CheckInState;
import app.datetime.DateFormatter;
import f0.MutableState;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;
import app.mapscreen.TripState;
import kotlin.Unit;

public final class SearchInputHandler extends Lambda implements Function1 {
    public final ChatSessionState $config;
    public final DateFormatter $dispatcher;
    public final CheckInState $events;
    public final Function1<ChatAction, Unit> $onCandidate;
    public final Function1<TripState, Unit> $onFlight;
    public final Function1<CheckInEvent, Unit> $onResult;
    public final MutableState<String> $searchState;

    public SearchInputHandler(MutableState<String> mutableState, CheckInState checkInState, ChatSessionState chatSessionState, DateFormatter dateFormatter, Function1<? super ChatAction, Unit> function1, Function1<? super TripState, Unit> function12, Function1<? super CheckInEvent, Unit> function13) {
        super(1);
        this.$searchState = mutableState;
        this.$events = checkInState;
        this.$config = chatSessionState;
        this.$dispatcher = dateFormatter;
        this.$onCandidate = (Function1<ChatAction, Unit>) function1;
        this.$onFlight = (Function1<TripState, Unit>) function12;
        this.$onResult = (Function1<CheckInEvent, Unit>) function13;
    }

    @Override // hm.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f("text", str);
        // The text is written before the submit call. That call receives the state rather than the
        // string, so anything it reads from the state is the new value; swapping the two lines
        // would submit the previous text.
        this.$searchState.setValue(str);
        // Arguments map by type, not by field name: $events is the CheckInState, $config the
        // ChatSessionState and $dispatcher the DateFormatter.
        SingleScreenSearchFlightMessageDriverKt.access$submitCurbsideDetails(this.$searchState, this.$events, this.$config, this.$dispatcher, this.$onCandidate, this.$onFlight, this.$onResult);
        return Unit.INSTANCE;
    }
}

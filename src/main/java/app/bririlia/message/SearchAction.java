/*
 * Zero-argument callback that opens the curbside time selector. It wraps a fresh
 * SearchInputHandler in SingleScreenState.CurbsideTimeSelector, wraps that in NavEvent.AddScreen
 * and sends the result to onNavigate.
 */
package app.bririlia.message;

import app.api.ChatSessionState;
import app.chat.ChatAction;
import app.checkin.state.CheckInEvent;
import app.checkin.state.CheckInState;
import app.datetime.DateFormatter;
import f0.MutableState;
import hm.Function0;
import hm.Function1;
import im.Lambda;
import navigation.flow.NavEvent;
import ui.singlescreen.SingleScreenState;
import app.mapscreen.TripState;
import kotlin.Unit;

public final class SearchAction extends Lambda implements Function0 {
    public final ChatSessionState $dispatcher;
    public final DateFormatter $events;
    public final Function1<ChatAction, Unit> $onCandidate;
    public final Function1<TripState, Unit> $onFlight;
    public final Function1<NavEvent, Unit> $onNavigate;
    public final Function1<CheckInEvent, Unit> $onNavigation;
    public final CheckInState $searchState;
    public final MutableState<String> $text;

    public SearchAction(Function1<? super NavEvent, Unit> function1, MutableState<String> mutableState, CheckInState checkInState, ChatSessionState chatSessionState, DateFormatter dateFormatter, Function1<? super ChatAction, Unit> function12, Function1<? super TripState, Unit> function13, Function1<? super CheckInEvent, Unit> function14) {
        super(0);
        this.$onNavigate = (Function1<NavEvent, Unit>) function1;
        this.$text = mutableState;
        this.$searchState = checkInState;
        this.$dispatcher = chatSessionState;
        this.$events = dateFormatter;
        this.$onCandidate = (Function1<ChatAction, Unit>) function12;
        this.$onFlight = (Function1<TripState, Unit>) function13;
        this.$onNavigation = (Function1<CheckInEvent, Unit>) function14;
    }

    @Override // hm.Function0
    public final Object invoke() {
        // Arguments follow SearchInputHandler's constructor order: the text state, the
        // CheckInState, $dispatcher (the ChatSessionState), $events (the DateFormatter), then the
        // candidate, flight and navigation callbacks. Each invoke builds a new handler, but every
        // handler writes to the same $text state.
        NavEvent.AddScreen addScreen = new NavEvent.AddScreen(new SingleScreenState.CurbsideTimeSelector(new SearchInputHandler(this.$text, this.$searchState, this.$dispatcher, this.$events, this.$onCandidate, this.$onFlight, this.$onNavigation)));
        this.$onNavigate.invoke(addScreen);
        return Unit.INSTANCE;
    }
}

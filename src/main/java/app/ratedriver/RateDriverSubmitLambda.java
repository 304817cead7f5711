/*
 * Builds a rate-driver result from feedback options. l0 takes the comment text and the list of
 * selected remark ids; the comment and remark states, trip id, rating, anonymous flag and option
 * list come from construction. The result carries the comment and remark state values, the trip
 * id, and the rating read through RateDriverScreens.readIntState. It also carries the argument
 * comment or null, the mapped remark names, true, and the anonymous flag.
 */
package app.ratedriver;

import androidx.compose.runtime.MutableState;
import app.filters.FeedbackOptionsFilterDto;
import app.mapscreen.TripState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Submit handler for feedback options. It always logs the click first. Only when the comment
 * state, the remark state and the trip id are all non-null does it fire "didRateDriver" and pass a
 * MibeRenRateDriver to onResult.
 */
public final class RateDriverSubmitLambda extends Lambda implements hm.p_2 {
    public final MutableState<String> comment;
    public final String tripId;
    public final MutableState<String> remark;
    public final Function1<String, Unit> onEvent;
    public final Function1<TripState, Unit> onResult;
    public final MutableState<Boolean> anonymous;
    public final MutableState<Integer> rating;
    public final List<FeedbackOptionsFilterDto> drivers;

    public RateDriverSubmitLambda(MutableState<String> mutableState, String str, MutableState<String> mutableState2, Function1<? super String, Unit> function1, Function1<? super TripState, Unit> function12, MutableState<Boolean> mutableState3, MutableState<Integer> mutableState4, List<FeedbackOptionsFilterDto> list) {
        super(2);
        this.comment = mutableState;
        this.tripId = str;
        this.remark = mutableState2;
        this.onEvent = (Function1<String, Unit>) function1;
        this.onResult = (Function1<TripState, Unit>) function12;
        this.anonymous = mutableState3;
        this.rating = mutableState4;
        this.drivers = list;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        String comment = (String) obj;
        List remarks = (List) obj2;
        im.k_2.f("comment", comment);
        im.k_2.f("remarks", remarks);
        MutableState mutableState = this.rating;
        // Output happens only while AppLogger.debugEnabled is set; the rating is read again below
        // for the result.
        String message = "SingleScreenRateDriver() - click on rating with " + RateDriverScreens.readIntState(mutableState);
        im.k_2.f("message", message);
        if (AppLogger.debugEnabled) {
            String line = "MyLogger - SingleScreenRateDriver - ".concat(message);
            System.out.println((Object) line);
        }
        if (this.comment.getValue() == null || this.tripId == null || this.remark.getValue() == null) {
            return Unit.INSTANCE;
        }
        this.onEvent.invoke("didRateDriver");
        String value = this.comment.getValue();
        String str = value == null ? "" : value;
        String str2 = this.tripId;
        String value2 = this.remark.getValue();
        String str3 = value2 == null ? "" : value2;
        int readIntState = RateDriverScreens.readIntState(mutableState);
        List listOf = remarks;
        // Only the argument comment is tested by qm.h_2.E0. True puts null in the result's comment
        // slot; false keeps the text as given.
        String str4 = qm.h_2.E0(comment) ? null : comment;
        Iterable iterable = (Iterable) listOf;
        // The "002-228" remark is left out; the other remark ids are mapped to their display names
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : iterable) {
            if (!im.k_2.a((String) obj3, "002-228")) {
                arrayList.add(obj3);
            }
        }
        // Each kept id maps to the displayName of the first option in drivers whose id matches. An
        // id with no match, or a match with a null displayName, adds nothing, so result can be
        // shorter than remarks. Example: remarks [a, 002-228, b, x] with options a→Polite and
        // b→Clean gives [Polite, Clean], in remark order.
        ArrayList result = new ArrayList();
        Iterator iterator = ((ArrayList) arrayList).iterator();
        while (iterator.hasNext()) {
            String id = (String) iterator.next();
            // drivers is scanned from its start for every id, so the work grows with remarks times
            // options.
            Iterator iterator2 = ((Iterable) this.drivers).iterator();
            Object candidate;
            while (true) {
                if (iterator2.hasNext()) {
                    candidate = iterator2.next();
                    if (im.k_2.a(((FeedbackOptionsFilterDto) candidate).id, id)) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            FeedbackOptionsFilterDto feedbackOptionsFilterDto = (FeedbackOptionsFilterDto) candidate;
            String displayName = feedbackOptionsFilterDto != null ? feedbackOptionsFilterDto.displayName : null;
            if (displayName != null) {
                result.add(displayName);
            }
        }
        // The seventh argument is always true here. anonymous is read at submit time, and a null
        // value there would fail booleanValue.
        this.onResult.invoke(new TripState.MibeRen.MibeRenRateDriver(str, str2, str3, readIntState, str4, result, true, this.anonymous.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}

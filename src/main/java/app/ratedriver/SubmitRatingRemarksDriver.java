/*
 * l0 turns the comment text and the selected remark ids into a submission, but only when
 * commentState, driverName and reasonState are all non-null; otherwise it returns without logging
 * or calling a callback. Once the check passes, it logs the rating if AppLogger.debugEnabled is
 * set and sends "didRateDriver" to onRateDriverEvent. It then passes onSubmit a record built from
 * the states, the rating and the compliment labels.
 */
package app.ratedriver;

import app.filters.ComplimentOptionsFilterDto;

import f0.i1_2;

import logging.AppLogger;

import app.mapscreen.TripState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubmitRatingRemarksDriver extends im.l_2 implements hm.p_2 {

    public final i1_2<String> commentState;

    public final String driverName;

    public final i1_2<String> reasonState;

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onRateDriverEvent;

    public final kotlin.jvm.functions.Function1<TripState, kotlin.Unit> onSubmit;

    public final i1_2<Integer> ratingState;

    /**
     * These are the compliment options whose displayName values replace remark ids in the record.
     * An id that matches no option here contributes no label.
     */
    public final List<ComplimentOptionsFilterDto> drivers;

    public SubmitRatingRemarksDriver(i1_2<String> commentState, String driverName, i1_2<String> reasonState,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onRateDriverEvent, kotlin.jvm.functions.Function1<? super TripState, kotlin.Unit> onSubmit,
            i1_2<Integer> ratingState, List<ComplimentOptionsFilterDto> drivers) {
        super(2);
        this.commentState = commentState;
        this.driverName = driverName;
        this.reasonState = reasonState;
        this.onRateDriverEvent = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onRateDriverEvent;
        this.onSubmit = (kotlin.jvm.functions.Function1<TripState, kotlin.Unit>) onSubmit;
        this.ratingState = ratingState;
        this.drivers = drivers;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        String comment = (String) o;
        List remarks = (List) o1;
        im.k_2.f("comment", comment);
        im.k_2.f("remarks", remarks);
        i1_2<String> commentState = this.commentState;
        if (commentState.getValue() != null && this.driverName != null && this.reasonState.getValue() != null) {
            String message = "SingleScreenRateDriverDetails() - click on rating with " + RateDriverDetailsScreenKt.getRating(this.ratingState);
            im.k_2.f("message", message);
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenRateDriverDetails - ".concat(message));
            }
            this.onRateDriverEvent.invoke("didRateDriver");
            String value = commentState.getValue();
            if (value == null) {
                // The states are read again after the check, and a null at this later read becomes
                // an empty string. value2 is driverName exactly as given.
                value = "";
            }
            String value2 = this.driverName;
            String value3 = this.reasonState.getValue();
            if (value3 == null) {
                value3 = "";
            }
            int readCount = RateDriverDetailsScreenKt.getRating(this.ratingState);
            // The l0 comment is kept unchanged, or replaced by null when qm.h_2.E0 holds for it.
            // The state comment in value is sent separately as the first argument.
            String trimmedComment = qm.h_2.E0(comment) ? null : comment;
            ArrayList filteredRemarks = new ArrayList<>();
            // Remarks for which im.k_2.a(remark, "002-228") holds are skipped, and the rest keep
            // their order and duplicates. Each element is cast to String, so a non-String element
            // throws ClassCastException after didRateDriver has fired.
            for (Object remark : (Iterable) remarks) {
                if (!im.k_2.a((String) remark, "002-228")) {
                    filteredRemarks.add(remark);
                }
            }

            // Replace each selected remark id by the label of the matching option
            ArrayList labels = new ArrayList<>();
            for (String remarkId : (ArrayList<String>) filteredRemarks) {
                // Every id starts a fresh scan of drivers and takes the first option whose id
                // im.k_2.a pairs with it. For example, with ids [x, y, x] where only x has an
                // option, labels holds the displayName of x twice.
                Iterator iterator = ((Iterable) this.drivers).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!im.k_2.a(((ComplimentOptionsFilterDto) match).id, remarkId));
                ComplimentOptionsFilterDto option = (ComplimentOptionsFilterDto) match;
                String label = option != null ? option.displayName : null;
                if (label != null) {
                    labels.add(label);
                }
            }

            // This handler always ends the record with two false flags.
            this.onSubmit.invoke(new TripState.MibeRen.MibeRenRateDriver(value, value2, value3, readCount, trimmedComment, labels, false, false));
        }
        return vl.n_2.a;
    }
}

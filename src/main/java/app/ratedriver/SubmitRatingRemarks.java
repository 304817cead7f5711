/*
 * l0 takes the comment text and the list of selected remark ids, then logs the rating from
 * RateDriverDetailsScreenKt.getRating when AppLogger.debugEnabled is set. It submits only if
 * commentState, driverName and reasonState are all non-null at that moment; otherwise it returns
 * without calling either callback. On submit it fires "didRateDriver" first and only then builds
 * the record.
 */
package app.ratedriver;

import app.filters.FeedbackOptionsFilterDto;

import f0.i1_2;

import logging.AppLogger;

import app.mapscreen.TripState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Submit handler for a rating with feedback tags. It sends one MibeRenRateDriver built from the
 * states, the rating and the labels of the chosen tags.
 */
public final class SubmitRatingRemarks extends im.l_2 implements hm.p_2 {

    public final i1_2<String> commentState;

    public final String driverName;

    public final i1_2<String> reasonState;

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onRateDriverEvent;

    public final kotlin.jvm.functions.Function1<TripState, kotlin.Unit> onSubmit;

    public final i1_2<Integer> ratingState;

    public final List<FeedbackOptionsFilterDto> tags;

    public SubmitRatingRemarks(i1_2<String> commentState, String driverName, i1_2<String> reasonState,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onRateDriverEvent, kotlin.jvm.functions.Function1<? super TripState, kotlin.Unit> onSubmit,
            i1_2<Integer> ratingState, List<FeedbackOptionsFilterDto> tags) {
        super(2);
        this.commentState = commentState;
        this.driverName = driverName;
        this.reasonState = reasonState;
        this.onRateDriverEvent = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onRateDriverEvent;
        this.onSubmit = (kotlin.jvm.functions.Function1<TripState, kotlin.Unit>) onSubmit;
        this.ratingState = ratingState;
        this.tags = tags;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        String comment = (String) o;
        List remarks = (List) o1;
        im.k_2.f("comment", comment);
        im.k_2.f("remarks", remarks);
        i1_2<String> commentState = this.commentState;
        // The message is built and printed before the null check, so it appears even when nothing
        // is submitted. getRating is called again further down for the record.
        String message = "SingleScreenRateDriverDetails() - click on rating with " + RateDriverDetailsScreenKt.getRating(this.ratingState);
        im.k_2.f("message", message);
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenRateDriverDetails - ".concat(message));
        }
        if (commentState.getValue() != null && this.driverName != null && this.reasonState.getValue() != null) {
            this.onRateDriverEvent.invoke("didRateDriver");
            String value = commentState.getValue();
            // The states are read a second time after the check. A null at this later read becomes
            // an empty string and does not cancel the submission.
            String commentValue = value == null ? "" : value;
            String name = this.driverName;
            String value2 = this.reasonState.getValue();
            String reason = value2 == null ? "" : value2;
            int readCount = RateDriverDetailsScreenKt.getRating(this.ratingState);
            // The record carries two comment values: commentValue from commentState, and in fifth
            // place the l0 argument, unchanged, or null when qm.h_2.E0 holds for it.
            String trimmedComment = qm.h_2.E0(comment) ? null : comment;
            ArrayList filteredRemarks = new ArrayList<>();
            // Remarks for which im.k_2.a(remark, "002-228") holds are left out, and the others
            // keep their order and duplicates. Each element is cast to String, so a non-String
            // element throws ClassCastException after didRateDriver has already fired.
            for (Object remark : (Iterable) remarks) {
                if (!im.k_2.a((String) remark, "002-228")) {
                    filteredRemarks.add(remark);
                }
            }

            // Replace each selected remark id by the label of the matching option
            ArrayList labels = new ArrayList<>();
            for (String remarkId : (ArrayList<String>) filteredRemarks) {
                // Each id scans tags from the start and stops at the first option whose id
                // im.k_2.a pairs with it, so the work grows with remarks times tags. An id with no
                // option, or with a null displayName, adds nothing, so labels can be shorter than
                // filteredRemarks. A repeated id adds its label again.
                Iterator iterator = ((Iterable) this.tags).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!im.k_2.a(((FeedbackOptionsFilterDto) match).id, remarkId));
                FeedbackOptionsFilterDto feedbackOptionsFilterDto = (FeedbackOptionsFilterDto) match;
                String label = feedbackOptionsFilterDto != null ? feedbackOptionsFilterDto.displayName : null;
                if (label != null) {
                    labels.add(label);
                }
            }

            // The arguments go in this order: state comment, driver name, reason, rating, argument
            // comment or null, labels, and then two false flags.
            this.onSubmit.invoke(new TripState.MibeRen.MibeRenRateDriver(
                    commentValue,
                    name,
                    reason,
                    readCount,
                    trimmedComment,
                    labels,
                    false,
                    false));
        }
        return vl.n_2.a;
    }
}

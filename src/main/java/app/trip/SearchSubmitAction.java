/*
 * Validates a create-trip form whose texts and error flags live in Compose state, and when every
 * check passes hands one CreateTrip request to onSubmit. invoke first turns the date, hour and
 * minute texts into a Calendar moment and its ISO text, then parses the guest counts and splits
 * the postal code. It then walks an ordered chain of checks in which only the first failure raises
 * its error flag and ends the call. Which optional fields are required depends on the keys in
 * presentKeys and on hasEmail, and nothing at all happens while the session has no account info.
 */
package app.trip;

import android.text.TextUtils;

import androidx.compose.runtime.MutableState;

import app.account.AccountDetails;
import app.account.AccountInfo;
import app.api.ChatSessionState;
import app.createtrip.CreateTripAction;
import app.datetime.DateFormatter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import hm.Function0;
import kotlin.jvm.functions.Function1;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSubmitAction extends Lambda implements Function0 {
    /**
     * Supplies the account whose id and company id go into the request; read once per invoke.
     */
    public final ChatSessionState crewSource;
    public final MutableState<String> dateText;
    public final MutableState<String> hourText;
    public final MutableState<String> minuteText;
    public final DateFormatter dateFormatter;
    public final MutableState<String> minGuestsText;
    public final MutableState<String> maxGuestsText;
    public final MutableState<String> postalCodeText;
    /**
     * Keys of the fields the form shows; "crewId", "first" and "last" are looked up here to decide
     * whether those fields are required.
     */
    public final List<String> presentKeys;
    public final MutableState<String> crewIdText;
    /**
     * invoke only ever sets these error flags to TRUE, and at most one of them per call.
     */
    public final MutableState<Boolean> crewIdError;
    public final MutableState<Boolean> dateError;
    public final MutableState<Boolean> timeError;
    public final MutableState<Boolean> guestsError;
    public final MutableState<String> addressText;
    public final MutableState<Boolean> addressError;
    public final MutableState<String> firstNameText;
    public final MutableState<Boolean> firstNameError;
    public final MutableState<String> lastNameText;
    public final MutableState<Boolean> lastNameError;
    public final MutableState<String> phoneText;
    public final MutableState<Boolean> phoneError;
    /**
     * When false, the email text is not checked.
     */
    public final boolean hasEmail;
    public final MutableState<String> emailText;
    public final MutableState<Boolean> emailError;
    public final MutableState<String> noteText;
    public final MutableState<Boolean> noteError;
    public final MutableState<String> extraText;
    public final MutableState<Boolean> extraError;
    /**
     * commentText and referenceText are passed into the request without any check.
     */
    public final MutableState<String> commentText;
    public final MutableState<String> referenceText;
    /**
     * Receives the finished request; called at most once per invoke and only after every check has
     * passed.
     */
    public final Function1<CreateTripAction, Unit> onSubmit;

    /**
     * Arguments arrive in the order of the fields above, except that onSubmit comes before the
     * comment and reference states.
     */
    public SearchSubmitAction(ChatSessionState chatSessionState, MutableState<String> mutableState,
            MutableState<String> mutableState2, MutableState<String> mutableState3, DateFormatter dateFormatter,
            MutableState<String> mutableState4, MutableState<String> mutableState5,
            MutableState<String> mutableState6, List<String> list, MutableState<String> mutableState7,
            MutableState<Boolean> mutableState8, MutableState<Boolean> mutableState9,
            MutableState<Boolean> mutableState10, MutableState<Boolean> mutableState11,
            MutableState<String> mutableState12, MutableState<Boolean> mutableState13,
            MutableState<String> mutableState14, MutableState<Boolean> mutableState15,
            MutableState<String> mutableState16, MutableState<Boolean> mutableState17,
            MutableState<String> mutableState18, MutableState<Boolean> mutableState19, boolean z,
            MutableState<String> mutableState20, MutableState<Boolean> mutableState21,
            MutableState<String> mutableState22, MutableState<Boolean> mutableState23,
            MutableState<String> mutableState24, MutableState<Boolean> mutableState25,
            Function1<? super CreateTripAction, Unit> function1, MutableState<String> mutableState26,
            MutableState<String> mutableState27) {
        super(0);
        this.crewSource = chatSessionState;
        this.dateText = mutableState;
        this.hourText = mutableState2;
        this.minuteText = mutableState3;
        this.dateFormatter = dateFormatter;
        this.minGuestsText = mutableState4;
        this.maxGuestsText = mutableState5;
        this.postalCodeText = mutableState6;
        this.presentKeys = list;
        this.crewIdText = mutableState7;
        this.crewIdError = mutableState8;
        this.dateError = mutableState9;
        this.timeError = mutableState10;
        this.guestsError = mutableState11;
        this.addressText = mutableState12;
        this.addressError = mutableState13;
        this.firstNameText = mutableState14;
        this.firstNameError = mutableState15;
        this.lastNameText = mutableState16;
        this.lastNameError = mutableState17;
        this.phoneText = mutableState18;
        this.phoneError = mutableState19;
        this.hasEmail = z;
        this.emailText = mutableState20;
        this.emailError = mutableState21;
        this.noteText = mutableState22;
        this.noteError = mutableState23;
        this.extraText = mutableState24;
        this.extraError = mutableState25;
        this.onSubmit = (Function1<CreateTripAction, Unit>) function1;
        this.commentText = mutableState26;
        this.referenceText = mutableState27;
    }

    @Override
    public final Object invoke() {
        ChatSessionState chatSessionState = this.crewSource;
        // A null account ends the call at once: no error flag is set and nothing is submitted.
        AccountInfo accountInfo = chatSessionState.getAccountInfo();
        if (accountInfo != null) {
            // z records whether the entered moment lies after now and str holds its ISO text; both
            // stay false and empty unless the date block below gets far enough to set them.
            boolean z = false;
            String str = "";
            // Any exception here, such as a date with fewer than three parts or a non-numeric
            // part, is swallowed; if it comes before str is set, the date check below fails.
            try {
                // The date block runs only if these checks on the date, hour and minute texts
                // pass; hour and minute must also be digits only.
                if (!qm.h_2.E0(qm.l_2.m1((String) this.dateText.getValue()).toString()) && !qm.h_2.E0(qm.l_2.m1((String) this.hourText.getValue()).toString()) && TextUtils.isDigitsOnly(this.hourText.getValue()) && !qm.h_2.E0(qm.l_2.m1((String) this.minuteText.getValue()).toString()) && TextUtils.isDigitsOnly(this.minuteText.getValue())) {
                    // calendar is the current moment; calendar2 also starts at now, so its seconds
                    // and milliseconds stay those of the current moment.
                    Calendar calendar = Calendar.getInstance();
                    Calendar calendar2 = Calendar.getInstance();
                    // Date is entered as month/day/year
                    List dateParts = qm.l_2.e1(this.dateText.getValue(), new String[]{"/"});
                    // Fields 1, 2, 5, 11 and 12 are the Calendar constants YEAR, MONTH,
                    // DAY_OF_MONTH, HOUR_OF_DAY and MINUTE.
                    calendar2.set(1, Integer.parseInt((String) dateParts.get(2)));
                    // Calendar months count from 0, so a month part of 3 is stored as 2.
                    calendar2.set(2, Integer.parseInt((String) dateParts.get(0)) - 1);
                    calendar2.set(5, Integer.parseInt((String) dateParts.get(1)));
                    calendar2.set(11, Integer.parseInt((String) this.hourText.getValue()));
                    calendar2.set(12, Integer.parseInt((String) this.minuteText.getValue()));
                    // A moment equal to or before now leaves z false, which later raises
                    // timeError.
                    z = calendar2.getTime().getTime() > calendar.getTime().getTime();
                    Date time = calendar2.getTime();
                    Intrinsics.e("cal.time", time);
                    str = this.dateFormatter.formatIso(time);
                }
            } catch (Exception unused) {
            }
            // Guest counts that are empty or not integers stay 0 instead of failing the call.
            int minGuests = 0;
            int maxGuests = 0;
            try {
                minGuests = Integer.parseInt((String) this.minGuestsText.getValue());
            } catch (Exception unused2) {
            }
            try {
                maxGuests = Integer.parseInt((String) this.maxGuestsText.getValue());
            } catch (Exception unused3) {
            }
            // When this check on the postal text passes, the field itself is overwritten with "0",
            // so the form shows that value afterwards.
            if (qm.h_2.E0((CharSequence) this.postalCodeText.getValue())) {
                this.postalCodeText.setValue("0");
            }
            int length = ((String) this.postalCodeText.getValue()).length();
            String value = this.postalCodeText.getValue();
            // Short numeric codes are sent as a number, anything else as text with "0" as the number
            String postalCodeRaw;
            // Example: "1234" is digits only and 4 long, so postalCodeRaw is empty and value stays
            // "1234"; "12345" or "AB1" go out as postalCodeRaw with value "0".
            if (TextUtils.isDigitsOnly((CharSequence) this.postalCodeText.getValue()) && length <= 4) {
                postalCodeRaw = "";
            } else {
                postalCodeRaw = this.postalCodeText.getValue();
                value = "0";
            }
            List list = this.presentKeys;
            // Checks run in this fixed order and stop at the first failure, so one submit shows
            // one error; crewId is checked only when the form has that field and must be digits
            // only.
            if (list.contains("crewId") && (qm.h_2.E0(qm.l_2.m1((String) this.crewIdText.getValue()).toString()) || !TextUtils.isDigitsOnly((CharSequence) this.crewIdText.getValue()))) {
                this.crewIdError.setValue(Boolean.TRUE);
            } else if (qm.h_2.E0(qm.l_2.m1(str).toString())) {
                this.dateError.setValue(Boolean.TRUE);
            } else if (!z) {
                this.timeError.setValue(Boolean.TRUE);
            } else if (minGuests > 0 || maxGuests > 0) {
                // From here address, phone, note and extra are always required, first and last
                // names only when their keys are present, and email only when hasEmail is true.
                if (qm.h_2.E0(qm.l_2.m1((String) this.addressText.getValue()).toString())) {
                    this.addressError.setValue(Boolean.TRUE);
                } else if (list.contains("first") && qm.h_2.E0(qm.l_2.m1((String) this.firstNameText.getValue()).toString())) {
                    this.firstNameError.setValue(Boolean.TRUE);
                } else if (list.contains("last") && qm.h_2.E0(qm.l_2.m1((String) this.lastNameText.getValue()).toString())) {
                    this.lastNameError.setValue(Boolean.TRUE);
                } else if (qm.h_2.E0(qm.l_2.m1((String) this.phoneText.getValue()).toString())) {
                    this.phoneError.setValue(Boolean.TRUE);
                } else if (this.hasEmail && qm.h_2.E0(qm.l_2.m1((String) this.emailText.getValue()).toString())) {
                    this.emailError.setValue(Boolean.TRUE);
                } else if (qm.h_2.E0(qm.l_2.m1((String) this.noteText.getValue()).toString())) {
                    this.noteError.setValue(Boolean.TRUE);
                } else if (qm.h_2.E0(qm.l_2.m1((String) this.extraText.getValue()).toString())) {
                    this.extraError.setValue(Boolean.TRUE);
                } else {
                    // parseInt here relies on the crewId check above having passed; when the form
                    // has no crewId, 0 is sent.
                    int crewId = list.contains("crewId") ? Integer.parseInt((String) this.crewIdText.getValue()) : 0;
                    AccountDetails accountDetails = accountInfo.details;
                    String str2;
                    // A missing details object or id yields an empty account id rather than
                    // stopping the submit.
                    if (accountDetails == null || (str2 = accountDetails.id) == null) {
                        str2 = "";
                    }
                    Function1 function1 = this.onSubmit;
                    // The postal code goes out twice, postalCodeRaw third and value last, as split
                    // above; str is the ISO date-time text.
                    CreateTripAction.CreateTrip createTrip = new CreateTripAction.CreateTrip(crewId, str2, postalCodeRaw, (String) this.firstNameText.getValue(), (String) this.lastNameText.getValue(), (String) this.addressText.getValue(), minGuests, maxGuests, (String) this.phoneText.getValue(), str, (String) this.noteText.getValue(), (String) this.extraText.getValue(), (String) this.commentText.getValue(), accountInfo.companyId, (String) this.referenceText.getValue(), value);
                    function1.invoke(createTrip);
                }
            } else {
                // Reached when neither guest count is positive; the later field checks are not
                // run.
                this.guestsError.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}

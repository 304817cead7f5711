/*
 * Models the states of a single-screen area as nested subclasses of SingleScreenState, each
 * carrying only the data its screen needs. The one shared field, overlay, is fixed per subclass;
 * only TripCompleted and Visible pass true. Data-free states are reached through INSTANCE and
 * don't override equals, so they compare by reference. States with data define equals, hashCode
 * and toString over all their fields, so states built from equal data compare equal and hash
 * alike. Callback and MutableState fields take part in equality through those objects' own equals.
 */
package ui.singlescreen;

import android.graphics.Bitmap;

import androidx.biometric.HashHelper;

import app.dto.TripDto;

import app.ui.modal.ModalPosition;

import io.brinovia.crew.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import text.BuilderHelper;

import util.ContentHelper;

public abstract class SingleScreenState {
    /**
     * Set once by the constructor from a constant each subclass passes; it is true for
     * TripCompleted and Visible and false for every other state.
     */
    public final boolean overlay;

    /**
     * Data-free state. It has no equals override, so only the INSTANCE reference matches itself; a
     * second Blank made with the public constructor is a different state under equality.
     */
    public static final class Blank extends SingleScreenState {
        public static final Blank INSTANCE = new Blank();

        public Blank() {
            super(false);
        }
    }

    /**
     * Data-free state compared by reference; use INSTANCE so comparisons against it hold.
     */
    public static final class Closed extends SingleScreenState {
        public static final Closed INSTANCE = new Closed();

        public Closed() {
            super(false);
        }
    }

    /**
     * Carries a star count as given; no range is checked here, so any int is stored.
     */
    public static final class CompanyFeedbackSuccess extends SingleScreenState {
        public final int stars;

        public CompanyFeedbackSuccess(int stars) {
            super(false);
            this.stars = stars;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompanyFeedbackSuccess)) {
                return false;
            }
            CompanyFeedbackSuccess companyFeedbackSuccess = (CompanyFeedbackSuccess) other;
            return this.stars == companyFeedbackSuccess.stars;
        }

        @Override
        public final int hashCode() {
            // The hash is the star count itself, e.g. stars 4 gives 4, which stays consistent with
            // equals comparing only stars.
            return this.stars;
        }

        @Override
        public final String toString() {
            return BuilderHelper.finishBuilder(new StringBuilder("SingleScreenCompanyFeedbackSuccess(stars="), this.stars, ")");
        }
    }

    /**
     * Holds a callback that receives a String; two selectors are equal only when their callbacks
     * are equal by the callback's own equals.
     */
    public static final class CurbsideTimeSelector extends SingleScreenState {
        public final Function1<String, Unit> onIndexSelected;

        public CurbsideTimeSelector(Function1<? super String, Unit> onIndexSelected) {
            super(false);
            // The cast narrows the wildcard; a function that accepts any supertype of String also
            // accepts a String, so calls through the stored type stay valid.
            this.onIndexSelected = (Function1<String, Unit>) onIndexSelected;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CurbsideTimeSelector)) {
                return false;
            }
            CurbsideTimeSelector curbsideTimeSelector = (CurbsideTimeSelector) other;
            return Intrinsics.areEqual(this.onIndexSelected, curbsideTimeSelector.onIndexSelected);
        }

        @Override
        public final int hashCode() {
            // hashCode dereferences the callback, so it needs a non-null one; the constructor
            // doesn't check.
            return this.onIndexSelected.hashCode();
        }

        @Override
        public final String toString() {
            return "SingleScreenCurbsideTimeSelector(onIndexSelected=" + this.onIndexSelected + ")";
        }
    }

    public static final class Dismissed extends SingleScreenState {
        public static final Dismissed INSTANCE = new Dismissed();

        public Dismissed() {
            super(false);
        }
    }

    /**
     * Holds the trip as passed; there is no null check here, unlike DriverProfile, but hashCode
     * dereferences trip, so it must not be null.
     */
    public static final class DriverArrived extends SingleScreenState {
        public final TripDto trip;

        public DriverArrived(TripDto trip) {
            super(false);
            this.trip = trip;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DriverArrived)) {
                return false;
            }
            DriverArrived driverArrived = (DriverArrived) other;
            return Intrinsics.areEqual(this.trip, driverArrived.trip);
        }

        @Override
        public final int hashCode() {
            return this.trip.hashCode();
        }

        @Override
        public final String toString() {
            return "SingleScreenDriverArrived(trip=" + this.trip + ")";
        }
    }

    public static final class DriverProfile extends SingleScreenState {
        public final TripDto trip;

        public DriverProfile(TripDto trip) {
            super(false);
            // Throws at construction if trip is null, so equals, hashCode and toString can rely on
            // a non-null trip.
            Intrinsics.checkNotNullParameter(trip, "trip");
            this.trip = trip;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DriverProfile)) {
                return false;
            }
            DriverProfile driverProfile = (DriverProfile) other;
            return Intrinsics.areEqual(this.trip, driverProfile.trip);
        }

        @Override
        public final int hashCode() {
            return this.trip.hashCode();
        }

        @Override
        public final String toString() {
            return "SingleScreenDriverProfile(trip=" + this.trip + ")";
        }
    }

    /**
     * Error state identified by a message resource id plus an optional code, which may be null.
     * Location is always ModalPosition.DEFAULT and the anchor always 0.5, because the constructor
     * sets both; they are still part of equality and hashing.
     */
    public static final class ErrorWithMessage extends SingleScreenState {
        public final String code;
        public final int messageId;
        public final ModalPosition singleScreenErrorModalLocation;
        public final Float bottomAnchorPercentage;

        public ErrorWithMessage(int messageId, String code) {
            super(false);
            ModalPosition location = ModalPosition.DEFAULT;
            Float anchorPercentage = Float.valueOf(0.5F);
            this.messageId = messageId;
            this.code = code;
            this.singleScreenErrorModalLocation = location;
            this.bottomAnchorPercentage = anchorPercentage;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorWithMessage)) {
                return false;
            }
            ErrorWithMessage errorWithMessage = (ErrorWithMessage) other;
            return this.messageId == errorWithMessage.messageId && Intrinsics.areEqual(this.code, errorWithMessage.code) && this.singleScreenErrorModalLocation == errorWithMessage.singleScreenErrorModalLocation && Intrinsics.areEqual(this.bottomAnchorPercentage, errorWithMessage.bottomAnchorPercentage);
        }

        @Override
        public final int hashCode() {
            // Combines fields in declaration order with multiplier 31, a null code counting as 0.
            // Worked example: messageId 2, code null, location hash L gives ((62·31) + L)·31 +
            // Float(0.5).hashCode(), that is (1922 + L)·31 + 1056964608, before int overflow.
            int i = 31 * this.messageId;
            String string = this.code;
            int i2 = 0;
            int position = (this.singleScreenErrorModalLocation.hashCode() + ((i + (string == null ? 0 : string.hashCode())) * 31)) * 31;
            Float f = this.bottomAnchorPercentage;
            if (f != null) {
                i2 = f.hashCode();
            }
            return position + i2;
        }

        @Override
        public final String toString() {
            return "SingleScreenErrorWithMessage(messageId=" + this.messageId + ", code=" + this.code + ", singleScreenErrorModalLocation=" + this.singleScreenErrorModalLocation + ", bottomAnchorPercentage=" + this.bottomAnchorPercentage + ")";
        }
    }

    /**
     * Error state whose message is always the chat-failed-to-connect resource; only occPhoneNumber
     * varies between instances, and it may be null.
     */
    public static final class ErrorWithMessageAndCallDispatch extends SingleScreenState {
        public final int messageId;
        public final String occPhoneNumber;
        public final ModalPosition singleScreenErrorModalLocation;
        public final Float bottomAnchorPercentage;

        public ErrorWithMessageAndCallDispatch(String occPhoneNumber) {
            super(false);
            ModalPosition location = ModalPosition.DEFAULT;
            Float anchorPercentage = Float.valueOf(0.5F);
            this.messageId = R.string.chat_failed_to_connect_error_message;
            this.occPhoneNumber = occPhoneNumber;
            this.singleScreenErrorModalLocation = location;
            this.bottomAnchorPercentage = anchorPercentage;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorWithMessageAndCallDispatch)) {
                return false;
            }
            ErrorWithMessageAndCallDispatch errorWithMessageAndCallDispatch = (ErrorWithMessageAndCallDispatch) other;
            return this.messageId == errorWithMessageAndCallDispatch.messageId && Intrinsics.areEqual(this.occPhoneNumber, errorWithMessageAndCallDispatch.occPhoneNumber) && this.singleScreenErrorModalLocation == errorWithMessageAndCallDispatch.singleScreenErrorModalLocation && Intrinsics.areEqual(this.bottomAnchorPercentage, errorWithMessageAndCallDispatch.bottomAnchorPercentage);
        }

        @Override
        public final int hashCode() {
            int i = 31 * this.messageId;
            String string = this.occPhoneNumber;
            int i2 = 0;
            // Same 31-based fold as ErrorWithMessage, with the phone number in the code's place.
            int position = (this.singleScreenErrorModalLocation.hashCode() + ((i + (string == null ? 0 : string.hashCode())) * 31)) * 31;
            Float f = this.bottomAnchorPercentage;
            if (f != null) {
                i2 = f.hashCode();
            }
            return position + i2;
        }

        @Override
        public final String toString() {
            return "SingleScreenErrorWithMessageAndCallDispatch(messageId=" + this.messageId + ", occPhoneNumber=" + this.occPhoneNumber + ", singleScreenErrorModalLocation=" + this.singleScreenErrorModalLocation + ", bottomAnchorPercentage=" + this.bottomAnchorPercentage + ")";
        }
    }

    /**
     * Takes no arguments and fixes every field: the internet error resource, a null code, the
     * default location and anchor 0.5. So all instances are equal to each other and share one
     * hash.
     */
    public static final class ErrorWithMessageAndClose extends SingleScreenState {
        public final String code;
        public final int messageId;
        public final ModalPosition singleScreenErrorModalLocation;
        public final Float bottomAnchorPercentage;

        public ErrorWithMessageAndClose() {
            super(false);
            ModalPosition location = ModalPosition.DEFAULT;
            Float anchorPercentage = Float.valueOf(0.5F);
            this.messageId = R.string.internet_error_message;
            this.code = null;
            this.singleScreenErrorModalLocation = location;
            this.bottomAnchorPercentage = anchorPercentage;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorWithMessageAndClose)) {
                return false;
            }
            ErrorWithMessageAndClose errorWithMessageAndClose = (ErrorWithMessageAndClose) other;
            return this.messageId == errorWithMessageAndClose.messageId && Intrinsics.areEqual(this.code, errorWithMessageAndClose.code) && this.singleScreenErrorModalLocation == errorWithMessageAndClose.singleScreenErrorModalLocation && Intrinsics.areEqual(this.bottomAnchorPercentage, errorWithMessageAndClose.bottomAnchorPercentage);
        }

        @Override
        public final int hashCode() {
            int i = 31 * this.messageId;
            String string = this.code;
            int i2 = 0;
            int position = (this.singleScreenErrorModalLocation.hashCode() + ((i + (string == null ? 0 : string.hashCode())) * 31)) * 31;
            Float f = this.bottomAnchorPercentage;
            if (f != null) {
                i2 = f.hashCode();
            }
            return position + i2;
        }

        @Override
        public final String toString() {
            return "SingleScreenErrorWithMessageAndClose(messageId=" + this.messageId + ", code=" + this.code + ", singleScreenErrorModalLocation=" + this.singleScreenErrorModalLocation + ", bottomAnchorPercentage=" + this.bottomAnchorPercentage + ")";
        }
    }

    /**
     * Like ErrorWithMessage, but carries literal message text instead of a resource id; message
     * and code may both be null.
     */
    public static final class ErrorWithStringMessage extends SingleScreenState {
        public final String code;
        public final String message;
        public final ModalPosition singleScreenErrorModalLocation;
        public final Float bottomAnchorPercentage;

        public ErrorWithStringMessage(String message, String code) {
            super(false);
            ModalPosition location = ModalPosition.DEFAULT;
            Float anchorPercentage = Float.valueOf(0.5F);
            this.message = message;
            this.code = code;
            this.singleScreenErrorModalLocation = location;
            this.bottomAnchorPercentage = anchorPercentage;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorWithStringMessage)) {
                return false;
            }
            ErrorWithStringMessage errorWithStringMessage = (ErrorWithStringMessage) other;
            return Intrinsics.areEqual(this.message, errorWithStringMessage.message) && Intrinsics.areEqual(this.code, errorWithStringMessage.code) && this.singleScreenErrorModalLocation == errorWithStringMessage.singleScreenErrorModalLocation && Intrinsics.areEqual(this.bottomAnchorPercentage, errorWithStringMessage.bottomAnchorPercentage);
        }

        @Override
        public final int hashCode() {
            // A null message or code contributes 0 to the hash, matching equals, which treats two
            // nulls as equal.
            String string = this.message;
            int i = 0;
            int hashCode = 31 * (string == null ? 0 : string.hashCode());
            String string2 = this.code;
            if (string2 != null) {
                i = string2.hashCode();
            }
            int position = (this.singleScreenErrorModalLocation.hashCode() + ((hashCode + i) * 31)) * 31;
            Float f = this.bottomAnchorPercentage;
            int i2 = 0;
            if (f != null) {
                i2 = f.hashCode();
            }
            return position + i2;
        }

        @Override
        public final String toString() {
            return "SingleScreenErrorWithStringMessage(message=" + this.message + ", code=" + this.code + ", singleScreenErrorModalLocation=" + this.singleScreenErrorModalLocation + ", bottomAnchorPercentage=" + this.bottomAnchorPercentage + ")";
        }
    }

    /**
     * Throws at construction on a null image; equality and hashing go through the Bitmap's own
     * equals and hashCode.
     */
    public static final class FullScreenImage extends SingleScreenState {
        public final Bitmap image;

        public FullScreenImage(Bitmap image) {
            super(false);
            Intrinsics.checkNotNullParameter(image, "image");
            this.image = image;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FullScreenImage)) {
                return false;
            }
            FullScreenImage fullScreenImage = (FullScreenImage) other;
            return Intrinsics.areEqual(this.image, fullScreenImage.image);
        }

        @Override
        public final int hashCode() {
            return this.image.hashCode();
        }

        @Override
        public final String toString() {
            return "SingleScreenFullScreenImage(image=" + this.image + ")";
        }
    }

    /**
     * Neither field is null-checked, but hashCode dereferences both, so image and onSelect must be
     * non-null for hashing.
     */
    public static final class FullScreenImageSelection extends SingleScreenState {
        public final Bitmap image;
        public final Function0<Unit> onSelect;

        public FullScreenImageSelection(Bitmap image, Function0<Unit> onSelect) {
            super(false);
            this.image = image;
            this.onSelect = onSelect;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FullScreenImageSelection)) {
                return false;
            }
            FullScreenImageSelection fullScreenImageSelection = (FullScreenImageSelection) other;
            return Intrinsics.areEqual(this.image, fullScreenImageSelection.image) && Intrinsics.areEqual(this.onSelect, fullScreenImageSelection.onSelect);
        }

        @Override
        public final int hashCode() {
            // Hash is image.hashCode()·31 + onSelect.hashCode(), folding the fields in declaration
            // order.
            return this.onSelect.hashCode() + (this.image.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SingleScreenFullScreenImageSelection(image=" + this.image + ", onSelect=" + this.onSelect + ")";
        }
    }

    /**
     * Details for one location, with two flags and three strings. imageUrl may be null, as
     * hashCode allows. instructions must be non-null because hashCode calls it directly.
     */
    public static final class LocationDetails extends SingleScreenState {
        public final String address;
        public final String imageUrl;
        public final String instructions;
        public final boolean isArrival;
        public final boolean isDo;

        public LocationDetails(boolean isDo, boolean isArrival, String imageUrl, String address, String instructions) {
            super(false);
            this.isDo = isDo;
            this.isArrival = isArrival;
            this.imageUrl = imageUrl;
            this.address = address;
            this.instructions = instructions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationDetails)) {
                return false;
            }
            LocationDetails locationDetails = (LocationDetails) other;
            return this.isDo == locationDetails.isDo && this.isArrival == locationDetails.isArrival && Intrinsics.areEqual(this.imageUrl, locationDetails.imageUrl) && Intrinsics.areEqual(this.address, locationDetails.address) && Intrinsics.areEqual(this.instructions, locationDetails.instructions);
        }

        @Override
        public final int hashCode() {
            boolean isDo = this.isDo;
            int i;
            // i2 starts at 1 and is reset to 0 when isArrival is false, so it ends as isArrival's
            // 0/1 value.
            int i2 = 1;
            boolean isArrival = this.isArrival;
            if (!isArrival) {
                i2 = isArrival ? 1 : 0;
            }
            String string = this.imageUrl;
            if (string == null) {
                i = 0;
            } else {
                i = string.hashCode();
            }
            // The running value ((isDo·31 + isArrival)·31 + imageUrlHash)·31 is folded with
            // address through ContentHelper.combineHash, then instructions' hash is added. Worked
            // example: isDo true, isArrival false, imageUrl null gives (31 + 0)·31 + 0 = 961, then
            // 961·31 = 29791 as the seed.
            return this.instructions.hashCode() + ContentHelper.combineHash(this.address, (((((isDo ? 1 : 0) * 31) + i2) * 31) + i) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SingleScreenLocationDetails(isDo=");
            sb.append(this.isDo);
            sb.append(", isArrival=");
            sb.append(this.isArrival);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", address=");
            sb.append(this.address);
            sb.append(", instructions=");
            // The helper closes the text with the instructions value and ")", giving output in the
            // same form as the other states.
            return ContentHelper.finishBuilder(sb, this.instructions, ")");
        }
    }

    /**
     * Data-free state compared by reference; use INSTANCE.
     */
    public static final class Placeholder extends SingleScreenState {
        public static final Placeholder INSTANCE = new Placeholder();

        public Placeholder() {
            super(false);
        }
    }

    /**
     * Data-free state compared by reference; use INSTANCE.
     */
    public static final class Refresh extends SingleScreenState {
        public static final Refresh INSTANCE = new Refresh();

        public Refresh() {
            super(false);
        }
    }

    /**
     * One flag, clearTrip; equality and hash depend only on it.
     */
    public static final class RateDriver extends SingleScreenState {
        public final boolean clearTrip;

        public RateDriver(boolean clearTrip) {
            super(false);
            this.clearTrip = clearTrip;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RateDriver)) {
                return false;
            }
            return this.clearTrip == ((RateDriver) other).clearTrip;
        }

        @Override
        public final int hashCode() {
            // Returns 1 for true and 0 for false; both branches reduce to the flag's 0/1 value.
            boolean clearTrip = this.clearTrip;
            if (clearTrip) {
                return 1;
            }
            return clearTrip ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "SingleScreenRateDriver(clearTrip=" + this.clearTrip + ")";
        }
    }

    public static final class RateDriverSuccess extends SingleScreenState {
        public final boolean afterTripFinish;
        public final boolean wasTripCompleted;

        public RateDriverSuccess(boolean afterTripFinish, boolean wasTripCompleted) {
            super(false);
            this.afterTripFinish = afterTripFinish;
            this.wasTripCompleted = wasTripCompleted;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RateDriverSuccess)) {
                return false;
            }
            RateDriverSuccess rateDriverSuccess = (RateDriverSuccess) other;
            return this.afterTripFinish == rateDriverSuccess.afterTripFinish && this.wasTripCompleted == rateDriverSuccess.wasTripCompleted;
        }

        @Override
        public final int hashCode() {
            // Hash is afterTripFinish·31 + wasTripCompleted as 0/1. The four combinations map to
            // distinct values: false,false → 0; false,true → 1; true,false → 31; true,true → 32.
            boolean afterTripFinish = this.afterTripFinish;
            int i = 1;
            int i2 = (afterTripFinish ? 1 : 0) * 31;
            boolean wasTripCompleted = this.wasTripCompleted;
            if (!wasTripCompleted) {
                i = wasTripCompleted ? 1 : 0;
            }
            return i2 + i;
        }

        @Override
        public final String toString() {
            return "SingleScreenRateDriverSuccess(afterTripFinish=" + this.afterTripFinish + ", wasTripCompleted=" + this.wasTripCompleted + ")";
        }
    }

    /**
     * Selector built from a title, a list of key/value pairs and a shared MutableState. items and
     * state are null-checked at construction; title isn't, though hashCode calls title.hashCode().
     */
    public static final class TrainingCitySelector extends SingleScreenState {
        public final List<Pair<String, String>> items;
        public final MutableState<String> state;
        public final String title;

        public TrainingCitySelector(String title, List<Pair<String, String>> items, MutableState<String> state) {
            super(false);
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(state, "state");
            this.title = title;
            this.items = items;
            this.state = state;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrainingCitySelector)) {
                return false;
            }
            TrainingCitySelector trainingCitySelector = (TrainingCitySelector) other;
            // Equality includes the MutableState, so two selectors with the same title and items
            // differ when they hold different state holders, unless MutableState defines equals by
            // content.
            return Intrinsics.areEqual(this.title, trainingCitySelector.title) && Intrinsics.areEqual(this.items, trainingCitySelector.items) && Intrinsics.areEqual(this.state, trainingCitySelector.state);
        }

        @Override
        public final int hashCode() {
            // Seeds with title's hash times 31, folds in items through HashHelper.combineHash,
            // then adds the state holder's hash, in the same field order equals uses.
            return this.state.hashCode() + HashHelper.combineHash(this.items, this.title.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            return "SingleScreenTrainingCitySelector(title=" + this.title + ", items=" + this.items + ", state=" + this.state + ")";
        }
    }

    /**
     * One of the two states that set overlay to true; otherwise it mirrors RateDriver, with
     * equality and a 0/1 hash on clearTrip.
     */
    public static final class TripCompleted extends SingleScreenState {
        public final boolean clearTrip;

        public TripCompleted(boolean clearTrip) {
            super(true);
            this.clearTrip = clearTrip;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TripCompleted)) {
                return false;
            }
            return this.clearTrip == ((TripCompleted) other).clearTrip;
        }

        @Override
        public final int hashCode() {
            boolean clearTrip = this.clearTrip;
            if (clearTrip) {
                return 1;
            }
            return clearTrip ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "SingleScreenTripCompleted(clearTrip=" + this.clearTrip + ")";
        }
    }

    /**
     * Data-free state with overlay true, compared by reference; use INSTANCE.
     */
    public static final class Visible extends SingleScreenState {
        public static final Visible INSTANCE = new Visible();

        public Visible() {
            super(true);
        }
    }

    /**
     * Holds a URL that is null-checked at construction. toString prints the label
     * SingleScreenWebView, without the 2 in the class name.
     */
    public static final class WebView2 extends SingleScreenState {
        public final String url;

        public WebView2(String url) {
            super(false);
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebView2)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, ((WebView2) other).url);
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return ContentHelper.finishBuilder(new StringBuilder("SingleScreenWebView(url="), this.url, ")");
        }
    }

    /**
     * Data-free state compared by reference; use INSTANCE.
     */
    public static final class Hidden extends SingleScreenState {
        public static final Hidden INSTANCE = new Hidden();

        public Hidden() {
            super(false);
        }
    }

    /**
     * Identity-compared marker; use INSTANCE. Pushed by the chat room when the session is not
     * active (written from that caller, SingleChatScreenKt).
     */
    public static final class Inactive extends SingleScreenState {
        public static final Inactive INSTANCE = new Inactive();

        public Inactive() {
            super(false);
        }
    }

    /**
     * Only subclass constructors reach this. Each one passes a constant, so a state's overlay
     * value is fixed by its type, not by the caller.
     */
    public SingleScreenState(boolean overlay) {
        this.overlay = overlay;
    }
}

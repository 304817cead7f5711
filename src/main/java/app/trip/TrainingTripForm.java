/*
 * Builds the training trip request form: l0 lays out a title, crew id, airline and flight number
 * fields, a pickup date/time row, a pilots/attendants row, a direction dropdown, name fields, city
 * and location autocompletes, a comments field, a confirm button and a cancel card, in that order.
 * Every input value and its Boolean flag lives in a holder passed to the constructor. The fields
 * read those holders, and the action objects built here receive the same holders, so what the user
 * enters is what SearchSubmitAction later reads. The city and location option lists are rebuilt
 * from tripData's DTO lists each time the body runs. When the changed bits and u() allow it, the
 * body is skipped and only B() is called.
 */
package app.trip;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import autocomplete.AutocompleteField;

import b0.m0_2;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;

import config.TripConfig;

import app.createtrip.CreateTripAction;
import app.createtrip.CreateTripState;

import d0.q2_2;

import app.datetime.DateFormatter;

import dropdown.DropdownField;

import dto.CityDto;
import dto.CityListDto;
import dto.LocationListDto;

import f0.i1_2;
import f0.k2_2;
import f0.r0_2;
import f0.y2_2;

import i1.d0_2;

import io.brinovia.crew.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.dto.LocationDto;
import app.api.ChatSessionState;

import navigation.flow.NavEvent;


import q1.z_2;

import spacing.SpacerComposable;

import ui.textfield.SingleScreenTextFieldWithBorderKt;
import ui.textfield.InputConfig;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.t1_2;

/**
 * Every value the form body needs is stored in a final field by the constructor; l0 takes two
 * arguments, matching the 2 passed to super.
 */
public final class TrainingTripForm extends im.l_2 implements hm.p_2 {
    /**
     * Field names checked in l0 are "crewId", "first" and "last", which decide whether the crew
     * id, first name and last name fields appear; the list is also handed to SearchSubmitAction.
     */
    public final List<String> $visibleFields;

    /**
     * Read only when the confirm button's SearchSubmitAction is built; it is a different object
     * from the TripConfig created locally in l0.
     */
    public final ChatSessionState $tripConfig;

    /**
     * Holder for the crew id text; the field is shown only under the visibleFields check, but the
     * holder always goes to SearchSubmitAction.
     */
    public final i1_2<String> $crewId$delegate;

    public final i1_2<Boolean> $isCrewIdValid$delegate;

    public final i1_2<String> $airlineIcao$delegate;

    public final i1_2<String> $flightNumber$delegate;

    public final i1_2<Boolean> $isFlightNumberValid$delegate;

    /**
     * An empty value here makes the pickup time label use the Disabled color and passes false to
     * the time selector.
     */
    public final i1_2<String> $pickupDate$delegate;

    /**
     * The dropdown's selection holder; its text becomes the dropdown label unless the E0 check on
     * it passes, in which case the arr/dep hint is shown.
     */
    public final i1_2<String> $arrDep$delegate;

    public final i1_2<Boolean> $isArrivalDepartureValid$delegate;

    public final i1_2<String> $firstName$delegate;

    public final i1_2<Boolean> $isFirstNameValid$delegate;

    public final i1_2<String> $lastName$delegate;

    public final i1_2<Boolean> $isLastNameValid$delegate;

    /**
     * Source of three option lists: airportsForCompanyDto for cities, puLocationsForAirportDto for
     * pickup locations and doLocationsForAirportDto for drop-off locations.
     */
    public final CreateTripState $tripData;

    public final i1_2<String> $pickupCity$delegate;

    public final i1_2<Boolean> $isPuCityValid$delegate;

    public final i1_2<Boolean> $isPickupValid$delegate;

    /**
     * Shows the drop-off city field and switches the drop-off location options to the drop-off DTO
     * list; when false, the drop-off location field reuses the pickup location list.
     */
    public final boolean $showDropoffTime;

    public final i1_2<String> $dropoffCity$delegate;

    public final i1_2<Boolean> $isDropoffCityValid$delegate;

    public final i1_2<Boolean> $isDropoffLocationValid$delegate;

    public final i1_2<String> $specialNeeds$delegate;

    /**
     * Wrapped in a RunCallback that is reused across runs until K reports a change for this
     * object.
     */
    public final hm.a_2<vl.n_2> $onCancel;

    public final i1_2<Boolean> $isPickupTimeValid$delegate;

    /**
     * Wrapped in ShowDatePickerAction and passed to the date selector; the dialog is created
     * elsewhere and only handed on here.
     */
    public final DatePickerDialog $datePickerDialog;

    public final i1_2<String> $pickupTime$delegate;

    /**
     * Its value is passed to the time selector beside the chosen time, and the holder is also
     * passed to SearchSubmitAction.
     */
    public final i1_2<String> $pickupTimeHint$delegate;

    /**
     * Passed as a holder to both the time selector and SearchSubmitAction.
     */
    public final i1_2<Boolean> $isDeparture$delegate;

    public final TimePickerDialog $timePickerDialog;

    public final i1_2<String> $pilotsCount$delegate;

    public final i1_2<Boolean> $isPilotValid$delegate;

    public final i1_2<String> $attendantsCount$delegate;

    public final i1_2<Boolean> $isAttendantValid$delegate;

    /**
     * Given to all four autocomplete actions, each together with context and its own option list.
     */
    public final hm.l_2<NavEvent, vl.n_2> $onValidateAndNavigate;

    public final Context $context;

    /**
     * Holds the chosen pickup location key; l0 looks it up among the pickup options to show the
     * matching name as the field label.
     */
    public final i1_2<String> $pickupAirport$delegate;

    /**
     * Same lookup as the pickup holder, but against the drop-off location options.
     */
    public final i1_2<String> $dropoffAirport$delegate;

    public final DateFormatter $dateFormatter;

    /**
     * Called only through SearchSubmitAction, which also receives every input holder.
     */
    public final hm.l_2<CreateTripAction, vl.n_2> $onFormSubmit;

    /**
     * Only bits 4 to 6 are read, when the airline field is emitted: (dirty >> 3) & 14 is combined
     * with 3456.
     */
    public final int $$dirty;

    /**
     * Stores each argument in its field; Java assignment copies references, so the caller and this
     * form share the same holders and dialogs.
     */
    public TrainingTripForm(List<String> visibleFields, ChatSessionState tripConfig, i1_2<String> crewId, i1_2<Boolean> isCrewIdValid, i1_2<String> airlineIcao,
                     int dirty, i1_2<String> flightNumber, i1_2<Boolean> isFlightNumberValid, i1_2<String> pickupDate, i1_2<String> arrDep,
                     i1_2<Boolean> isArrivalDepartureValid, i1_2<String> firstName, i1_2<Boolean> isFirstNameValid, i1_2<String> lastName,
                     i1_2<Boolean> isLastNameValid, CreateTripState tripData, i1_2<String> pickupCity, i1_2<Boolean> isPuCityValid,
                     i1_2<Boolean> isPickupValid, boolean showDropoffTime, i1_2<String> dropoffCity, i1_2<Boolean> isDropoffCityValid, i1_2<Boolean> isDropoffLocationValid,
                     i1_2<String> specialNeeds, hm.a_2<vl.n_2> onCancel, int extraDirty, i1_2<Boolean> isPickupTimeValid, DatePickerDialog datePickerDialog,
                     i1_2<String> pickupTime, i1_2<String> pickupTimeHint, i1_2<Boolean> isDeparture, TimePickerDialog timePickerDialog,
                     i1_2<String> pilotsCount, i1_2<Boolean> isPilotValid, i1_2<String> attendantsCount, i1_2<Boolean> isAttendantValid,
                     hm.l_2<? super NavEvent, vl.n_2> onValidateAndNavigate, Context context, i1_2<String> pickupAirport, i1_2<String> dropoffAirport,
                     DateFormatter dateFormatter, hm.l_2<? super CreateTripAction, vl.n_2> onFormSubmit) {
        // The constant 2 matches the two-argument l0 below.
        super(2);

        this.$visibleFields = visibleFields;
        this.$tripConfig = tripConfig;
        this.$crewId$delegate = crewId;
        this.$isCrewIdValid$delegate = isCrewIdValid;
        this.$airlineIcao$delegate = airlineIcao;
        this.$$dirty = dirty;
        this.$flightNumber$delegate = flightNumber;
        this.$isFlightNumberValid$delegate = isFlightNumberValid;
        this.$pickupDate$delegate = pickupDate;
        this.$arrDep$delegate = arrDep;
        this.$isArrivalDepartureValid$delegate = isArrivalDepartureValid;
        this.$firstName$delegate = firstName;
        this.$isFirstNameValid$delegate = isFirstNameValid;
        this.$lastName$delegate = lastName;
        this.$isLastNameValid$delegate = isLastNameValid;
        this.$tripData = tripData;
        this.$pickupCity$delegate = pickupCity;
        this.$isPuCityValid$delegate = isPuCityValid;
        this.$isPickupValid$delegate = isPickupValid;
        this.$showDropoffTime = showDropoffTime;
        this.$dropoffCity$delegate = dropoffCity;
        this.$isDropoffCityValid$delegate = isDropoffCityValid;
        this.$isDropoffLocationValid$delegate = isDropoffLocationValid;
        this.$specialNeeds$delegate = specialNeeds;
        this.$onCancel = onCancel;
        this.$isPickupTimeValid$delegate = isPickupTimeValid;
        this.$datePickerDialog = datePickerDialog;
        this.$pickupTime$delegate = pickupTime;
        this.$pickupTimeHint$delegate = pickupTimeHint;
        this.$isDeparture$delegate = isDeparture;
        this.$timePickerDialog = timePickerDialog;
        this.$pilotsCount$delegate = pilotsCount;
        this.$isPilotValid$delegate = isPilotValid;
        this.$attendantsCount$delegate = attendantsCount;
        this.$isAttendantValid$delegate = isAttendantValid;
        // The wildcard-typed callbacks are cast once so l0 can pass them on with a fixed type
        // parameter.
        this.$onValidateAndNavigate = (hm.l_2<NavEvent, vl.n_2>) onValidateAndNavigate;
        this.$context = context;
        this.$pickupAirport$delegate = pickupAirport;
        this.$dropoffAirport$delegate = dropoffAirport;
        this.$dateFormatter = dateFormatter;
        this.$onFormSubmit = (hm.l_2<CreateTripAction, vl.n_2>) onFormSubmit;
    }

    @Override
    public final Object l0(Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        // Bits 0, 1 and 3 of changedObject are masked: with 2, 2 & 0xb is 2 and the body runs only
        // if u() is false; with 3, 3 & 0xb is 3, so the body always runs; any other case falls to
        // B().
        if ((((Number) changedObject).intValue() & 0xb) != 2 || !composer.u()) {
            q0.f_2.a_2 companion = q0.f_2.a_2.A;
            q0.f_2 paddedModifier = a7.r_2.g0(t1_2.e(t1_2.h(companion)), 0.0F, 0.0F, 32, 0.0F, 11);

            v.b_2$b top = v.b_2.e_3;

            q0.b_2.a_2 start = q0.a_2.a_3.m;

            // The fields are copied into locals once, so that every handler built below captures
            // the same holders.
            // No stored setting carries the training flag, so it is read as unset.
            TripConfig tripConfig = new TripConfig(null);

            i1_2<String> crewIdState = this.$crewId$delegate;

            i1_2<Boolean> crewIdErrorState = this.$isCrewIdValid$delegate;

            i1_2<String> airlineIcaoState = this.$airlineIcao$delegate;

            i1_2<String> flightNumberState = this.$flightNumber$delegate;

            i1_2<Boolean> flightIdErrorState = this.$isFlightNumberValid$delegate;

            i1_2<Boolean> isArrivalDepartureValidState = this.$isArrivalDepartureValid$delegate;

            i1_2<String> firstNameState = this.$firstName$delegate;

            i1_2<Boolean> firstNameErrorState = this.$isFirstNameValid$delegate;

            i1_2<String> lastNameState = this.$lastName$delegate;

            i1_2<Boolean> lastNameErrorState = this.$isLastNameValid$delegate;

            i1_2<Boolean> isPuCityValidState = this.$isPuCityValid$delegate;

            i1_2<Boolean> pickupLocationErrorState = this.$isPickupValid$delegate;

            // Copied once so the drop-off city block, the drop-off option choice and
            // SearchSubmitAction all see the same value within this run.
            boolean showDropoffTime = this.$showDropoffTime;

            i1_2<String> dropoffCityState = this.$dropoffCity$delegate;
            i1_2<Boolean> dropoffCityErrorState = this.$isDropoffCityValid$delegate;

            i1_2<Boolean> dropoffLocationErrorState = this.$isDropoffLocationValid$delegate;

            i1_2<String> commentsState = this.$specialNeeds$delegate;

            i1_2<Boolean> pickupTimeErrorState = this.$isPickupTimeValid$delegate;

            i1_2<Boolean> isDepartureState = this.$isDeparture$delegate;

            i1_2<String> pilotsCountState = this.$pilotsCount$delegate;
            i1_2<Boolean> pilotsCountErrorState = this.$isPilotValid$delegate;

            i1_2<String> attendantsCountState = this.$attendantsCount$delegate;
            i1_2<Boolean> attendantsCountErrorState = this.$isAttendantValid$delegate;

            hm.l_2<NavEvent, vl.n_2> onValidateAndNavigate = this.$onValidateAndNavigate;

            Context context = this.$context;

            i1_2<String> pickupAirportState = this.$pickupAirport$delegate;

            i1_2<String> dropoffAirportState = this.$dropoffAirport$delegate;

            DateFormatter dateFormatter = this.$dateFormatter;

            hm.l_2<CreateTripAction, vl.n_2> onFormSubmit = this.$onFormSubmit;

            // Outer column holding the whole form
            composer.f(-483455358);
            // The column policy uses the top arrangement and start alignment read above; the date
            // and time columns use a center arrangement instead.
            d0_2 columnMeasurePolicy = v.n_2.a(top, start, composer);
            composer.f(-1323940314);
            y2_2 localDensity = m1_2.e_3;
            c2.c_2 density = (c2.c_2) composer.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            c2.l_2 layoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            k1.a0_2.a constructor = k1.g_2.a_2.b_4;
            m0.a_2 columnContent = i1.s_2.b(paddedModifier);
            // If x() is not an f0.d_2, q9.a_2.C() runs, and throw null raises a
            // NullPointerException should C return, so layout never continues past this point with
            // any other type; the same guard repeats before every row, column and box below.
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.v(composer);
            k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
            a8.a_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
            k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
            a8.a_2.F(composer, density, setDensity);
            k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
            a8.a_2.F(composer, layoutDirection, setLayoutDirection);
            k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
            a8.a_2.F(composer, viewConfiguration, setViewConfiguration);
            composer.i();
            k2_2.b(composer);
            // The density, layout direction and view configuration read above are applied here;
            // this modifier is also the title's modifier.
            q0.f_2 titleModifier = dj.a_2.g(0, columnContent, new k2_2<>(composer), composer, 2058660585, companion);
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i are not converted by locale-specific rules.
            String upperCase = a8.a_2.H(R.string.training_title, composer).toUpperCase(Locale.ROOT);
            r0_2 localTypography = TypographyProvider.LocalTypography;
            z_2 titleStyle = ((AppTypography) composer.m(localTypography)).titleLarge;
            // The title is drawn in AppColors.Selected with the titleLarge style from the
            // typography provider; 48 is the flags argument for this call.
            q2_2.c(upperCase, titleModifier, AppColors.Selected, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32248);
            SpacerComposable.Spacer(composer, 0);
            composer.f(-944314779);
            List<String> visibleFields = this.$visibleFields;
            // The crew id field appears when visibleFields names "crewId" or when the training
            // check on the locally built TripConfig passes.
            if (visibleFields.contains("crewId") || im.k_2.a(tripConfig.getTraining(), Boolean.TRUE)) {
                SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(crewIdState, R.string.create_trip_crew_id_hint, false, 6, null, crewIdErrorState, composer, 199686, 20);
                SpacerComposable.Spacer(composer, 0);
            }
            composer.I();
            // Worked example of the flags: with $$dirty = 22, 22 >> 3 is 2, 2 & 14 is 2, and 2 |
            // 3456 is 3458; unlike the other fields, the airline field gets true as its third
            // argument and no Boolean holder.
            SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(airlineIcaoState, R.string.create_trip_airline, true, 6, null, null, composer, (this.$$dirty >> 3) & 14 | 3456, 48);
            SpacerComposable.Spacer(composer, 0);
            SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(flightNumberState, R.string.create_trip_enter_flight_number, false, 6, null, flightIdErrorState, composer, 199686, 20);
            SpacerComposable.Spacer(composer, 0);
            i1_2<String> pickupDateState = this.$pickupDate$delegate;
            // Computed once here and used twice in the time column: for the label color and as the
            // time selector's enabled argument.
            boolean hasPickupDate = ((CharSequence) pickupDateState.getValue()).length() > 0;

            // Row with pickup date and pickup time
            q0.f_2 rowModifier = t1_2.h(companion);
            composer.f(693286680);
            v.b_2$i rowArrangement = v.b_2.a;
            q0.b_2.b_3 rowAlignment = q0.a_2.a_3.i;
            d0_2 rowMeasurePolicy = v.m1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density2 = (c2.c_2) composer.m(localDensity);
            c2.l_2 layoutDirection2 = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 viewConfiguration2 = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 rowContent = i1.s_2.b(rowModifier);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            a7.a_2.l(0, rowContent, dj.a_2.d(composer, composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer, composer), composer, 2058660585);
            // The date column and the time column both get 0.5F, so the two halves of the row are
            // built the same way.
            q0.f_2 pickupDateModifier = m0_2.k(companion, 0.5F);
            composer.f(-483455358);
            v.b_2.j centerArrangement = v.b_2.c;
            q0.b_2.a_2 startAlignment = q0.a_2.a_3.l;
            d0_2 pickupDateMeasurePolicy = v.n_2.a(centerArrangement, startAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density3 = (c2.c_2) composer.m(localDensity);
            c2.l_2 layoutDirection3 = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 viewConfiguration3 = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 pickupDateContent = i1.s_2.b(pickupDateModifier);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            a7.a_2.l(0, pickupDateContent, dj.a_2.d(composer, composer, composer, pickupDateMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer, composer), composer, 2058660585);
            String stringResource = a8.a_2.H(R.string.create_trip_request_pickup, composer);
            z_2 bodyStyle = ((AppTypography) composer.m(localTypography)).bodyMedium;
            long labelColor = AppColors.Label;
            q2_2.c(stringResource, null, labelColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, bodyStyle, composer, 0, 0, 32250);
            SpacerComposable.SmallSpacer(composer, 0);
            // The date selector shows the raw pickupDate value and is flagged by
            // pickupTimeErrorState, the same holder SearchSubmitAction receives for the time.
            app.ui.date_selection.SingleScreenDateSelectorKt.SingleScreenDateSelector(pickupDateState.getValue(), 0, 0, pickupTimeErrorState, new ShowDatePickerAction(this.$datePickerDialog), composer, 3072, 6);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            SpacerComposable.SpacerBox(composer, 0);
            q0.f_2 pickupTimeModifier = m0_2.k(companion, 0.5F);
            composer.f(-483455358);
            d0_2 pickupTimeMeasurePolicy = v.n_2.a(centerArrangement, startAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density4 = (c2.c_2) composer.m(localDensity);
            c2.l_2 layoutDirection4 = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 viewConfiguration4 = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 pickupTimeContent = i1.s_2.b(pickupTimeModifier);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            a7.a_2.l(0, pickupTimeContent, dj.a_2.d(composer, composer, composer, pickupTimeMeasurePolicy, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer, composer), composer, 2058660585);
            String stringResource2 = a8.a_2.H(R.string.create_trip_request_pickup_time, composer);
            z_2 bodyStyle2 = ((AppTypography) composer.m(localTypography)).bodyMedium;
            // With no pickup date the time label turns AppColors.Disabled; otherwise it keeps the
            // same Label color as the date label.
            q2_2.c(stringResource2, null, !hasPickupDate ? AppColors.Disabled : labelColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, bodyStyle2, composer, 0, 0, 32250);
            SpacerComposable.SmallSpacer(composer, 0);
            i1_2<String> pickupTimeState = this.$pickupTime$delegate;
            String pickupTime = pickupTimeState.getValue();
            i1_2<String> pickupTimeHintState = this.$pickupTimeHint$delegate;
            // The time selector receives the stored time, its hint text, hasPickupDate and the
            // isDeparture holder; opening the picker goes through ShowTimePickerAction.
            app.ui.date_selection.SingleScreenTimeSelectorKt.SingleScreenTimeSelector(pickupTime, pickupTimeHintState.getValue(), hasPickupDate, isDepartureState, new ShowTimePickerAction(this.$timePickerDialog), composer, 3072, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            SpacerComposable.Spacer(composer, 0);

            // Row with pilot and attendant counts
            composer.f(693286680);
            d0_2 countsRowMeasurePolicy = v.m1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density5 = (c2.c_2) composer.m(localDensity);
            c2.l_2 layoutDirection5 = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 viewConfiguration5 = (j3_2) composer.m(localViewConfiguration);
            // Unlike the date/time row, this row's modifier is the bare companion, without the
            // t1_2.h wrapper.
            m0.a_2 countsRowContent = i1.s_2.b(companion);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            a7.a_2.l(0, countsRowContent, dj.a_2.d(composer, composer, composer, countsRowMeasurePolicy, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration, composer, composer), composer, 2058660585);
            q0.f_2 pilotsModifier = m0_2.k(companion, 0.5F);
            composer.f(733328855);
            q0.b_2 boxAlignment = q0.a_2.a_3.a;
            // Each count field sits in its own box with the top-level alignment read here, and
            // false is passed as the second argument.
            d0_2 pilotsBoxMeasurePolicy = v.f_2.c(boxAlignment, false, composer);
            composer.f(-1323940314);
            c2.c_2 density6 = (c2.c_2) composer.m(localDensity);
            c2.l_2 layoutDirection6 = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 viewConfiguration6 = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 pilotsContent = i1.s_2.b(pilotsModifier);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            a7.a_2.l(0, pilotsContent, dj.a_2.d(composer, composer, composer, pilotsBoxMeasurePolicy, setMeasurePolicy, composer, density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer, viewConfiguration6, setViewConfiguration, composer, composer), composer, 2058660585);
            InputConfig.InputType numberType = InputConfig.InputType.Number;
            // Number input type is passed so the pilots field gets a numeric keyboard
            // configuration; the flags 224262 differ from text fields because of that extra
            // argument.
            SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(pilotsCountState, R.string.training_pilots, false, 6, numberType, pilotsCountErrorState, composer, 224262, 4);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            SpacerComposable.SpacerBox(composer, 0);
            q0.f_2 attendantsModifier = m0_2.k(companion, 0.5F);
            composer.f(733328855);
            d0_2 attendantsBoxMeasurePolicy = v.f_2.c(boxAlignment, false, composer);
            composer.f(-1323940314);
            c2.c_2 density7 = (c2.c_2) composer.m(localDensity);
            c2.l_2 layoutDirection7 = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 viewConfiguration7 = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 attendantsContent = i1.s_2.b(attendantsModifier);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            a7.a_2.l(0, attendantsContent, dj.a_2.d(composer, composer, composer, attendantsBoxMeasurePolicy, setMeasurePolicy, composer, density7, setDensity, composer, layoutDirection7, setLayoutDirection, composer, viewConfiguration7, setViewConfiguration, composer, composer), composer, 2058660585);
            SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(attendantsCountState, R.string.training_attendants, false, 6, numberType, pilotsCountErrorState, composer, 224262, 4);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            SpacerComposable.Spacer(composer, 0);
            composer.f(-944311246);
            // The arr/dep label is resolved inside its own f/I pair because the hint string is
            // read only on one branch.
            i1_2<String> arrDepState = this.$arrDep$delegate;
            CharSequence value = arrDepState.getValue();
            String strStringResource = (String) (qm.h_2.E0(value) ? a8.a_2.H(R.string.create_trip_arr_dep_hint, composer) : value);
            composer.I();
            // Options come from the shared directions list in SingleScreenCreateTripKt rather than
            // from tripData.
            List<vl.g_2<String, String>> arrDepOptions = SingleScreenCreateTripKt.directions;
            composer.f(1157296644);
            // A new UpdateStringAction is built only when K reports a change for arrDepState or g
            // returns the empty marker; otherwise the remembered instance is reused, so the
            // dropdown keeps one handler per holder.
            boolean changed3 = composer.K(arrDepState);
            Object objRememberedValue3 = composer.g();
            f0.i_2.a_2.a empty = f0.i_2.a_2.a;
            if (changed3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new UpdateStringAction(arrDepState);

                composer.E(objRememberedValue3);
            }

            composer.I();
            // Selecting an option goes through the remembered UpdateStringAction, which holds
            // arrDepState.
            DropdownField.SingleScreenTrainingDropDown(strStringResource, arrDepOptions, isArrivalDepartureValidState, null, (hm.l_2) objRememberedValue3, composer, 448, 8);
            composer.f(-944310920);
            // Same visibility rule as the crew id, keyed on "first"; the spacer is inside the if
            // so no gap is left when the field is hidden.
            if (visibleFields.contains("first") || im.k_2.a(tripConfig.getTraining(), Boolean.TRUE)) {
                SpacerComposable.Spacer(composer, 0);
                SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(firstNameState, R.string.create_trip_first_name, false, 6, null, firstNameErrorState, composer, 199686, 20);
            }
            composer.I();
            composer.f(-944310506);
            // Same rule keyed on "last", again with its spacer inside the if.
            if (visibleFields.contains("last") || im.k_2.a(tripConfig.getTraining(), Boolean.TRUE)) {
                SpacerComposable.Spacer(composer, 0);
                SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(lastNameState, R.string.create_trip_last_name, false, 6, null, lastNameErrorState, composer, 199686, 20);
            }
            composer.I();
            SpacerComposable.Spacer(composer, 0);
            CreateTripState tripData = this.$tripData;
            // Shared fallback for every option list whenever a DTO or its data list is null, which
            // also disables the matching autocomplete.
            wl.r_2 emptyList = wl.r_2.A;

            // City options: the city name is both key and label
            CityListDto cityListDto = tripData.airportsForCompanyDto;
            List<CityDto> cities;
            List cityOptions;
            // A city with a null name becomes ("", ""); for example [Oslo, null] yields
            // [("Oslo","Oslo"), ("","")].
            if (cityListDto != null && (cities = cityListDto.data) != null) {
                ArrayList arrayList = new ArrayList<>(fm.c_2.V(cities));
                for (CityDto cityDto : cities) {
                    String cityName = cityDto.name;
                    if (cityName == null) {
                        cityName = "";
                    }
                    arrayList.add(new vl.g_2(cityName, cityName));
                }
                cityOptions = arrayList;
            } else {
                cityOptions = emptyList;
            }
            composer.f(-944309911);
            i1_2<String> pickupCityState = this.$pickupCity$delegate;
            CharSequence value2 = pickupCityState.getValue();
            String strStringResource2 = (String) (qm.h_2.E0(value2) ? a8.a_2.H(R.string.create_trip_pu_city_hint, composer) : value2);
            composer.I();
            // The field is enabled only when cityOptions is non-empty; PickupCityFieldAction
            // receives the options and the pickupCity holder it writes to.
            AutocompleteField.Field(strStringResource2, !cityOptions.isEmpty(), isPuCityValidState, new PickupCityFieldAction(attendantsCountErrorState, onValidateAndNavigate, context, cityOptions, pickupCityState), composer, 384, 0);
            SpacerComposable.Spacer(composer, 0);

            // Pickup location options keyed by location id
            LocationListDto locationListDto = tripData.puLocationsForAirportDto;
            List<LocationDto> pickupLocations;
            List pickupLocationOptions;
            if (locationListDto != null && (pickupLocations = locationListDto.data) != null) {
                ArrayList arrayList3 = new ArrayList<>(fm.c_2.V(pickupLocations));
                pickupLocationOptions = arrayList3;
                for (LocationDto locationDto : pickupLocations) {
                    String str4 = locationDto.name;
                    // A null name becomes "", so the location still appears, with its id, but with
                    // an empty label.
                    arrayList3.add(new vl.g_2(locationDto.locationId, str4 != null ? str4 : ""));
                }
            } else {
                pickupLocationOptions = emptyList;
            }
            // Linear search for the first pair whose A passes the k_2.a check against the
            // pickupAirport value; if nothing matches, next is left null rather than the last
            // element.
            Iterator it2 = pickupLocationOptions.iterator();
            Object next;
            do {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
            } while (!im.k_2.a(((vl.g_2) next).A, pickupAirportState.getValue()));
            vl.g_2 pair = (vl.g_2) next;

            // The label is the B of the matched pair, or the pickup location hint when no pair
            // matched, including when the option list is empty.
            String str5 = pair != null ? (String) pair.B : null;
            composer.f(-944308873);
            if (str5 == null) {
                str5 = a8.a_2.H(R.string.create_trip_pu_location_hint, composer);
            }
            composer.I();
            // Enabled only when pickup options exist; PickupLocationFieldAction writes the chosen
            // key into pickupAirportState.
            AutocompleteField.Field(str5, !pickupLocationOptions.isEmpty(), pickupLocationErrorState, new PickupLocationFieldAction(onValidateAndNavigate, context, pickupLocationOptions, pickupAirportState), composer, 384, 0);
            SpacerComposable.Spacer(composer, 0);
            composer.f(-944308087);
            // The drop-off city field is emitted only here; when it is hidden, the drop-off city
            // holder still goes to SearchSubmitAction together with the flag.
            if (showDropoffTime) {
                composer.f(-944308024);
                CharSequence value3 = dropoffCityState.getValue();
                String strStringResource3 = (String) (qm.h_2.E0(value3) ? a8.a_2.H(R.string.create_trip_do_city_hint, composer) : value3);
                composer.I();
                AutocompleteField.Field(strStringResource3, !cityOptions.isEmpty(), dropoffCityErrorState, new DropoffCityFieldAction(attendantsCountErrorState, onValidateAndNavigate, context, cityOptions, dropoffCityState), composer, 384, 0);
                SpacerComposable.Spacer(composer, 0);
            }
            composer.I();

            // Drop-off location options come from the drop-off list only when a drop-off is shown
            List dropoffLocationOptions;
            // Example: with showDropoffTime true and a null doLocationsForAirportDto, the list is
            // empty and the field disabled, even if pickup locations exist.
            if (showDropoffTime) {
                LocationListDto locationListDto2 = tripData.doLocationsForAirportDto;
                if (locationListDto2 != null) {
                    List<LocationDto> dropoffLocations = locationListDto2.data;
                    if (dropoffLocations != null) {
                        ArrayList arrayList4 = new ArrayList<>(fm.c_2.V(dropoffLocations));
                        dropoffLocationOptions = arrayList4;
                        for (LocationDto locationDto2 : dropoffLocations) {
                            String str6 = locationDto2.name;
                            arrayList4.add(new vl.g_2(locationDto2.locationId, str6 != null ? str6 : ""));
                        }
                    } else {
                        dropoffLocationOptions = emptyList;
                    }
                } else {
                    dropoffLocationOptions = emptyList;
                }
            } else if (locationListDto != null) {
                List<LocationDto> list = locationListDto.data;
                if (list != null) {
                    ArrayList arrayList5 = new ArrayList<>(fm.c_2.V(list));
                    dropoffLocationOptions = arrayList5;
                    for (LocationDto locationDto3 : list) {
                        String str7 = locationDto3.name;
                        arrayList5.add(new vl.g_2(locationDto3.locationId, str7 != null ? str7 : ""));
                    }
                } else {
                    dropoffLocationOptions = emptyList;
                }
            } else {
                dropoffLocationOptions = emptyList;
            }
            // Same first-match search as for the pickup location, against dropoffAirportState;
            // with no match the hint is shown.
            Iterator it3 = dropoffLocationOptions.iterator();
            Object next2;
            do {
                if (!it3.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it3.next();
            } while (!im.k_2.a(((vl.g_2) next2).A, dropoffAirportState.getValue()));
            vl.g_2 pair2 = (vl.g_2) next2;

            String str8 = pair2 != null ? (String) pair2.B : null;
            composer.f(-944306769);
            if (str8 == null) {
                str8 = a8.a_2.H(R.string.create_trip_do_location_hint, composer);
            }
            composer.I();
            // DropoffLocationFieldAction gets its own option list, so whichever source was chosen
            // above is also the one it selects from.
            AutocompleteField.Field(str8, !dropoffLocationOptions.isEmpty(), dropoffLocationErrorState, new DropoffLocationFieldAction(onValidateAndNavigate, context, dropoffLocationOptions, dropoffAirportState), composer, 384, 0);
            SpacerComposable.Spacer(composer, 0);
            // The comments field gets 7 instead of 6 as its fourth argument and no error holder,
            // so it is never flagged.
            SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(commentsState, R.string.create_trip_comments_hint, false, 7, null, null, composer, 3078, 52);
            SpacerComposable.Spacer(composer, 0);
            // SearchSubmitAction is built fresh on each run with every input holder, its flag
            // holder, visibleFields, showDropoffTime and the formatter; the confirm button hands
            // it to ActionButton.
            ActionButtonKt.ActionButton(R.string.training_confirm_button, new SearchSubmitAction(this.$tripConfig, pickupDateState, pickupTimeState, pickupTimeHintState, dateFormatter, pilotsCountState, attendantsCountState, flightNumberState, visibleFields, crewIdState, crewIdErrorState, pickupTimeErrorState, isDepartureState, pilotsCountErrorState, arrDepState, isArrivalDepartureValidState, firstNameState, firstNameErrorState, lastNameState, lastNameErrorState, pickupCityState, isPuCityValidState, showDropoffTime, dropoffCityState, dropoffCityErrorState, pickupAirportState, pickupLocationErrorState, dropoffAirportState, dropoffLocationErrorState, (kotlin.jvm.functions.Function1) onFormSubmit, commentsState, airlineIcaoState), composer, 0, 0);
            SpacerComposable.Spacer(composer, 0);
            composer.f(1157296644);
            hm.a_2<vl.n_2> onCancel = this.$onCancel;
            boolean changed5 = composer.K(onCancel);
            Object objRememberedValue4 = composer.g();
            if (changed5 || objRememberedValue4 == empty) {
                // The cancel handler is remembered like the dropdown handler, keyed on onCancel,
                // so a new lambda from the caller replaces it.
                objRememberedValue4 = new RunCallback((kotlin.jvm.functions.Function0) onCancel);

                composer.E(objRememberedValue4);
            }
            composer.I();
            // Cancel is drawn as a card with the generic cancel text instead of as a second
            // ActionButton.
            CardContainerKt.CardContainer(R.string.generic_cancel, (hm.a_2) objRememberedValue4, composer, 0, 0);
            // These four calls close the outer column opened before the title.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            composer.B();
        }
        // The same result is returned whether the body ran or was skipped.
        return vl.n_2.a;
    }
}

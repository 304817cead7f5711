/*
 * Holds trip tracking state as one value: the trip phase, the current trip, the driver and crew
 * routes, pickup and drop-off targets, direction-calculation counters, threshold flags and recent
 * location fixes. New states come from the static copy, which keeps the fields whose mask bit is
 * set and takes new values for the rest. resolvePointDto works out the pickup or drop-off
 * coordinates for the current phase on demand and caches them in puPointDto and doPointDto, the
 * only non-final fields. The phase predicates, equals, hashCode and toString read the fields as
 * they stand.
 */
package app.trip3;

import com.google.android.gms.maps.model.LatLng;

import im.Intrinsics;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.datetime.DateFormatter;
import app.dto.LocationDto;
import app.dto.PickupPointDto;
import app.dto.PointDto;
import app.dto.TripDto;
import util.Extensions;

public final class MibeRenData {

    /**
     * copy has no argument for this flag, so it survives a copy only when mask bit 0x1 is set and
     * otherwise drops to false.
     */
    public final boolean shouldRefreshMibeRenData;
    public final boolean isRefreshingMibeRenData;
    /**
     * resolvePointDto picks its branch from this phase's ordinal, and the predicates below compare
     * it with ==.
     */
    public final TripState mibeRenState;
    public final TripDto currentTrip;
    public final DriverRoute driverDirections;
    public final CrewRoute crewDirections;
    /**
     * Cache written by resolvePointDto in WAITING_FOR_DRIVER and returned directly while non-null;
     * a null value makes the next call recompute. copy keeps it only with bit 0x40.
     */
    public PointDto puPointDto;
    /**
     * Drop-off counterpart of puPointDto: it is filled in EN_ROUTE and kept by copy only with bit
     * 0x80.
     */
    public PointDto doPointDto;
    /**
     * No copy argument sets the radius: copy either keeps it (bit 0x100) or clears it to null.
     */
    public final Integer puPointRadius;
    public final Long firstDriverDirectionsCalculation;
    public final Integer numberOfDriverDirectionsCalculation;

    /**
     * None of the three threshold flags has a copy argument; each survives only with its own bit
     * (0x800, 0x1000, 0x2000) and otherwise resets to false.
     */
    public final boolean driverEnteredPUThreshold;
    public final boolean driverExitedAutoStartThreshold;
    public final boolean driverEnteredDOThreshold;
    public final LatLng lastLocation;
    public final LatLng penultimateLocation;
    public final Double lastBearing;

    /**
     * Starts in NONE, with isRefreshingMibeRenData false and every other field null or false.
     */
    public MibeRenData(final boolean shouldRefreshMibeRenData) {
        this(
                shouldRefreshMibeRenData,
                false,
                TripState.NONE,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
    }

    public MibeRenData(final boolean shouldRefreshMibeRenData,
                        final boolean isRefreshingMibeRenData,
                        final TripState mibeRenState,
                        final TripDto currentTrip,
                        final DriverRoute driverDirections,
                        final CrewRoute crewDirections,
                        final PointDto puPointDto,
                        final PointDto doPointDto,
                        final Integer puPointRadius,
                        final Long firstDriverDirectionsCalculation,
                        final Integer numberOfDriverDirectionsCalculation,
                        final boolean driverEnteredPUThreshold,
                        final boolean driverExitedAutoStartThreshold,
                        final boolean driverEnteredDOThreshold,
                        final LatLng lastLocation,
                        final LatLng penultimateLocation,
                        final Double lastBearing) {
        // mibeRenState is the only field that must be non-null. hashCode calls it without a null
        // guard.
        Intrinsics.checkNotNullParameter("mibeRenState", mibeRenState);
        this.shouldRefreshMibeRenData = shouldRefreshMibeRenData;
        this.isRefreshingMibeRenData = isRefreshingMibeRenData;
        this.mibeRenState = mibeRenState;
        this.currentTrip = currentTrip;
        this.driverDirections = driverDirections;
        this.crewDirections = crewDirections;
        this.puPointDto = puPointDto;
        this.doPointDto = doPointDto;
        this.puPointRadius = puPointRadius;
        this.firstDriverDirectionsCalculation = firstDriverDirectionsCalculation;
        this.numberOfDriverDirectionsCalculation = numberOfDriverDirectionsCalculation;
        this.driverEnteredPUThreshold = driverEnteredPUThreshold;
        this.driverExitedAutoStartThreshold = driverExitedAutoStartThreshold;
        this.driverEnteredDOThreshold = driverEnteredDOThreshold;
        this.lastLocation = lastLocation;
        this.penultimateLocation = penultimateLocation;
        this.lastBearing = lastBearing;
    }

    /**
     * Each bit set in mask keeps the instance's field, and each clear bit takes the argument
     * instead. Fields that have no argument reset to false or null unless their bit is set:
     * shouldRefresh, the point caches, the radius and the three threshold flags. For example, mask
     * 0x3FFFD keeps everything except isRefreshingMibeRenData, which comes from the argument.
     */
    public static MibeRenData copy(final MibeRenData instance,
                                    final boolean isRefreshingMibeRenData,
                                    final TripState mibeRenState,
                                    final TripDto currentTrip,
                                    final DriverRoute driverDirections,
                                    final CrewRoute crewDirections,
                                    final Long firstDriverDirectionsCalculation,
                                    final Integer numberOfCalculations,
                                    final LatLng lastLocation,
                                    final LatLng penultimateLocation,
                                    final Double lastBearing,
                                    final int mask) {
        // Worked case: with mask 0x6, bits 0x2 and 0x4 are set. The result keeps
        // isRefreshingMibeRenData and the phase, takes every other argument, and resets
        // shouldRefreshMibeRenData, both point caches, the radius and the three flags.
        final boolean shouldRefreshMibeRenData2 = (mask & 0x1) != 0 ?
                instance.shouldRefreshMibeRenData : false;
        final boolean isRefreshingMibeRenData2 = (mask & 0x2) != 0 ?
                instance.isRefreshingMibeRenData : isRefreshingMibeRenData;
        final TripState mibeRenState2 = (mask & 0x4) != 0 ?
                instance.mibeRenState : mibeRenState;
        final TripDto currentTrip2 = (mask & 0x8) != 0 ?
                instance.currentTrip : currentTrip;
        final DriverRoute driverDirections2 = (mask & 0x10) != 0 ?
                instance.driverDirections : driverDirections;
        final CrewRoute crewDirections2 = (mask & 0x20) != 0 ?
                instance.crewDirections : crewDirections;
        // Clearing the caches makes resolvePointDto recompute on the new instance instead of
        // returning the point cached on the old one.
        final PointDto puPointDto = (mask & 0x40) != 0 ?
                instance.puPointDto : null;
        final PointDto doPointDto = (mask & 0x80) != 0 ?
                instance.doPointDto : null;
        final Integer puPointRadius = (mask & 0x100) != 0 ?
                instance.puPointRadius : null;
        final Long firstDriverDirectionsCalculation2 = (mask & 0x200) != 0 ?
                instance.firstDriverDirectionsCalculation : firstDriverDirectionsCalculation;
        final Integer numberOfCalculations2 = (mask & 0x400) != 0 ?
                instance.numberOfDriverDirectionsCalculation : numberOfCalculations;
        final boolean driverEnteredPUThreshold = (mask & 0x800) != 0 ?
                instance.driverEnteredPUThreshold : false;
        final boolean driverExitedAutoStartThreshold = (mask & 0x1000) != 0 ?
                instance.driverExitedAutoStartThreshold : false;
        final boolean driverEnteredDOThreshold = (mask & 0x2000) != 0 ?
                instance.driverEnteredDOThreshold : false;
        final LatLng lastLocation2 = (mask & 0x8000) != 0 ?
                instance.lastLocation : lastLocation;
        final LatLng penultimateLocation2 = (mask & 0x10000) != 0 ?
                instance.penultimateLocation : penultimateLocation;
        final Double lastBearing2 = (mask & 0x20000) != 0 ?
                instance.lastBearing : lastBearing;
        // The check runs on the merged value. It throws when bit 0x4 is clear and the
        // mibeRenState argument is null.
        Intrinsics.checkNotNullParameter("mibeRenState", mibeRenState2);
        // copy only reads instance and always builds a new object, so the original stays as it
        // was.
        return new MibeRenData(
                shouldRefreshMibeRenData2,
                isRefreshingMibeRenData2,
                mibeRenState2,
                currentTrip2,
                driverDirections2,
                crewDirections2,
                puPointDto,
                doPointDto,
                puPointRadius,
                firstDriverDirectionsCalculation2,
                numberOfCalculations2,
                driverEnteredPUThreshold,
                driverExitedAutoStartThreshold,
                driverEnteredDOThreshold,
                lastLocation2,
                penultimateLocation2,
                lastBearing2
        );
    }

    /**
     * Returns the target point for the current phase: pickup coordinates in WAITING_FOR_DRIVER
     * (ordinal 1), drop-off coordinates in EN_ROUTE (ordinal 2), and null in NONE and COMPLETED.
     * The result is written to puPointDto or doPointDto, and a non-null cache is returned as is on
     * later calls, so the first successful call fixes the point for this instance. Because both
     * caches take part in equals and hashCode, a call can change those results.
     */
    public final PointDto resolvePointDto(
            final DateFormatter apolloDateConverter) {
        Intrinsics.checkNotNullParameter("apolloDateConverter", apolloDateConverter);
        final TripDto trip = currentTrip;
        PointDto result = null;
        // Cases use ordinals, so reordering the TripState constants changes which phase runs which
        // branch.
        switch (mibeRenState.ordinal()) {
            case 1:
                if (puPointDto != null) {
                    return puPointDto;
                }
                // Each break leaves this labelled block once result is final, and every exit
                // reaches the cache write after it.
                resolve:
                {
                    // With no trip the result stays null, and null is cached.
                    if (trip == null) {
                        break resolve;
                    }
                    final LocationDto puLocation = trip.puLocation;
                    final List<PickupPointDto> pickupPoints = puLocation != null ? puLocation.pickupPoints : null;
                    final String providerId = trip.providerId;
                    final String scheduled;
                    // scheduled is read only after the list is known to be non-empty. Without
                    // pickup points or a scheduled time, the pickup location's own coordinates are
                    // used, or null when the trip has no pickup location.
                    if (pickupPoints == null || pickupPoints.isEmpty() || (scheduled = trip.scheduled) == null) {
                        if (puLocation != null) {
                            result = puLocation.coordinates;
                        }
                        break resolve;
                    }
                    // This parse sits outside the try below, so any exception it throws reaches
                    // the caller.
                    final Date scheduledDate = apolloDateConverter.parseDate(scheduled);
                    // Pickup point index -> time of the scheduled pickup after the start of that point's window
                    final Map<Integer, Long> offsets = new LinkedHashMap<>();
                    try {
                        // index counts every list entry, null or skipped ones included, so it
                        // stays equal to the list position used by pickupPoints.get later.
                        int index = 0;
                        for (final PickupPointDto pickupPoint : pickupPoints) {
                            if (pickupPoint != null) {
                                final String startTime = pickupPoint.startDatetime;
                                final String endTime = pickupPoint.endDatetime;
                                final String pointProviderId = pickupPoint.providerId;
                                // Only points with both times, a provider id and the trip's
                                // provider id take part; other points get no offset.
                                if (startTime != null
                                        && endTime != null
                                        && pointProviderId != null
                                        && Intrinsics.areEqual(providerId, pointProviderId)) {
                                    final Date start = apolloDateConverter.parseTime(startTime);
                                    if (start != null) {
                                        final Date end = apolloDateConverter.parseTime(endTime);
                                        if (end != null) {
                                            // The scheduled date goes through formatTimeSeconds
                                            // and then parseTime, so it is compared in the same
                                            // form as the window bounds that parseTime produced.
                                            final Date scheduledTime = apolloDateConverter.parseTime(
                                                    apolloDateConverter.formatTimeSeconds(scheduledDate));
                                            if (scheduledTime != null) {
                                                // A point whose window contains the scheduled time wins at once
                                                if (Extensions.isBetween(scheduledTime, start, end)) {
                                                    final PointDto coordinates = pickupPoint.coordinates;
                                                    // A containing point without coordinates does not
                                                    // win; it falls through and gets an offset like any
                                                    // other point.
                                                    if (coordinates != null) {
                                                        result = coordinates;
                                                        break resolve;
                                                    }
                                                }
                                                // Milliseconds from the window start to the
                                                // scheduled time; the value is negative when the
                                                // window starts later.
                                                offsets.put(index, scheduledTime.getTime() - start.getTime());
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                        }
                    } catch (final Exception ignored) {
                    }
                    // Only strictly positive offsets survive, so a window starting exactly at the
                    // scheduled time or after it cannot be picked here.
                    final Map<Integer, Long> positiveOffsets = new LinkedHashMap<>();
                    for (final Map.Entry<Integer, Long> entry : offsets.entrySet()) {
                        if (entry.getValue() > 0L) {
                            positiveOffsets.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (!positiveOffsets.isEmpty()) {
                        // Otherwise take the point whose window started most recently before the scheduled time
                        Map.Entry<Integer, Long> closest = null;
                        for (final Map.Entry<Integer, Long> entry : positiveOffsets.entrySet()) {
                            // Strict > keeps the first entry on a tie, and LinkedHashMap order
                            // makes that the earlier list position. Example with scheduled 10:30:
                            // windows 09:00-10:00, 10:00-10:15 and 11:00-12:00 give offsets of 90,
                            // 30 and -30 minutes. -30 was dropped, so the 10:00 window wins with
                            // 30.
                            if (closest == null || closest.getValue() > entry.getValue()) {
                                closest = entry;
                            }
                        }
                        if (closest != null) {
                            // The key is the list index recorded during the scan.
                            final PickupPointDto closestPoint = pickupPoints.get(closest.getKey());
                            if (closestPoint != null) {
                                result = closestPoint.coordinates;
                            }
                            // Leaves even when the chosen point has no coordinates, giving null
                            // rather than the pickup location fallback.
                            break resolve;
                        }
                    }
                    // Reached when no qualifying window started before the scheduled time: fall
                    // back to the pickup location's coordinates.
                    if (puLocation != null) {
                        result = puLocation.coordinates;
                    }
                }
                puPointDto = result;
                return result;

            case 2:
                if (doPointDto != null) {
                    return doPointDto;
                }
                // Drop-off has no window logic: it is the drop-off location's coordinates, or null
                // without a trip or location, and null is cached as well.
                if (trip != null) {
                    final LocationDto doLocation = trip.doLocation;
                    if (doLocation != null) {
                        result = doLocation.coordinates;
                    }
                }
                doPointDto = result;
                return result;

            // NONE and COMPLETED have no target point and leave both caches untouched.
            case 0:
            case 3:
            default:
                return null;
        }
    }

    public final boolean isWaitingForDriver() {
        return this.mibeRenState == TripState.WAITING_FOR_DRIVER;
    }

    /**
     * True in exactly the two phases for which resolvePointDto can produce a point.
     */
    public final boolean isWaitingOrEnRoute() {
        return this.mibeRenState == TripState.WAITING_FOR_DRIVER
                || this.mibeRenState == TripState.EN_ROUTE;
    }

    public final boolean isEnRoute() {
        return this.mibeRenState == TripState.EN_ROUTE;
    }

    public final boolean isCompleted() {
        return this.mibeRenState == TripState.COMPLETED;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MibeRenData)) {
            return false;
        }
        final MibeRenData that = (MibeRenData) other;
        // Compares every field, using == for the booleans and the enum phase and areEqual for
        // object fields, so the point caches filled by resolvePointDto also decide equality.
        return this.shouldRefreshMibeRenData == that.shouldRefreshMibeRenData
                && this.isRefreshingMibeRenData == that.isRefreshingMibeRenData
                && this.mibeRenState == that.mibeRenState
                && Intrinsics.areEqual(this.currentTrip, that.currentTrip)
                && Intrinsics.areEqual(this.driverDirections, that.driverDirections)
                && Intrinsics.areEqual(this.crewDirections, that.crewDirections)
                && Intrinsics.areEqual(this.puPointDto, that.puPointDto)
                && Intrinsics.areEqual(this.doPointDto, that.doPointDto)
                && Intrinsics.areEqual(this.puPointRadius, that.puPointRadius)
                && Intrinsics.areEqual(this.firstDriverDirectionsCalculation,
                that.firstDriverDirectionsCalculation)
                && Intrinsics.areEqual(this.numberOfDriverDirectionsCalculation,
                that.numberOfDriverDirectionsCalculation)
                && this.driverEnteredPUThreshold == that.driverEnteredPUThreshold
                && this.driverExitedAutoStartThreshold == that.driverExitedAutoStartThreshold
                && this.driverEnteredDOThreshold == that.driverEnteredDOThreshold
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(this.lastLocation, that.lastLocation)
                && Intrinsics.areEqual(this.penultimateLocation, that.penultimateLocation)
                && Intrinsics.areEqual(this.lastBearing, that.lastBearing)
                ;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step
        // and counting null as 0, so equal instances hash equally. The enum's hashCode is
        // identity-based, so the value can differ between runs.
        int result = this.shouldRefreshMibeRenData ? 1 : 0;
        result = result * 31 + (this.isRefreshingMibeRenData ? 1 : 0);
        result = result * 31 + this.mibeRenState.hashCode();
        result = result * 31 + (this.currentTrip == null ? 0 : this.currentTrip.hashCode());
        result = result * 31 + (this.driverDirections == null ? 0 : this.driverDirections.hashCode());
        result = result * 31 + (this.crewDirections == null ? 0 : this.crewDirections.hashCode());
        result = result * 31 + (this.puPointDto == null ? 0 : this.puPointDto.hashCode());
        result = result * 31 + (this.doPointDto == null ? 0 : this.doPointDto.hashCode());
        result = result * 31 + (this.puPointRadius == null ? 0 : this.puPointRadius.hashCode());
        result = result * 31 + (this.firstDriverDirectionsCalculation == null ? 0 : this.firstDriverDirectionsCalculation.hashCode());
        result = result * 31 + (this.numberOfDriverDirectionsCalculation == null ? 0 : this.numberOfDriverDirectionsCalculation.hashCode());
        result = result * 31 + (this.driverEnteredPUThreshold ? 1 : 0);
        result = result * 31 + (this.driverExitedAutoStartThreshold ? 1 : 0);
        result = result * 31 + (this.driverEnteredDOThreshold ? 1 : 0);
        result = result * 31 + 0;
        result = result * 31 + (this.lastLocation == null ? 0 : this.lastLocation.hashCode());
        result = result * 31 + (this.penultimateLocation == null ? 0 : this.penultimateLocation.hashCode());
        final int result2 = result * 31 + (this.lastBearing == null ? 0 : this.lastBearing.hashCode());
        return result2;
    }

    @Override
    public final String toString() {
        // Copies each field into a local, then appends name=value pairs in declaration order
        // inside MibeRenData(...).
        final boolean shouldRefreshMibeRenData = this.shouldRefreshMibeRenData;
        final boolean isRefreshingMibeRenData = this.isRefreshingMibeRenData;
        final TripState mibeRenState = this.mibeRenState;
        final TripDto currentTrip = this.currentTrip;
        final DriverRoute driverPath = this.driverDirections;
        final CrewRoute crewPath = this.crewDirections;
        final PointDto puPointDto = this.puPointDto;
        final PointDto doPointDto = this.doPointDto;
        final Integer puPointRadius = this.puPointRadius;
        final Long firstDriverDirectionsCalculation = this.firstDriverDirectionsCalculation;
        final Integer numberOfDriverDirectionsCalculation = this.numberOfDriverDirectionsCalculation;
        final boolean driverEnteredPUThreshold = this.driverEnteredPUThreshold;
        final boolean driverExitedAutoStartThreshold = this.driverExitedAutoStartThreshold;
        final boolean driverEnteredDOThreshold = this.driverEnteredDOThreshold;
        final Object routeInstructions = null;
        final LatLng lastLocation = this.lastLocation;
        final LatLng penultimateLocation = this.penultimateLocation;
        final Double lastBearing = this.lastBearing;
        final StringBuilder sb = new StringBuilder();
        sb.append("MibeRenData(shouldRefreshMibeRenData=");
        sb.append(shouldRefreshMibeRenData);
        sb.append(", isRefreshingMibeRenData=");
        sb.append(isRefreshingMibeRenData);
        sb.append(", mibeRenState=");
        sb.append(mibeRenState);
        sb.append(", currentTrip=");
        sb.append(currentTrip);
        sb.append(", driverDirections=");
        sb.append(driverPath);
        sb.append(", crewDirections=");
        sb.append(crewPath);
        sb.append(", puPointDto=");
        sb.append(puPointDto);
        sb.append(", doPointDto=");
        sb.append(doPointDto);
        sb.append(", puPointRadius=");
        sb.append(puPointRadius);
        sb.append(", firstDriverDirectionsCalculation=");
        sb.append(firstDriverDirectionsCalculation);
        sb.append(", numberOfDriverDirectionsCalculation=");
        sb.append(numberOfDriverDirectionsCalculation);
        sb.append(", driverEnteredPUThreshold=");
        sb.append(driverEnteredPUThreshold);
        sb.append(", driverExitedAutoStartThreshold=");
        sb.append(driverExitedAutoStartThreshold);
        sb.append(", driverEnteredDOThreshold=");
        sb.append(driverEnteredDOThreshold);
        sb.append(", routeInstructions=");
        sb.append(routeInstructions);
        sb.append(", lastLocation=");
        sb.append(lastLocation);
        sb.append(", penultimateLocation=");
        sb.append(penultimateLocation);
        sb.append(", lastBearing=");
        sb.append(lastBearing);
        sb.append(")");
        return sb.toString();
    }

}

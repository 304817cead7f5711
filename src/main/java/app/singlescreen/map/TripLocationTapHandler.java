/*
 * Handles a tap on trip location details. It picks the text and address of either the pickup or
 * the drop-off location, reports a tap event name, and navigates to a LocationDetails screen.
 * While the MibeRen status is waiting for driver it uses the pickup side. There it prefers the
 * instructions of the matching pickup point of the current trip in map state, and otherwise uses
 * the formatted pickup location of the trip it was built with. In any other status it uses that
 * trip's drop-off side. The date formatter and event listener come through the two vl.e holders,
 * read with getValue.
 */
package app.singlescreen.map;

import app.api.ChatEventListener;

import app.datetime.DateFormatter;

import app.dto.LocationDto;
import app.dto.PickupPointDto;
import app.dto.TripDto;

import f0.q2_2;

import formatting.LocationFormatter;

import im.l_2;

import app.mapscreen.MapScreenState;
import app.mapscreen.MapScreenViewModel;

import navigation.flow.NavEvent;

import ui.singlescreen.SingleScreenState;

import vl.n_2;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TripLocationTapHandler extends l_2 implements hm.a_2 {
    public final /* synthetic */ TripDto $trip;
    public final /* synthetic */ vl.e<DateFormatter> $dateConverter;
    public final /* synthetic */ String $sourceScreen;
    public final /* synthetic */ MapScreenViewModel $viewModel;
    public final /* synthetic */ hm.l_2<NavEvent, n_2> $onNavigationEvent;
    public final /* synthetic */ vl.e<ChatEventListener> $analytics;

    public TripLocationTapHandler(MapScreenViewModel mapScreenViewModel, TripDto tripDto, hm.l_2<? super NavEvent, n_2> onNavigationEvent, String sourceScreen, vl.e<? extends DateFormatter> dateConverter, vl.e<? extends ChatEventListener> analytics) {
        super(0);
        this.$viewModel = mapScreenViewModel;
        this.$trip = tripDto;
        this.$onNavigationEvent = (hm.l_2<NavEvent, n_2>) onNavigationEvent;
        this.$sourceScreen = sourceScreen;
        this.$dateConverter = (vl.e<DateFormatter>) dateConverter;
        this.$analytics = (vl.e<ChatEventListener>) analytics;
    }

    @Override
    public final Object C() {
        String formatLocation;
        LocationDto locationDto;
        String instructions;
        q2_2 state = q2_2.of(this.$viewModel.state);
        boolean isMibeRen = ((MapScreenState) state.getValue()).mibeRenData.isWaitingForDriver();
        TripDto tripDto = this.$trip;
        if (isMibeRen) {
            // Instructions come from the current trip in map state. The fallback text and the
            // address below come from the trip this handler was built with.
            TripDto mibeRen = ((MapScreenState) state.getValue()).mibeRenData.currentTrip;
            DateFormatter dateFormatter = SingleScreenMapKt.unboxDateConverter(this.$dateConverter);
            im.k_2.f("apolloDateConverter", dateFormatter);
            // Null when the current trip, its pickup location or its pickup point list is missing.
            // A null list sends the search straight to the fallback.
            List<PickupPointDto> list = (mibeRen == null || (locationDto = mibeRen.puLocation) == null) ? null : locationDto.pickupPoints;
            String scheduled = mibeRen != null ? mibeRen.scheduled : null;
            String providerId = mibeRen != null ? mibeRen.providerId : null;
            // Use the instructions of the provider's pickup point whose time window holds the scheduled time,
            // else those of the point that started closest before it
            findInstructions:
            {
                if (list != null && !list.isEmpty() && scheduled != null) {
                    // parseDate sits outside the try, so a failure here is not caught by the catch
                    // below.
                    Date scheduledDate = dateFormatter.parseDate(scheduled);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    try {
                        int index = 0;
                        for (Object obj : list) {
                            // index counts every list position, including skipped points, so the
                            // keys stored below match positions in list for the lookup at the end.
                            int nextIndex = index + 1;
                            // index only turns negative after passing Integer.MAX_VALUE, and there
                            // the loop stops with throwIndexOverflow.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PickupPointDto pickupPoint = (PickupPointDto) obj;
                            if (pickupPoint != null) {
                                String startDatetime = pickupPoint.startDatetime;
                                if (startDatetime != null) {
                                    String endDatetime = pickupPoint.endDatetime;
                                    if (endDatetime != null) {
                                        String pickupProviderId = pickupPoint.providerId;
                                        // Only points with both datetimes and a providerId equal
                                        // to the trip's providerId are considered.
                                        if (pickupProviderId != null && im.k_2.a(providerId, pickupProviderId)) {
                                            Date startTime = dateFormatter.parseTime(startDatetime);
                                            if (startTime != null) {
                                                Date endTime = dateFormatter.parseTime(endDatetime);
                                                if (endTime != null) {
                                                    // The scheduled date is formatted to a string and
                                                    // parsed back, so it goes through the same parseTime
                                                    // as the window bounds.
                                                    Date scheduledTime = dateFormatter.parseTime(dateFormatter.formatTimeSeconds(scheduledDate));
                                                    if (scheduledTime != null) {
                                                        // When isBetween accepts the scheduled time for this
                                                        // window and the point has instructions, the search
                                                        // ends with them.
                                                        if (util.Extensions.isBetween(scheduledTime, startTime, endTime)) {
                                                            instructions = pickupPoint.instructions;
                                                            if (instructions != null) {
                                                                break findInstructions;
                                                            }
                                                        }
                                                        // Every considered point is recorded as its index
                                                        // mapped to scheduled time minus start time in
                                                        // milliseconds. This includes a point whose window
                                                        // holds the time but has no instructions.
                                                        linkedHashMap.put(Integer.valueOf(index), Long.valueOf(scheduledTime.getTime() - startTime.getTime()));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            index = nextIndex;
                        }
                    } catch (Exception ignored) {
                    }
                    // Any exception in the loop is swallowed, and the entries recorded so far are
                    // still used. Only positive differences are kept, which means windows that
                    // start strictly before the scheduled time. A start equal to it gives 0 and is
                    // dropped.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        if (((Number) entry.getValue()).longValue() > 0) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (!linkedHashMap2.isEmpty()) {
                        // Picks the smallest remaining difference. On a tie the earlier position
                        // stays, since only a strictly smaller value replaces it. Example: starts
                        // 08:00 and 09:30 with scheduled 10:00, neither window holding it, give
                        // 7,200,000 and 1,800,000 ms, so position 1 wins.
                        Iterator it = linkedHashMap2.entrySet().iterator();
                        Object closestEntry;
                        if (!it.hasNext()) {
                            closestEntry = null;
                        } else {
                            closestEntry = it.next();
                            if (it.hasNext()) {
                                long closestValue = ((Number) ((Map.Entry) closestEntry).getValue()).longValue();
                                do {
                                    Object next = it.next();
                                    long value = ((Number) ((Map.Entry) next).getValue()).longValue();
                                    if (closestValue > value) {
                                        closestEntry = next;
                                        closestValue = value;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        Map.Entry entry2 = (Map.Entry) closestEntry;
                        PickupPointDto pickupPointDto;
                        // The chosen point's instructions may themselves be null, which then leads
                        // to the formatted location fallback.
                        if (entry2 != null && (pickupPointDto = list.get(((Number) entry2.getKey()).intValue())) != null) {
                            instructions = pickupPointDto.instructions;
                        } else {
                            instructions = null;
                        }
                    } else {
                        instructions = null;
                    }
                } else {
                    instructions = null;
                }
            }
            if (instructions != null) {
                formatLocation = instructions;
            } else {
                // Fallback text is the formatted pickup location of this handler's trip, or the
                // empty string when the trip or its pickup location is missing.
                if (tripDto != null) {
                    LocationDto puLocation = tripDto.puLocation;
                    if (puLocation != null) {
                        formatLocation = LocationFormatter.formatLocation(puLocation);
                    } else {
                        formatLocation = null;
                    }
                } else {
                    formatLocation = null;
                }
                if (formatLocation == null) {
                    formatLocation = "";
                }
            }
        } else {
            ((MapScreenState) state.getValue()).mibeRenData.getClass();
            // Outside the waiting state the text is the formatted drop-off location, or the empty
            // string.
            if (tripDto != null) {
                LocationDto doLocation = tripDto.doLocation;
                if (doLocation != null) {
                    formatLocation = LocationFormatter.formatLocation(doLocation);
                } else {
                    formatLocation = null;
                }
            } else {
                formatLocation = null;
            }
            if (formatLocation == null) {
                formatLocation = "";
            }
        }
        String address = "";
        String resolvedAddress = address;
        // The address follows the same side as the text: the pickup address while waiting for
        // driver, the drop-off address otherwise. A null trip, location or address leaves the
        // empty string.
        if (((MapScreenState) state.getValue()).mibeRenData.isWaitingForDriver()) {
            if (tripDto != null) {
                LocationDto puLocation = tripDto.puLocation;
                if (puLocation != null && (resolvedAddress = puLocation.address) != null) {
                    address = resolvedAddress;
                }
                resolvedAddress = address;
            }
        } else if (tripDto != null) {
            LocationDto doLocation = tripDto.doLocation;
            if (doLocation != null && (resolvedAddress = doLocation.address) != null) {
                address = resolvedAddress;
            }
            resolvedAddress = address;
        }
        ChatEventListener value = ((MapScreenState) state.getValue()).mibeRenData.isWaitingForDriver() ? this.$analytics.getValue() : this.$analytics.getValue();
        // The event name marks which side was tapped: pickup while waiting for driver, drop-off
        // otherwise.
        String eventName = ((MapScreenState) state.getValue()).mibeRenData.isWaitingForDriver() ? "tapOnPULocationDetails" : "tapOnDOLocationDetails";
        value.onError(eventName);
        // LocationDetails receives the en-route flag, whether the trip kind is 1 (false for a null
        // trip, which reads as 0), the source screen, the address and the text.
        this.$onNavigationEvent.j(new NavEvent.AddScreen(new SingleScreenState.LocationDetails(((MapScreenState) state.getValue()).mibeRenData.isEnRoute(), (tripDto != null ? tripDto.kind : 0) == 1, this.$sourceScreen, resolvedAddress, formatLocation)));
        return n_2.a;
    }
}

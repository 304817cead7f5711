/*
 * Builds the single chat destination on a Compose Composer. The method resolves a chat session
 * state, date formatter, image loader and chat event listener from Koin, and builds each lookup
 * only when the keys report a change or g0 returns the Empty marker. It then derives the user id,
 * display name, driver avatar, account id and title from the session and the view model's chat
 * state. It starts a check that may push an inactive screen and hands everything to
 * SingleScreenChatKt.SingleScreenChat. Finally it registers itself to be re-run with the same
 * arguments.
 */
package app.chat.ui;

import app.account.AccountDetails;
import account.AccountInfo;

import app.chat.ChatAction;
import app.chat.ChatScreenViewModel;
import app.chat.ChatState;
import app.datetime.DateFormatter;
import app.device.ImageLoader;

import b0.o0_2;

import bm.DebugMetadata;
import bm.SuspendLambda;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.q2_2;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import im.Intrinsics;
import im.Lambda;

import io.brinovia.domain.dtos.chat.ChatInputRoomDto;

import java.util.Iterator;

import kotlinx.coroutines.flow.j0_2;

import logging.AppLogger;

import navigation.flow.NavEvent;

import kotlinx.coroutines.CoroutineScope;

import app.api.ChatEventListener;
import app.api.ChatSessionState;

import app.dto.DriverDto;
import app.dto.TripDto;
import app.dto.VehicleDto;

import ui.singlescreen.SingleScreenState;

import app.network.nav.AddressAbbreviations;

import vl.Lazy;
import kotlin.Unit;

import zl.Continuation;

public final class SingleChatScreenKt {
    /**
     * roomId selects both the room looked up in the chat state and the title branch. $changed
     * holds the caller's flags: it is forwarded shifted to SingleScreenChat, and with its low bit
     * set to the re-run.
     */
    public static final void SingleScreenChatDestination2(final String roomId, final ChatScreenViewModel chatScreenViewModel, final Function1<? super NavEvent, Unit> onNavigationEvent, Composer $composer, final int $changed) {
        Intrinsics.f("roomId", roomId);
        Intrinsics.f("chatScreenViewModel", chatScreenViewModel);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);

        // Opens the restart group that endRestartGroup ends at the bottom of the method; every
        // startReplaceableGroup in between is followed by a matching W(false) call.
        final ComposerImpl composer = $composer.startRestartGroup(1803827243);

        // Printed to standard output, and only when AppLogger.debugEnabled is set.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenChatDestination - SingleScreenChatDestination()");
        }

        composer.startReplaceableGroup(1903845737);
        sn.a_2 koin = wd.b_2.T;
        // Each of the four lookups throws IllegalStateException when wd.b_2.T is null, so Koin
        // must be started before this method first composes.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final co.b_2 scope = koin.a.b;
        composer.startReplaceableGroup(-3686552);
        // Both keys are null, so a rebuild depends on what changed reports for null or on g0
        // returning the Empty marker.
        boolean stateChanged = composer.changed(null) | composer.changed(null);
        Object sessionStateLazy = composer.g0();
        Object empty = Composer.Companion.Empty;
        if (stateChanged || sessionStateLazy == empty) {
            final class ChatSessionStateFactory extends Lambda implements Function0 {
                public ChatSessionStateFactory() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kotlinClass = im.z_2.a(ChatSessionState.class);
                    // Asks the captured scope for a ChatSessionState by its Kotlin class, with
                    // null for the other two arguments.
                    return scope.a(null, kotlinClass, null);
                }
            }
            // The factory goes through o0_2.y, and the result is stored with N0 and cast to Lazy
            // below. The same object is reused as long as g0 returns it.
            sessionStateLazy = o0_2.y(new ChatSessionStateFactory());
            composer.N0(sessionStateLazy);
        }
        composer.W(false);
        final Lazy chatSessionState$delegate = (Lazy) sessionStateLazy;
        composer.W(false);

        // Same pattern for DateFormatter, in a group and slot of its own.
        composer.startReplaceableGroup(1903845737);
        sn.a_2 koin2 = wd.b_2.T;
        if (koin2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final co.b_2 scope2 = koin2.a.b;
        composer.startReplaceableGroup(-3686552);
        boolean formatterChanged = composer.changed(null) | composer.changed(null);
        Object dateFormatterLazy = composer.g0();
        if (formatterChanged || dateFormatterLazy == empty) {
            final class DateFormatterFactory extends Lambda implements Function0 {
                public DateFormatterFactory() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kotlinClass = im.z_2.a(DateFormatter.class);
                    return scope2.a(null, kotlinClass, null);
                }
            }
            dateFormatterLazy = o0_2.y(new DateFormatterFactory());
            composer.N0(dateFormatterLazy);
        }
        composer.W(false);
        Lazy dateFormatter$delegate = (Lazy) dateFormatterLazy;
        composer.W(false);

        // Same pattern for ImageLoader.
        composer.startReplaceableGroup(1903845737);
        sn.a_2 koin3 = wd.b_2.T;
        if (koin3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final co.b_2 scope3 = koin3.a.b;
        composer.startReplaceableGroup(-3686552);
        boolean loaderChanged = composer.changed(null) | composer.changed(null);
        Object imageLoaderLazy = composer.g0();
        if (loaderChanged || imageLoaderLazy == empty) {
            final class ImageLoaderFactory extends Lambda implements Function0 {
                public ImageLoaderFactory() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kotlinClass = im.z_2.a(ImageLoader.class);
                    return scope3.a(null, kotlinClass, null);
                }
            }
            imageLoaderLazy = o0_2.y(new ImageLoaderFactory());
            composer.N0(imageLoaderLazy);
        }
        composer.W(false);
        Lazy imageLoader$delegate = (Lazy) imageLoaderLazy;
        composer.W(false);

        // Same pattern for ChatEventListener, which the two local callbacks near the end use.
        composer.startReplaceableGroup(1903845737);
        sn.a_2 koin4 = wd.b_2.T;
        if (koin4 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final co.b_2 scope4 = koin4.a.b;
        composer.startReplaceableGroup(-3686552);
        boolean listenerChanged = composer.changed(null) | composer.changed(null);
        Object chatEventListenerLazy = composer.g0();
        if (listenerChanged || chatEventListenerLazy == empty) {
            final class ChatEventListenerFactory extends Lambda implements Function0 {
                public ChatEventListenerFactory() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kotlinClass = im.z_2.a(ChatEventListener.class);
                    return scope4.a(null, kotlinClass, null);
                }
            }
            chatEventListenerLazy = o0_2.y(new ChatEventListenerFactory());
            composer.N0(chatEventListenerLazy);
        }
        composer.W(false);
        final Lazy chatEventListener$delegate = (Lazy) chatEventListenerLazy;
        composer.W(false);

        // Every field is read through the delegate's getValue again rather than from a held local.
        // A missing account info leaves userId null.
        AccountInfo accountInfo = ((ChatSessionState) chatSessionState$delegate.getValue()).getAccountInfo();
        String userId = accountInfo != null ? accountInfo.userId : null;

        AccountInfo accountInfo2 = ((ChatSessionState) chatSessionState$delegate.getValue()).getAccountInfo();
        String name;
        if (accountInfo2 != null) {
            name = accountInfo2.name;
        } else {
            name = null;
        }
        // Falls back to the phone number when no name is set
        if (name == null) {
            // The phone fallback repeats the null chain: missing account info or details leaves
            // name null.
            AccountInfo accountInfo3 = ((ChatSessionState) chatSessionState$delegate.getValue()).getAccountInfo();
            if (accountInfo3 != null) {
                AccountDetails accountDetails = accountInfo3.details;
                if (accountDetails != null) {
                    name = accountDetails.phone;
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
        }

        TripDto tripDto = ((ChatSessionState) chatSessionState$delegate.getValue()).getTripDto();
        DriverDto driver;
        String driverImage;
        // driverImage is null when there is no trip or no driver, and also when the driver has no
        // avatar.
        if (tripDto != null && (driver = tripDto.driver) != null) {
            driverImage = driver.avatar;
        } else {
            driverImage = null;
        }

        AccountInfo accountInfo4 = ((ChatSessionState) chatSessionState$delegate.getValue()).getAccountInfo();
        // accountId comes from the id field, not userId, and is null when account info is missing.
        String accountId = accountInfo4 != null ? accountInfo4.id : null;

        // The boolean from qm.l_2.L0, given roomId, "dispatch" and false, chooses which title
        // branch runs below.
        boolean isDispatch = qm.l_2.L0(roomId, "dispatch", false);
        androidx.compose.runtime.State chatState = chatScreenViewModel.state;
        String title;
        if (isDispatch) {
            // Each branch opens a group with its own key, so the two branches keep separate
            // remembered title lambdas.
            composer.startReplaceableGroup(-887507436);
            final String dispatchName = a8.a_2.H(io.brinovia.crew.R.string.generic_dispatch, composer);
            // Looks up the room with this id
            Iterator iterator = ((Iterable) ((ChatState) chatState.getValue()).roomList).iterator();
            Object found;
            // Stops at the first room whose id equals roomId; if none matches, including when the
            // list is empty, found and then roomName are null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ChatInputRoomDto) found).getId(), roomId));
            ChatInputRoomDto room = (ChatInputRoomDto) found;
            String roomName = room != null ? room.getDisplay_name() : null;
            composer.startReplaceableGroup(1157296644);
            // The dispatch fallback lambda is keyed only on dispatchName, so it is rebuilt only
            // when that string changes.
            boolean titleChanged = composer.changed(dispatchName);
            Object titleDefault = composer.g0();
            if (titleChanged || titleDefault == empty) {
                final class DispatchTitle extends Lambda implements Function0 {
                    public DispatchTitle() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return dispatchName;
                    }
                }
                titleDefault = new DispatchTitle();
                composer.N0(titleDefault);
            }
            composer.W(false);
            // title comes from AddressAbbreviations.orDefault, given the room's display name
            // (which may be null) and the remembered fallback.
            title = AddressAbbreviations.orDefault(roomName, (Function0) titleDefault);
        } else {
            composer.startReplaceableGroup(-887507219);
            TripDto tripDto2 = ((ChatSessionState) chatSessionState$delegate.getValue()).getTripDto();
            VehicleDto vehicle;
            String trackingId;
            if (tripDto2 != null && (vehicle = tripDto2.vehicle) != null) {
                trackingId = vehicle.trackingId;
            } else {
                trackingId = null;
            }
            TripDto tripDto3 = ((ChatSessionState) chatSessionState$delegate.getValue()).getTripDto();
            DriverDto driver2;
            String firstName;
            // firstName becomes "" when the trip, its driver or the driver's first name is
            // missing, so the fallback never starts from null.
            if (tripDto3 == null || (driver2 = tripDto3.driver) == null || (firstName = driver2.firstName) == null) {
                firstName = "";
            }
            // Looks up the room with this id
            Iterator iterator = ((Iterable) ((ChatState) chatState.getValue()).roomList).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ChatInputRoomDto) found).getId(), roomId));
            ChatInputRoomDto room = (ChatInputRoomDto) found;
            String roomName = room != null ? room.getDisplay_name() : null;
            composer.startReplaceableGroup(511388516);
            // Keyed on both trackingId and firstName, so a change to either rebuilds the fallback
            // lambda.
            boolean titleChanged = composer.changed(trackingId) | composer.changed(firstName);
            Object titleDefault = composer.g0();
            if (titleChanged || titleDefault == empty) {
                // Final copies so the local class can capture them.
                final String unitNumber = trackingId;
                final String driverName = firstName;
                final class DriverTitle extends Lambda implements Function0 {
                    public DriverTitle() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        String drivernameDefault = driverName;
                        String number = unitNumber;
                        // With driverName "Sam" and unitNumber "12" the title is "Sam #12". With
                        // unitNumber null it is "Sam". With no driver but unit "12" it is " #12".
                        if (number != null) {
                            String withNumber = drivernameDefault + " #" + number;
                            if (withNumber != null) {
                                drivernameDefault = withNumber;
                            }
                        }
                        return drivernameDefault;
                    }
                }
                titleDefault = new DriverTitle();
                composer.N0(titleDefault);
            }
            composer.W(false);
            title = AddressAbbreviations.orDefault(roomName, (Function0) titleDefault);
        }
        composer.W(false);

        // A suspend body handed to f0.s0_2.e. When run, it pushes the Inactive screen through
        // onNavigationEvent unless the session's isActive is exactly Boolean.TRUE.
        @DebugMetadata(c = "io.brinovia.crew.ui.single_screen_ui.chat.single_chat.SingleScreenChatDestinationKt$SingleScreenChatDestination$1", f = "SingleScreenChatDestination.kt", l = {}, m = "invokeSuspend")
        final class SideEffectsLaunch extends SuspendLambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                // Runs invokeSuspend on a fresh instance from create, not on this one.
                return ((SideEffectsLaunch) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            public SideEffectsLaunch(Function1<? super NavEvent, Unit> onEvent, Lazy<? extends ChatSessionState> sessionState, Continuation<? super SideEffectsLaunch> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Ignores value and builds a new instance that captures the outer
                // onNavigationEvent and session delegate.
                return (Continuation<Unit>) (Continuation) new SideEffectsLaunch(onNavigationEvent, chatSessionState$delegate, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                o0_2.C(result);
                // A null isActive counts as inactive, just like false.
                if (!Intrinsics.areEqual(((ChatSessionState) chatSessionState$delegate.getValue()).getIsActive(), Boolean.TRUE)) {
                    NavEvent.AddScreen addScreen = new NavEvent.AddScreen(SingleScreenState.Inactive.INSTANCE);
                    onNavigationEvent.invoke(addScreen);
                }
                return Unit.INSTANCE;
            }
        }
        // The key is a constant string, so it is the same on every composition of this method.
        f0.s0_2.e("side-effects-key", new SideEffectsLaunch(onNavigationEvent, chatSessionState$delegate, (Continuation) null), composer);

        // These reads resolve any lookups not yet done and take the current ChatState for this
        // composition.
        DateFormatter dateFormatter = (DateFormatter) dateFormatter$delegate.getValue();
        ImageLoader imageLoader = (ImageLoader) imageLoader$delegate.getValue();
        ChatState chatStateValue = (ChatState) chatState.getValue();
        kotlinx.coroutines.flow.SharedFlow effectFlow = chatScreenViewModel.effectFlow;

        // Sends each ChatAction straight to the view model's setEvent. A new handler object is
        // made on every composition.
        final class ChatActionHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p1) {
                ChatAction event = (ChatAction) p1;
                Intrinsics.f("event", event);
                chatScreenViewModel.setEvent(event);
                return Unit.INSTANCE;
            }

            public ChatActionHandler() {
                super(1);
            }
        }
        ChatActionHandler actionHandler = new ChatActionHandler();

        TripDto tripDto4 = ((ChatSessionState) chatSessionState$delegate.getValue()).getTripDto();
        VehicleDto vehicle2;
        String vehicleNumber;
        // vehicleNumber falls back to "0000" when the trip, vehicle or trackingId is missing,
        // whereas the driver title above leaves the number out in that case.
        if (tripDto4 == null || (vehicle2 = tripDto4.vehicle) == null || (vehicleNumber = vehicle2.trackingId) == null) {
            vehicleNumber = "0000";
        }
        // trip is passed as read and may be null.
        TripDto trip = ((ChatSessionState) chatSessionState$delegate.getValue()).getTripDto();

        // Each string it receives goes to the listener's onMessageReceived with null as the second
        // argument.
        final class EventForwarder extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p1) {
                String message = (String) p1;
                Intrinsics.f("event", message);
                ((ChatEventListener) chatEventListener$delegate.getValue()).onMessageReceived(message, null);
                return Unit.INSTANCE;
            }

            public EventForwarder() {
                super(1);
            }
        }
        EventForwarder eventForwarder = new EventForwarder();

        // Each time it is invoked, it calls the listener's onDisconnected with a fixed code
        // string.
        final class DisconnectOnStart extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ((ChatEventListener) chatEventListener$delegate.getValue()).onDisconnected("SKYP002");
                return Unit.INSTANCE;
            }

            public DisconnectOnStart() {
                super(0);
            }
        }
        DisconnectOnStart disconnectOnStart = new DisconnectOnStart();

        // For example, $changed 6 shifts to 3072 (0xC00). That survives the 0x1c00 mask and is
        // OR-ed with 0x240240. The 0x70000 mask clears it, leaving 0x200 as the second flag word.
        int shiftedChanged = $changed << 9;
        // Passes all derived values and the three local callbacks, plus onNavigationEvent,
        // composer.real() and the two flag words.
        SingleScreenChatKt.SingleScreenChat(
                accountId,
                dateFormatter,
                imageLoader,
                roomId,
                title,
                chatStateValue,
                effectFlow,
                actionHandler,
                userId,
                name,
                driverImage,
                vehicleNumber,
                trip,
                eventForwarder,
                disconnectOnStart, onNavigationEvent, composer.real(),
                shiftedChanged & 0x1c00 | 0x240240,
                shiftedChanged & 0x70000 | 0x200
        );

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        // When endRestartGroup returns null, no re-run is registered.
        if (endRestartGroup != null) {
            final class ScopeUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // The re-run gets $changed with its low bit set before q9.a_2.K; for example,
                    // 4 becomes 5.
                    int flags = q9.a_2.K($changed | 1);
                    // The re-run passes the captured roomId, view model and callback with the new
                    // composer.
                    SingleChatScreenKt.SingleScreenChatDestination2(roomId, chatScreenViewModel, onNavigationEvent, composer3, flags);
                    return Unit.INSTANCE;
                }

                public ScopeUpdater() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ScopeUpdater());
        }
    }
}

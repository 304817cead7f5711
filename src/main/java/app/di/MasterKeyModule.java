/*
 * Fills a Koin Module with the app's bindings. invoke receives the module and declares services,
 * repositories and use cases in the root scope, then passes the same module to the four MasterKeys
 * helpers. Each binding is keyed by the KClass of the type callers request, and a definition
 * object's shared INSTANCE supplies the value. Each definition goes to one of two calls: t0_2.n
 * with a last argument of 1 returns an InstanceFactory, which is queued for creation at startup
 * when the module's createdAtStart flag is set; p_2.g with 2 gets no such step. MasterKeys builds
 * its keyModule from INSTANCE.
 */
package app.di;

import androidx.biometric.p_2;
import androidx.fragment.app.t0_2;

import app.api.BlockService;
import app.api.CallService;
import app.api.ChatEventListener;
import app.api.ChatMessageService;
import app.api.ChatRoomService;
import app.api.ChatSessionState;
import app.api.ContactService;
import app.api.FilterProvider;
import app.api.FilterService;
import app.api.GroupMemberService;
import app.api.GroupService;
import app.api.LinkService;
import app.api.ListService;
import app.api.MediaService;
import app.api.NotificationService;
import app.api.PollService;
import app.api.ChatStateRepository;
import app.api.ProfileService;
import app.api.ReactionService;
import app.api.RoomRepository;
import app.api.SearchService;
import app.api.SessionService;
import app.api.TagService;
import app.api.ThreadService;
import app.api.UploadService;
import app.api.UserStatusService;

import app.datetime.PreferenceStore;

import definition.BeanDefinition;

import functions.Function1;

import instance.InstanceFactory;

import internal.Lambda;
import internal.Reflection;

import kotlin.Unit;

import module.Module;

import qualifier.Qualifier;

import registry.Qualifiers;

import app.remote.trip.AccountService;
import app.remote.trip.AddressService;
import app.remote.trip.JobsDataSource;
import app.remote.trip.DeviceEventsService;
import app.remote.trip.AvailabilityService;
import app.remote.trip.DirectionsService;
import app.remote.trip.FavoritesService;
import app.remote.trip.HistoryService;
import app.remote.trip.LocationUpdates;
import app.remote.trip.MapsService;
import app.remote.trip.NavigationHandler;
import app.remote.trip.NearbyService;
import app.remote.trip.PlaceService;
import app.remote.trip.PlanService;

import app.remote.trip.ReportService;
import app.remote.trip.RouteService;
import app.remote.trip.SettingsService;
import app.remote.trip.TokenProvider;
import app.remote.trip.TraceRepository;
import app.remote.trip.TripListService;
import app.remote.trip.TripService;

import app.usecase.AirportSearchUseCase;
import app.usecase.AirportUseCase;
import app.usecase.AppVersionUseCase;
import app.usecase.ApprovalUseCase;
import app.usecase.AuthTripsUseCase;
import app.usecase.AvailabilityUseCase;
import usecase.CallUseCase;
import app.usecase.CompanyUseCase;
import app.usecase.CompletePuTripsUseCase;
import app.usecase.CompleteTripsUseCase;
import app.usecase.ConfigUseCase;
import app.usecase.SingleStringUseCase;
import app.usecase.ContactSupportUseCase;
import app.usecase.DeleteByIdUseCase;
import app.usecase.DeviceTypeUseCase;
import app.usecase.DriverTripUseCase;
import app.usecase.DriverUseCase;
import app.usecase.FiltersUseCase;
import app.usecase.FlightSearchUseCase;
import app.usecase.GetByIdUseCase;
import app.usecase.GetRoomUseCase;
import app.usecase.GetScheduleUseCase;
import app.usecase.GetTripListUseCase;
import app.usecase.GetTripUseCase;
import app.usecase.IsLoggedInUseCase;
import app.usecase.ItemListUseCase;
import app.usecase.LeaveRoomUseCase;
import app.usecase.LoadCommentsUseCase;
import app.usecase.LoadQuestionsUseCase;
import app.usecase.LoadTripsUseCase;
import app.usecase.LocationIntervalUseCase;
import app.usecase.LocationsPagedUseCase;
import app.usecase.LogUseCase;
import app.usecase.LoginUseCase;
import app.usecase.PagedCompaniesUseCase;
import app.usecase.PuActualDatetimeUseCase;
import app.usecase.RecordTripEventUseCase;
import app.usecase.ReplyMessageUseCase;
import app.usecase.ReviewAvailabilityUseCase;
import app.usecase.SaveCrewMemberUseCase;
import app.usecase.SaveVanDirectionsUseCase;
import app.usecase.ScheduleSearchUseCase;
import app.usecase.ScheduledTripUseCase;
import app.usecase.SearchPlacesUseCase;
import app.usecase.SendEmailUseCase;
import app.usecase.SendMessageUseCase2;
import app.usecase.SendMessageUseCase;
import app.usecase.SendTripMessageUseCase;
import app.usecase.SettingsUseCase;
import app.usecase.SubmitFeedbackUseCase;
import app.usecase.SubmitRemarksUseCase;
import app.usecase.SubmitTripRatingUseCase;
import app.usecase.TraceUseCase;
import app.usecase.TripListUseCase;
import app.usecase.TripUseCase;
import app.usecase.TripsUseCase;
import app.usecase.UpdateAvailabilityUseCase;
import app.usecase.UserPageUseCase;
import app.usecase.VehicleAssignmentUseCase;

// Koin module declaration: registers the app's data sources, services and use cases.
public final class MasterKeyModule extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps nothing between calls;
     * MasterKeys.keyModule is built by passing this object to CoroutineResultUtils.module.
     */
    public static final MasterKeyModule INSTANCE;

    static {
        // Built during class initialization, so INSTANCE is already set when any other class first
        // reads it.
        MasterKeyModule masterKeyModule = new MasterKeyModule();
        INSTANCE = masterKeyModule;
    }

    /**
     * Entry point of the Kotlin lambda. The argument is the receiver of the module block and must
     * be a Module, or the cast below throws ClassCastException. Every declaration changes that
     * module in place, and the return value carries no data.
     */
    @Override
    public Object invoke(Object object0) {
        Module $this$module = (Module) object0;
        Module keyModule = MasterKeys.keyModule;
        // Every declaration below has the same shape: the root scope qualifier, the KClass of the
        // bound type from Reflection.getOrCreateKotlinClass, and null for the named qualifier, so
        // the type alone identifies the binding. The last piece is a definition object's INSTANCE,
        // which builds the value when Koin needs it.
        PreferenceStoreDefinition preferenceStoreDefinition = PreferenceStoreDefinition.INSTANCE;
        // Read once and shared by every declaration in this method, so all bindings here sit in
        // the root scope.
        Qualifier rootQualifier = Qualifiers.rootScopeQualifier;
        // Koin resolves dependencies when an instance is requested, not in declaration order.
        // Putting PreferenceStore first therefore does not make it available sooner to the
        // definitions that follow.
        InstanceFactory factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, preferenceStoreDefinition, 1), $this$module);
        // Snapshot of the module's flag, taken once and reused for every check below; a change to
        // the module's flag after this point is not seen by these checks.
        boolean createdAtStart = $this$module._createdAtStart;
        // With the flag false the factory stays lazy, and its definition first runs on the first
        // request. With the flag true the factory joins the module's eager set, so Koin builds it
        // at start and any error in the definition surfaces then instead of at first lookup.
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // factory is overwritten by each declaration, so every flag check must stay directly after
        // the t0_2.n call it belongs to. If a check were moved past the next declaration, it would
        // queue the wrong factory.
        ChatSessionStateDefinition chatSessionStateDefinition = ChatSessionStateDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChatSessionState.class), null, chatSessionStateDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // Lookups for ChatStateRepository get what PresenceServiceDefinition builds; resolution
        // goes by the class literal, not by the object's or the local's name.
        PresenceServiceDefinition presenceServiceDefinition = PresenceServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChatStateRepository.class), null, presenceServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        ChatEventListenerDefinition chatEventListenerDefinition = ChatEventListenerDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChatEventListener.class), null, chatEventListenerDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // LocationUpdates takes the other path: p_2.g with 2 as the last argument. Its result is
        // discarded, so no eager-start check follows, whatever the module flag holds.
        LocationUpdatesDefinition locationUpdatesDefinition = LocationUpdatesDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LocationUpdates.class), null, locationUpdatesDefinition, 2), $this$module);
        UserStatusServiceDefinition userStatusServiceDefinition = UserStatusServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(UserStatusService.class), null, userStatusServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // LocationIntervalUseCase is keyed by its own app.usecase class rather than an app.api
        // interface, so callers must request that class to get it.
        LocationIntervalUseCaseDefinition locationIntervalUseCaseDefinition = LocationIntervalUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LocationIntervalUseCase.class), null, locationIntervalUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // Every p_2.g call in this method binds a type imported from app.remote.trip and is
        // followed directly by a t0_2.n binding of an app.api type. The reverse does not hold,
        // since TokenProvider from app.remote.trip goes through t0_2.n further down.
        DirectionsServiceDefinition directionsServiceDefinition = DirectionsServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DirectionsService.class), null, directionsServiceDefinition, 2), $this$module);
        TagServiceDefinition tagServiceDefinition = TagServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TagService.class), null, tagServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        AppVersionUseCaseDefinition appVersionUseCaseDefinition = AppVersionUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppVersionUseCase.class), null, appVersionUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // The local is named tripServiceDefinition but holds
        // FaqsRemoteDataSourceDefinition.INSTANCE. The key is TripService, so a request for
        // TripService gets what that object builds.
        FaqsRemoteDataSourceDefinition tripServiceDefinition = FaqsRemoteDataSourceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TripService.class), null, tripServiceDefinition, 2), $this$module);
        // Likewise FilterService is answered by FaqsRepositoryImplDefinition; renaming either
        // local would change nothing at runtime.
        FaqsRepositoryImplDefinition filterServiceDefinition = FaqsRepositoryImplDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FilterService.class), null, filterServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        DeviceTypeUseCaseDefinition deviceTypeUseCaseDefinition = DeviceTypeUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeviceTypeUseCase.class), null, deviceTypeUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // RouteService, like TripService above, is never queued for eager creation by this method,
        // even when the module flag is set.
        RouteServiceDefinition routeServiceDefinition = RouteServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RouteService.class), null, routeServiceDefinition, 2), $this$module);
        // This ProfileService is the imported app.api type. The app.remote.trip type with the same
        // simple name is bound separately further down, and the two class literals are different
        // keys.
        ProfileServiceDefinition profileServiceDefinition = ProfileServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileService.class), null, profileServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // LoginUseCase and GetTripUseCase take the t0_2.n path and so take part in eager creation
        // when the flag is set.
        LoginUseCaseDefinition loginUseCaseDefinition = LoginUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, loginUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        GetTripUseCaseDefinition getTripUseCaseDefinition = GetTripUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetTripUseCase.class), null, getTripUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // AccountService is bound through p_2.g just before ChatRoomService; neither binding
        // depends on the other's position.
        AccountServiceDefinition accountServiceDefinition = AccountServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AccountService.class), null, accountServiceDefinition, 2), $this$module);
        ChatRoomServiceDefinition chatRoomServiceDefinition = ChatRoomServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChatRoomService.class), null, chatRoomServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // The declarations from FlightSearchUseCase through ScheduledTripUseCase all take the
        // t0_2.n path, each with its own flag check right after it.
        FlightSearchUseCaseDefinition flightSearchUseCaseDefinition = FlightSearchUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FlightSearchUseCase.class), null, flightSearchUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        SendTripMessageUseCaseDefinition sendTripMessageUseCaseDefinition = SendTripMessageUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SendTripMessageUseCase.class), null, sendTripMessageUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        ScheduleSearchUseCaseDefinition scheduleSearchUseCaseDefinition = ScheduleSearchUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ScheduleSearchUseCase.class), null, scheduleSearchUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        TripsUseCaseDefinition tripsUseCaseDefinition = TripsUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TripsUseCase.class), null, tripsUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        TripListUseCaseDefinition tripListUseCaseDefinition = TripListUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TripListUseCase.class), null, tripListUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        ScheduledTripUseCaseDefinition scheduledTripUseCaseDefinition = ScheduledTripUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ScheduledTripUseCase.class), null, scheduledTripUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // FavoritesService and SessionService form another pair of an app.remote.trip binding
        // through p_2.g followed by an app.api binding through t0_2.n.
        FavoritesServiceDefinition favoritesServiceDefinition = FavoritesServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FavoritesService.class), null, favoritesServiceDefinition, 2), $this$module);
        SessionServiceDefinition sessionServiceDefinition = SessionServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SessionService.class), null, sessionServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // ItemListUseCase through LoadQuestionsUseCase are app.usecase classes bound to
        // themselves. With the flag set, all of them are built at Koin start rather than on first
        // use.
        ItemListUseCaseDefinition itemListUseCaseDefinition = ItemListUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ItemListUseCase.class), null, itemListUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        GetScheduleUseCaseDefinition getScheduleUseCaseDefinition = GetScheduleUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetScheduleUseCase.class), null, getScheduleUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        TripUseCaseDefinition tripUseCaseDefinition = TripUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TripUseCase.class), null, tripUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        ContactSupportUseCaseDefinition contactSupportUseCaseDefinition = ContactSupportUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ContactSupportUseCase.class), null, contactSupportUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        LoadQuestionsUseCaseDefinition loadQuestionsUseCaseDefinition = LoadQuestionsUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoadQuestionsUseCase.class), null, loadQuestionsUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // TripListService is served by TripListServiceDefinition. The next binding serves
        // NotificationService from VehiclesRepositoryDefinition, again keyed by the class literal
        // and not by the names.
        TripListServiceDefinition tripListServiceDefinition = TripListServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TripListService.class), null, tripListServiceDefinition, 2), $this$module);
        VehiclesRepositoryDefinition notificationServiceDefinition = VehiclesRepositoryDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationService.class), null, notificationServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // JobsDataSource is served by BlockDataSourceDefinition, and BlockService right after it
        // goes through t0_2.n with the usual flag check.
        BlockDataSourceDefinition blockDataSourceDefinition = BlockDataSourceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(JobsDataSource.class), null, blockDataSourceDefinition, 2), $this$module);
        BlockServiceDefinition blockServiceDefinition = BlockServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BlockService.class), null, blockServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // DriverTripUseCase through GetTripListUseCase can be reordered among themselves without
        // changing what lookups return, as long as each keeps its flag check directly after it.
        DriverTripUseCaseDefinition driverTripUseCaseDefinition = DriverTripUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DriverTripUseCase.class), null, driverTripUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        VehicleAssignmentUseCaseDefinition vehicleAssignmentUseCaseDefinition = VehicleAssignmentUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(VehicleAssignmentUseCase.class), null, vehicleAssignmentUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        LoadTripsUseCaseDefinition loadTripsUseCaseDefinition = LoadTripsUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoadTripsUseCase.class), null, loadTripsUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        LoadCommentsUseCaseDefinition loadCommentsUseCaseDefinition = LoadCommentsUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoadCommentsUseCase.class), null, loadCommentsUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        GetTripListUseCaseDefinition getTripListUseCaseDefinition = GetTripListUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetTripListUseCase.class), null, getTripListUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // PlaceService through p_2.g and ChatMessageService through t0_2.n; only the second can be
        // created at start.
        PlaceServiceDefinition placeServiceDefinition = PlaceServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlaceService.class), null, placeServiceDefinition, 2), $this$module);
        ChatMessageServiceDefinition chatMessageServiceDefinition = ChatMessageServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChatMessageService.class), null, chatMessageServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // CompanyUseCase, AirportUseCase and SaveCrewMemberUseCase are each keyed by their own
        // class in app.usecase.
        CompanyUseCaseDefinition companyUseCaseDefinition = CompanyUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CompanyUseCase.class), null, companyUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        AirportUseCaseDefinition airportUseCaseDefinition = AirportUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AirportUseCase.class), null, airportUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        SaveCrewMemberUseCaseDefinition saveCrewMemberUseCaseDefinition = SaveCrewMemberUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SaveCrewMemberUseCase.class), null, saveCrewMemberUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // NearbyService is built by CompaniesRemoteDataSourceDefinition and GroupMemberService by
        // CompaniesRepositoryDefinition. The locals are named after the bound types, not after the
        // definition objects.
        CompaniesRemoteDataSourceDefinition nearbyServiceDefinition = CompaniesRemoteDataSourceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NearbyService.class), null, nearbyServiceDefinition, 2), $this$module);
        CompaniesRepositoryDefinition groupMemberServiceDefinition = CompaniesRepositoryDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GroupMemberService.class), null, groupMemberServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        LocationsPagedUseCaseDefinition locationsPagedUseCaseDefinition = LocationsPagedUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LocationsPagedUseCase.class), null, locationsPagedUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // HistoryService and ThreadService repeat the pairing of a p_2.g binding followed by a
        // t0_2.n binding.
        HistoryServiceDefinition historyServiceDefinition = HistoryServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryService.class), null, historyServiceDefinition, 2), $this$module);
        ThreadServiceDefinition threadServiceDefinition = ThreadServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ThreadService.class), null, threadServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        UserPageUseCaseDefinition userPageUseCaseDefinition = UserPageUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(UserPageUseCase.class), null, userPageUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // PlanService is bound through p_2.g, so it never joins the eager set; GroupService and
        // PagedCompaniesUseCase after it can.
        PlanServiceDefinition planServiceDefinition = PlanServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlanService.class), null, planServiceDefinition, 2), $this$module);
        GroupServiceDefinition groupServiceDefinition = GroupServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GroupService.class), null, groupServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        PagedCompaniesUseCaseDefinition pagedCompaniesUseCaseDefinition = PagedCompaniesUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PagedCompaniesUseCase.class), null, pagedCompaniesUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // SettingsService is served by FiltersRemoteDataSourceDefinition and FilterProvider by
        // FiltersRepositoryImplDefinition. FiltersUseCase, next, is keyed by its own class.
        FiltersRemoteDataSourceDefinition settingsServiceDefinition = FiltersRemoteDataSourceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsService.class), null, settingsServiceDefinition, 2), $this$module);
        FiltersRepositoryImplDefinition filterProviderDefinition = FiltersRepositoryImplDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FilterProvider.class), null, filterProviderDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        FiltersUseCaseDefinition filtersUseCaseDefinition = FiltersUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FiltersUseCase.class), null, filtersUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        ProfileDataSourceDefinition profileDataSourceDefinition = ProfileDataSourceDefinition.INSTANCE;
        // The package is spelled out because the simple name ProfileService already refers to the
        // imported app.api type. Reflection yields a separate KClass for this one, so both
        // bindings coexist.
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(app.remote.trip.ProfileService.class), null, profileDataSourceDefinition, 2), $this$module);
        MediaServiceDefinition mediaServiceDefinition = MediaServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MediaService.class), null, mediaServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        SettingsUseCaseDefinition settingsUseCaseDefinition = SettingsUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsUseCase.class), null, settingsUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // MapsService goes through p_2.g and ListService through t0_2.n, followed by two
        // app.usecase bindings on the same path.
        MapsServiceDefinition mapsServiceDefinition = MapsServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MapsService.class), null, mapsServiceDefinition, 2), $this$module);
        ListServiceDefinition listServiceDefinition = ListServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ListService.class), null, listServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        SearchPlacesUseCaseDefinition searchPlacesUseCaseDefinition = SearchPlacesUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SearchPlacesUseCase.class), null, searchPlacesUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        SaveVanDirectionsUseCaseDefinition saveVanDirectionsUseCaseDefinition = SaveVanDirectionsUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SaveVanDirectionsUseCase.class), null, saveVanDirectionsUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // TraceRepository is bound to TraceRepositoryDefinition here. The similarly named
        // TraceRepositoryImplDefinition just below answers for UploadService, not for
        // TraceRepository.
        TraceRepositoryDefinition traceRepositoryDefinition = TraceRepositoryDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TraceRepository.class), null, traceRepositoryDefinition, 2), $this$module);
        TraceRepositoryImplDefinition uploadServiceDefinition = TraceRepositoryImplDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(UploadService.class), null, uploadServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        DriverUseCaseDefinition driverUseCaseDefinition = DriverUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DriverUseCase.class), null, driverUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        TraceUseCaseDefinition traceUseCaseDefinition = TraceUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TraceUseCase.class), null, traceUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // CompleteTripsUseCase, PuActualDatetimeUseCase and CompletePuTripsUseCase are independent
        // keys, each with its own eager-start check.
        CompleteTripsUseCaseDefinition completeTripsUseCaseDefinition = CompleteTripsUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CompleteTripsUseCase.class), null, completeTripsUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        PuActualDatetimeUseCaseDefinition puActualDatetimeUseCaseDefinition = PuActualDatetimeUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PuActualDatetimeUseCase.class), null, puActualDatetimeUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        CompletePuTripsUseCaseDefinition completePuTripsUseCaseDefinition = CompletePuTripsUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CompletePuTripsUseCase.class), null, completePuTripsUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // DeviceEventsService is served by CallDataSourceDefinition; CallService and CallUseCase
        // follow on the t0_2.n path.
        CallDataSourceDefinition callDataSourceDefinition = CallDataSourceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeviceEventsService.class), null, callDataSourceDefinition, 2), $this$module);
        CallServiceDefinition callServiceDefinition = CallServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CallService.class), null, callServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // CallUseCase is imported from the usecase package, not app.usecase, so that class is the
        // key callers must use.
        CallUseCaseDefinition callUseCaseDefinition = CallUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CallUseCase.class), null, callUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // AvailabilityService is served by ContactDataSourceDefinition. It is a different key from
        // AvailabilityUseCase, which is bound further down.
        ContactDataSourceDefinition contactDataSourceDefinition = ContactDataSourceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AvailabilityService.class), null, contactDataSourceDefinition, 2), $this$module);
        ContactServiceDefinition contactServiceDefinition = ContactServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ContactService.class), null, contactServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        SendEmailUseCaseDefinition sendEmailUseCaseDefinition = SendEmailUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SendEmailUseCase.class), null, sendEmailUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // This ReportService is the app.remote.trip type. MasterKeys.registerAuth binds
        // app.api.ReportService, a separate key, so the two do not clash.
        ReportDataSourceDefinition reportDataSourceDefinition = ReportDataSourceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReportService.class), null, reportDataSourceDefinition, 2), $this$module);
        // PollService is served by LoggingRepositoryDefinition, despite the local being named
        // after the bound type.
        LoggingRepositoryDefinition pollServiceDefinition = LoggingRepositoryDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PollService.class), null, pollServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        SubmitFeedbackUseCaseDefinition submitFeedbackUseCaseDefinition = SubmitFeedbackUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SubmitFeedbackUseCase.class), null, submitFeedbackUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        SubmitRemarksUseCaseDefinition submitRemarksUseCaseDefinition = SubmitRemarksUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SubmitRemarksUseCase.class), null, submitRemarksUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // RoomRepository is an app.api type bound through t0_2.n with no p_2.g binding before it,
        // unlike the paired services above.
        RoomRepositoryDefinition roomRepositoryDefinition = RoomRepositoryDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RoomRepository.class), null, roomRepositoryDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        GetRoomUseCaseDefinition getRoomUseCaseDefinition = GetRoomUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetRoomUseCase.class), null, getRoomUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        LeaveRoomUseCaseDefinition leaveRoomUseCaseDefinition = LeaveRoomUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LeaveRoomUseCase.class), null, leaveRoomUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // SendMessageUseCase and SendMessageUseCase2 further down are different classes and so
        // different keys; a request for one never returns the other's instance.
        SendMessageUseCaseDefinition sendMessageUseCaseDefinition = SendMessageUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SendMessageUseCase.class), null, sendMessageUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        ReplyMessageUseCaseDefinition replyMessageUseCaseDefinition = ReplyMessageUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReplyMessageUseCase.class), null, replyMessageUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        DeleteByIdUseCaseDefinition deleteByIdUseCaseDefinition = DeleteByIdUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteByIdUseCase.class), null, deleteByIdUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        GetByIdUseCaseDefinition getByIdUseCaseDefinition = GetByIdUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetByIdUseCase.class), null, getByIdUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // IsLoggedInUseCase and LogUseCase close this run of app.usecase bindings.
        IsLoggedInUseCaseDefinition isLoggedInUseCaseDefinition = IsLoggedInUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(IsLoggedInUseCase.class), null, isLoggedInUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        LogUseCaseDefinition logUseCaseDefinition = LogUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LogUseCase.class), null, logUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // AddressService through p_2.g, then LinkService and two availability use cases through
        // t0_2.n.
        AddressServiceDefinition addressServiceDefinition = AddressServiceDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AddressService.class), null, addressServiceDefinition, 2), $this$module);
        LinkServiceDefinition linkServiceDefinition = LinkServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LinkService.class), null, linkServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        AvailabilityUseCaseDefinition availabilityUseCaseDefinition = AvailabilityUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AvailabilityUseCase.class), null, availabilityUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        UpdateAvailabilityUseCaseDefinition updateAvailabilityUseCaseDefinition = UpdateAvailabilityUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateAvailabilityUseCase.class), null, updateAvailabilityUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // TokenProvider is the app.remote.trip type that goes through t0_2.n, so unlike the others
        // from that package it can be created at start.
        MutationsQueueApiRemoteDataSourceDefinition tokenProviderDefinition = MutationsQueueApiRemoteDataSourceDefinition.INSTANCE;
        // Re-reads the same root scope qualifier field, so every declaration after this point
        // stays in the root scope, as before.
        rootQualifier = Qualifiers.rootScopeQualifier;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TokenProvider.class), null, tokenProviderDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        ReactionServiceDefinition reactionServiceDefinition = ReactionServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReactionService.class), null, reactionServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        ApprovalUseCaseDefinition approvalUseCaseDefinition = ApprovalUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ApprovalUseCase.class), null, approvalUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        ReviewAvailabilityUseCaseDefinition reviewAvailabilityUseCaseDefinition = ReviewAvailabilityUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewAvailabilityUseCase.class), null, reviewAvailabilityUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // NavigationHandler is served by DriverLoggingFileDefinition. This is the last p_2.g call
        // in this method; every declaration after it goes through t0_2.n.
        DriverLoggingFileDefinition navigationHandlerDefinition = DriverLoggingFileDefinition.INSTANCE;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, navigationHandlerDefinition, 2), $this$module);
        SearchServiceDefinition searchServiceDefinition = SearchServiceDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SearchService.class), null, searchServiceDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        AirportSearchUseCaseDefinition airportSearchUseCaseDefinition = AirportSearchUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AirportSearchUseCase.class), null, airportSearchUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        AuthTripsUseCaseDefinition authTripsUseCaseDefinition = AuthTripsUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AuthTripsUseCase.class), null, authTripsUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // ConfigUseCase, RecordTripEventUseCase and SubmitTripRatingUseCase are keyed by their own
        // app.usecase classes.
        ConfigUseCaseDefinition configUseCaseDefinition = ConfigUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ConfigUseCase.class), null, configUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        RecordTripEventUseCaseDefinition recordTripEventUseCaseDefinition = RecordTripEventUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RecordTripEventUseCase.class), null, recordTripEventUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        SubmitTripRatingUseCaseDefinition submitTripRatingUseCaseDefinition = SubmitTripRatingUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SubmitTripRatingUseCase.class), null, submitTripRatingUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // SendGroupMessageUseCaseDefinition answers requests for SendMessageUseCase2.
        SendGroupMessageUseCaseDefinition sendGroupMessageUseCaseDefinition = SendGroupMessageUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SendMessageUseCase2.class), null, sendGroupMessageUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // SingleStringUseCase is served by ConfirmTripUseCaseDefinition; callers reach it only
        // through the SingleStringUseCase class.
        ConfirmTripUseCaseDefinition confirmTripUseCaseDefinition = ConfirmTripUseCaseDefinition.INSTANCE;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SingleStringUseCase.class), null, confirmTripUseCaseDefinition, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // The helpers run after all local declarations and add their bindings to the same module.
        // Each one reads the module's createdAtStart flag itself, so their factories are treated
        // the same way as those above.
        MasterKeys.registerStorage($this$module);
        MasterKeys.registerLock($this$module);
        MasterKeys.registerNetwork($this$module);
        MasterKeys.registerAuth($this$module);
        // The module was changed in place, so only Kotlin's Unit is returned.
        return Unit.INSTANCE;
    }

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching invoke's single Module
     * argument; the static block uses this constructor to build INSTANCE.
     */
    public MasterKeyModule() {
        super(1);
    }
}

package app.api;

import io.brinovia.domain.dtos.chat.ChatRoomLastSeenDto;

import java.util.List;

import app.account.AccountInfo;
import app.chat.ChatRoomOptions;
import app.device.DeviceConfig;
import app.dto.BririLiaCurrentSearchesDto;
import app.dto.TripDto;
import app.filters.FiltersDto;
import app.settings.ChatSettings;
import auth.dto.AuthCredentialsDto;
import auth.dto.LoginDataDto;

/**
 * Every flag getter here returns a boxed Boolean. Unboxing a null result in a condition throws
 * NullPointerException, so compare with Boolean.TRUE or check for null first.
 */
public interface ChatSessionState {
    DeviceConfig getDeviceConfig();

    void setConnected(boolean connected);

    Boolean isConnected();

    void setUsername(String username);

    void setChatRoomOptions(ChatRoomOptions options);

    Boolean isLoggedIn();

    Boolean isOnline();

    TripDto getCurrentTrip();

    Boolean isSyncing();

    void setCurrentTrip(TripDto trip);

    void setChatSettings(ChatSettings settings);

    void setSelectedTrip(TripDto trip);

    Boolean isNetworkError();

    ChatRoomLastSeenDto getLastSeen();

    void setTripSettings(TripDto trip);

    void setLoggedIn(boolean loggedIn);

    Boolean isPasswordError();

    TripDto getSelectedTrip();

    void setAccountInfo(AccountInfo account);

    void setOnline(boolean online);

    void setSyncing(boolean syncing);

    void setNetworkError(boolean isError);

    BririLiaCurrentSearchesDto getCurrentSearches();

    AuthCredentialsDto getCredentials();

    ChatRoomOptions getChatRoomOptions();

    void setTripDialogId(String id);

    void clear();

    /**
     * The getter returns a boxed Long, while setLastSyncTime takes a primitive long. Only the
     * getter's type admits null.
     */
    Long getLastSyncTime();

    void clearUserDetails();

    void setTripDialogElement(String element);

    Boolean isUserNotFoundError();

    LoginDataDto getLoginData();

    void clearAccountDetails();

    void clearFilters();

    AccountInfo getAccountInfo();

    void clearPushNotifications();

    void setPasswordError(boolean isError);

    void setLoginData(LoginDataDto loginData);

    void clearSelectedTab();

    Boolean isRoomCreationAllowed();

    Boolean isInitializing();

    void setUserNotFoundError(boolean isError);

    void addPendingTrip(TripDto trip);

    void setLastSyncTime(long syncTime);

    void clearPendingTrips();

    void setForgotPassword(String message);

    void clearSelectedTrip();

    /**
     * User and session ids are Strings here, while UserStatusService takes the user id as a long.
     */
    void setUserId(String userId);

    void setCurrentSearches(BririLiaCurrentSearchesDto searches);

    void setSessionId(String sessionId);

    String getUsername();

    Boolean isLoggedInWithGoogle();

    void setRoomCreationAllowed(boolean allowed);

    String getTripDialogId();

    /**
     * This setter and the two like it, setLoadingFalse and setEditingMode, take no value. Each can
     * move state in one direction only.
     */
    void setForgotPasswordEmailNotSent();

    Boolean isConnecting();

    FiltersDto getFilters();

    List<TripDto> getPendingTrips();

    Boolean isLoadingTrips();

    void setLoadingFalse();

    void setFilters(FiltersDto filters);

    TripDto getTripSettings();

    void setEditingMode();

    Boolean isRefreshTrips();

    void clearTripPassword();

    /**
     * setIds takes a typed List<String>, unlike the raw Lists in the service interfaces.
     */
    void setIds(List<String> ids);

    String getTripDialogElement();

    void setDeviceConfig(DeviceConfig deviceConfig);

    String getForgotPassword();

    void setCredentials(AuthCredentialsDto credentials);

    String getUserId();

    void setLastSeen(ChatRoomLastSeenDto lastSeen);

    String getSessionId();

    Boolean isLoggingOut();

    ChatSettings getChatSettings();

    void clearCurrentTrip();

    void setInitializing(boolean isInitializing);

    void setPassword(String password);
}

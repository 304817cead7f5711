/*
 * Lists the inputs the splash view model reacts to, each a stateless SplashEvent implementing
 * CheckInEventBase. SplashViewModel.handleEvent tells them apart with instanceof, so any instance
 * of a subtype selects the same branch. Most start a job, SkipEvent re-dispatches StartupEvent,
 * and ResetEvent clears isLoading and then checks whether to navigate.
 */
package splash;

import viewmodel.base.CheckInEventBase;

public abstract class SplashEvent implements CheckInEventBase {

    public static final class CheckAppVersionEvent extends SplashEvent {
        public static final SplashEvent.CheckAppVersionEvent INSTANCE = new SplashEvent.CheckAppVersionEvent();
    }

    public static final class LoadConfigEvent extends SplashEvent {
        public static final SplashEvent.LoadConfigEvent INSTANCE = new SplashEvent.LoadConfigEvent();
    }

    public static final class PermissionEvent extends SplashEvent {
        public static final SplashEvent.PermissionEvent INSTANCE = new SplashEvent.PermissionEvent();
    }

    public static final class RefreshEvent extends SplashEvent {
        public static final SplashEvent.RefreshEvent INSTANCE = new SplashEvent.RefreshEvent();
    }

    public static final class ResetEvent extends SplashEvent {
        public static final SplashEvent.ResetEvent INSTANCE = new SplashEvent.ResetEvent();
    }

    public static final class RetryEvent extends SplashEvent {
        public static final SplashEvent.RetryEvent INSTANCE = new SplashEvent.RetryEvent();
    }

    public static final class SkipEvent extends SplashEvent {
        public static final SplashEvent.SkipEvent INSTANCE = new SplashEvent.SkipEvent();
    }

    /**
     * SkipEvent is turned into this event, so both lead to the LoadDeviceConfigJob branch.
     */
    public static final class StartupEvent extends SplashEvent {
        public static final SplashEvent.StartupEvent INSTANCE = new SplashEvent.StartupEvent();
    }
}

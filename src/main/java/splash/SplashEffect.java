/*
 * Defines the one-off effects the splash view model can emit, all SplashEffect subtypes
 * implementing BririLiaEventBase. Most are stateless and are read through INSTANCE; OnErrorEffect
 * carries a non-null code and RestartEffect a resetFCMToken flag, and these two define value
 * equality, hashing and a text form. ShowLoadingEffect sits directly under SplashEffect, and the
 * rest sit under NavigateEffect.
 */
package splash;

import a4.ContentHelper;
import im.Intrinsics;
import viewmodel.base.BririLiaEventBase;

public abstract class SplashEffect implements BririLiaEventBase {

    public abstract static class NavigateEffect extends SplashEffect {

        /**
         * The INSTANCE-based effects declare no equals, so they compare by identity; code that
         * matches them with equals needs INSTANCE, not a new object.
         */
        public static final class NavigateBackEffect extends SplashEffect.NavigateEffect {
            public static final SplashEffect.NavigateEffect.NavigateBackEffect INSTANCE = new SplashEffect.NavigateEffect.NavigateBackEffect();
        }

        public static final class NavigateToHomeEffect extends SplashEffect.NavigateEffect {
            public static final SplashEffect.NavigateEffect.NavigateToHomeEffect INSTANCE = new SplashEffect.NavigateEffect.NavigateToHomeEffect();
        }

        public static final class NavigateToSearchEffect extends SplashEffect.NavigateEffect {
            public static final SplashEffect.NavigateEffect.NavigateToSearchEffect INSTANCE = new SplashEffect.NavigateEffect.NavigateToSearchEffect();
        }

        public static final class OnErrorEffect extends SplashEffect.NavigateEffect {
            public final String code;

            public OnErrorEffect(String str) {
                // Rejecting a null code here is what lets hashCode call code.hashCode without a
                // null check.
                Intrinsics.checkNotNullParameter("code", str);
                this.code = str;
            }

            @Override
            public final String toString() {
                // The text begins with OnError(code=, and the code and the closing parenthesis are
                // handed to ContentHelper.appendAndBuild.
                return ContentHelper.appendAndBuild(new StringBuilder("OnError(code="), this.code, ")");
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnErrorEffect)) {
                    return false;
                }
                OnErrorEffect other = (OnErrorEffect) obj;
                // Two errors are equal exactly when their codes are equal, which matches hashCode.
                return Intrinsics.areEqual(this.code, other.code);
            }

            @Override
            public final int hashCode() {
                return this.code.hashCode();
            }
        }

        public static final class RestartEffect extends SplashEffect.NavigateEffect {
            public final boolean resetFCMToken;

            public RestartEffect(boolean z10) {
                this.resetFCMToken = z10;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof RestartEffect)) {
                    return false;
                }
                RestartEffect other = (RestartEffect) obj;
                return this.resetFCMToken == other.resetFCMToken;
            }

            @Override
            public final int hashCode() {
                // The hash is 1 for true and 0 for false, so equal flags give equal hashes.
                boolean z10 = this.resetFCMToken;
                if (z10) {
                    return 1;
                }
                return (z10 ? 1 : 0);
            }

            @Override
            public final String toString() {
                // The text form uses the label ToRestart, for example
                // ToRestart(resetFCMToken=true).
                return "ToRestart(resetFCMToken=" + this.resetFCMToken + ")";
            }
        }

        public static final class ShowSnackbarEffect extends SplashEffect.NavigateEffect {
            public static final SplashEffect.NavigateEffect.ShowSnackbarEffect INSTANCE = new SplashEffect.NavigateEffect.ShowSnackbarEffect();
        }
    }

    public static final class ShowLoadingEffect extends SplashEffect {
        public static final SplashEffect.ShowLoadingEffect INSTANCE = new SplashEffect.ShowLoadingEffect();
    }
}

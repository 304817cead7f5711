/*
 * Shows the generic-error modal with a subtitle from the messageRes resource and an optional body
 * built from the subtitle string, null when the string is null. Like the other banner variants, it
 * packs per-parameter slots from offsetModifier and argument checks into changedBits. It then
 * skips through B() or resolves the defaults and calls SingleScreenErrorModal. It caches one
 * lambda that sends NavEvent.PopOverlay and passes null in the dismiss position, and it registers
 * a BannerUpdater for replay.
 */
package ratedriver.components;

import app.ui.modal.ErrorModalText;
import app.ui.modal.ModalPosition;
import app.ui.modal.SingleScreenErrorModalKt;
import app.ui.modal.SingleScreenErrorSubtitleModal;
import app.ui.modal.SingleScreenErrorTitleModal;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import hm.Function0;
import hm.Function1;
import hm.Function2;
import im.Intrinsics;
import im.Lambda;
import navigation.flow.NavEvent;
import vl.Unit;

public final class ErrorBannerWithResource {
    public static final void showErrorBanner(
            int messageRes,
            String subtitle,
            ModalPosition position,
            Float dimAmount,
            Function1<? super NavEvent, Unit> onNavigationEvent,
            Boolean isAnimatedAlphaDisabled,
            Composer composer,
            int changed,
            int offsetModifier) {
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        int changedBits = changed;

        ComposerImpl startedComposer = composer.r(174862477);

        if ((offsetModifier & 0x1) != 0) {
            changedBits |= 0x6;
        } else if ((changed & 0xE) == 0) {
            changedBits |= (startedComposer.j(messageRes) ? 0x4 : 0x2);
        }

        // Here the subtitle string takes part in the checks. Flag 0x2 fills its slot with 0x30,
        // and otherwise the K check gives 0x20 or 0x10 in mask 0x70.
        if ((offsetModifier & 0x2) != 0) {
            changedBits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedBits |= (startedComposer.K(subtitle) ? 0x20 : 0x10);
        }

        if ((offsetModifier & 0x4) != 0) {
            changedBits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedBits |= (startedComposer.K(position) ? 0x100 : 0x80);
        }

        if ((offsetModifier & 0x8) != 0) {
            changedBits |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            changedBits |= (startedComposer.K(dimAmount) ? 0x800 : 0x400);
        }

        if ((offsetModifier & 0x10) != 0) {
            changedBits |= 0x6000;
        } else if ((changed & 0xE000) == 0) {
            changedBits |= (startedComposer.n(onNavigationEvent) ? 0x4000 : 0x2000);
        }

        if ((offsetModifier & 0x20) != 0) {
            changedBits |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            changedBits |= (startedComposer.K(isAnimatedAlphaDisabled) ? 0x20000 : 0x10000);
        }

        // 374491 is 0x5B6DB and 74898 is 0x12492. They differ from the Default variant's mask only
        // in slot 0x70, which must now hold 0x10. A changed subtitle (0x20) therefore forces the
        // body to run, while a defaulted one (0x30 & 0x50 = 0x10) does not.
        if ((374491 & changedBits) == 74898 && startedComposer.u()) {
            startedComposer.B();
        } else {
            if ((offsetModifier & 0x4) != 0) {
                position = ModalPosition.DEFAULT;
            }

            float defaultDimAmount = 0.5f;
            if ((offsetModifier & 0x8) != 0) {
                dimAmount = 0.5f;
            }

            if ((offsetModifier & 0x20) != 0) {
                isAnimatedAlphaDisabled = null;
            }

            // A null dimAmount that arrives without flag 0x8 still resolves to 0.5, the same value
            // the flag sets.
            float dimValue = dimAmount != null ? dimAmount.floatValue() : defaultDimAmount;

            // SingleScreenErrorTitleModal(R.string.generic_error)
            SingleScreenErrorTitleModal titleModal = new SingleScreenErrorTitleModal(
                    io.brinovia.crew.R.string.generic_error);

            // SingleScreenErrorSubtitleModal(messageRes, null, 2)
            SingleScreenErrorSubtitleModal subtitleModal =
                    new SingleScreenErrorSubtitleModal(messageRes, null, 2);

            // ErrorModalText(subtitle) if subtitle non-null, else null
            ErrorModalText errorModalText = subtitle != null ? new ErrorModalText(subtitle) : null;

            // onContactSupport lambda: { onNavigationEvent(NavEvent.PopOverlay.INSTANCE); return Unit; }
            startedComposer.f(1157296644);
            // The lambda is rebuilt only when the K check on onNavigationEvent is true or g0
            // returned Composer.Companion.a. The stored object is reused otherwise.
            boolean contactChanged = startedComposer.K(onNavigationEvent);
            Object contactLambda = startedComposer.g0();
            if (contactChanged || contactLambda == Composer.Companion.a) {
                final class ContactSupportLambda extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        // This is the only navigation callback created here, and it sends
                        // NavEvent.PopOverlay.
                        onNavigationEvent.j(NavEvent.PopOverlay.INSTANCE);
                        return Unit.a;
                    }

                    ContactSupportLambda() {
                        super(0);
                    }
                }
                contactLambda = new ContactSupportLambda();
                startedComposer.N0(contactLambda);
            }
            startedComposer.W(false);
            Function0 onContactSupport = (Function0) contactLambda;

            // Here the seventh argument is null where the Default variant passes a dismiss lambda,
            // and the last argument is 64 (0x40) instead of 0. The packed value again carries only
            // isAnimatedAlphaDisabled (>> 15, into 0xE) and position (<< 6, into 0xE000).
            SingleScreenErrorModalKt.SingleScreenErrorModal(
                    isAnimatedAlphaDisabled,
                    titleModal,
                    subtitleModal,
                    errorModalText,
                    position,
                    dimValue,
                    null,
                    onContactSupport,
                    startedComposer,
                    (changedBits >> 15) & 0xE | (changedBits << 6) & 0xE000,
                    64);
        }

        ScopeUpdateScope scopeUpdateScope = startedComposer.Z();
        if (scopeUpdateScope != null) {
            // The copies keep the post-default values of position, dimAmount and
            // isAnimatedAlphaDisabled. messageRes and subtitle are captured as passed.
            ModalPosition finalPosition = position;
            Float finalDimAmount = dimAmount;
            Boolean finalIsAnimatedAlphaDisabled = isAnimatedAlphaDisabled;
            final class BannerUpdater extends Lambda implements Function2 {
                @Override
                public Object l0(Object composer2, Object realChanged) {
                    Composer composer = (Composer) composer2;
                    ((Number) realChanged).intValue();
                    // The replay passes the original changed value with bit 0 set, through
                    // q9.a_2.K, together with the unchanged offsetModifier.
                    ErrorBannerWithResource.showErrorBanner(
                            messageRes,
                            subtitle,
                            finalPosition,
                            finalDimAmount,
                            onNavigationEvent,
                            finalIsAnimatedAlphaDisabled,
                            composer,
                            q9.a_2.K((changed) | 0x1),
                            offsetModifier);
                    return Unit.a;
                }

                BannerUpdater() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new BannerUpdater());
        }
    }
}

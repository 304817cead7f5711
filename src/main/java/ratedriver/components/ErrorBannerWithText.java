/*
 * Shows the generic-error modal from two strings: title feeds the subtitle modal and message feeds
 * an optional body. The title modal itself is always R.string.generic_error. The flow matches the
 * resource variants: slot packing into changedBits, a possible skip through B(), default
 * resolution, one cached lambda sending NavEvent.PopOverlay, and a BannerUpdater that replays the
 * call with the same arguments.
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

public final class ErrorBannerWithText {
    public static final void showErrorBanner(
            String title,
            String message,
            ModalPosition position,
            Float dimAmount,
            Function1<? super NavEvent, Unit> onNavigationEvent,
            Boolean isAnimatedAlphaDisabled,
            Composer composer,
            int changed,
            int offsetModifier) {
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        int changedBits = changed;

        ComposerImpl startedComposer = composer.r(1783476207);

        // Slot 0 is checked with K on the title string, not with j as for the resource id in the
        // other variants. It gets 0x4 or 0x2 unless flag 0x1 forces 0x6.
        if ((offsetModifier & 0x1) != 0) {
            changedBits |= 0x6;
        } else if ((changed & 0xE) == 0) {
            changedBits |= (startedComposer.K(title) ? 0x4 : 0x2);
        }

        if ((offsetModifier & 0x2) != 0) {
            changedBits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedBits |= (startedComposer.K(message) ? 0x20 : 0x10);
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

        // This uses the same mask and target as the resource-plus-subtitle variant: 0x5B6DB
        // against 0x12492. Every one of the six slots must hold its low value and bit 0 must be
        // clear. For example, a changed title puts 0x4 in slot 0, and 0x4 & 0xA = 0, which is not
        // 0x2, so the body runs.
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

            // A caller passing null for dimAmount without flag 0x8 also gets 0.5.
            float dimValue = dimAmount != null ? dimAmount.floatValue() : defaultDimAmount;

            // SingleScreenErrorTitleModal(R.string.generic_error)
            SingleScreenErrorTitleModal titleModal = new SingleScreenErrorTitleModal(
                    io.brinovia.crew.R.string.generic_error);

            // SingleScreenErrorSubtitleModal(null, title, 1)
            SingleScreenErrorSubtitleModal subtitleModal =
                    new SingleScreenErrorSubtitleModal(null, title, 1);

            // ErrorModalText(message) if message non-null, else null
            ErrorModalText errorModalText = message != null ? new ErrorModalText(message) : null;

            // onContactSupport lambda: { onNavigationEvent(NavEvent.PopOverlay.INSTANCE); return Unit; }
            startedComposer.f(1157296644);
            boolean contactChanged = startedComposer.K(onNavigationEvent);
            Object contactLambda = startedComposer.g0();
            // The cached PopOverlay lambda is replaced only when the K check on onNavigationEvent
            // is true or g0 returned Composer.Companion.a.
            if (contactChanged || contactLambda == Composer.Companion.a) {
                final class ContactSupportLambda extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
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

            // The two OR terms are written in the opposite order from the other variants, but they
            // carry the same bits. position moves from 0x380 to 0xE000 and isAnimatedAlphaDisabled
            // from 0x70000 to 0xE. The null dismiss argument again comes with 64.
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
                    (changedBits << 6) & 0xE000 | (changedBits >> 15) & 0xE,
                    64);
        }

        ScopeUpdateScope scopeUpdateScope = startedComposer.Z();
        if (scopeUpdateScope != null) {
            ModalPosition finalPosition = position;
            Float finalDimAmount = dimAmount;
            Boolean finalIsAnimatedAlphaDisabled = isAnimatedAlphaDisabled;
            final class BannerUpdater extends Lambda implements Function2 {
                @Override
                public Object l0(Object composer2, Object realChanged) {
                    Composer composer = (Composer) composer2;
                    ((Number) realChanged).intValue();
                    // title and message are captured as passed, and only the three defaulted
                    // parameters use their post-default copies.
                    ErrorBannerWithText.showErrorBanner(
                            title,
                            message,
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

/*
 * Shows a single-screen error modal whose title is always R.string.generic_error, whose subtitle
 * comes from the messageRes resource id and whose body is a fixed ErrorModalText. showErrorBanner
 * first packs a three-bit slot per parameter into changedBits, filled either from the
 * offsetModifier flags or from a check on each argument. It then either calls startedComposer.B()
 * or resolves the defaults and calls SingleScreenErrorModal with two cached lambdas that forward
 * NavEvent.Dismiss and NavEvent.PopOverlay to onNavigationEvent. Last, it registers a
 * BannerUpdater so the same call can be replayed with a new Composer.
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

public final class ErrorBannerDefault {
    /**
     * offsetModifier has one bit per parameter in declaration order: 0x1 messageRes, 0x4 position,
     * 0x8 dimAmount, 0x10 onNavigationEvent and 0x20 isAnimatedAlphaDisabled. A set bit fills that
     * parameter's slot without a check, and for position, dimAmount and isAnimatedAlphaDisabled it
     * also swaps in the default below. changed holds parameter i at mask 0x7 << (1 + 3 * i). For
     * example, position (i = 2) sits at 0x380 and isAnimatedAlphaDisabled (i = 5) sits at 0x70000.
     */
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

        ComposerImpl startedComposer = composer.r(-1297578495);

        // Each block follows the same order. A default flag writes the slot's fixed value, for
        // example 0x6 here. Otherwise the argument is checked only when the caller's slot is still
        // zero, which gives 0x4 or 0x2.
        if ((offsetModifier & 0x1) != 0) {
            changedBits |= 0x6;
        } else if ((changed & 0xE) == 0) {
            changedBits |= (startedComposer.j(messageRes) ? 0x4 : 0x2);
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

        // 374411 is 0x5B68B and 74882 is 0x12482. Bit 0 must be clear, and the kept bits of every
        // checked slot must hold their low value: 0x2, 0x80, 0x400, 0x2000 and 0x10000. A
        // defaulted position adds 0x180, and 0x180 & 0x280 = 0x80, so it passes like a false
        // check. A true check adds 0x100, and 0x100 & 0x280 = 0, so it fails and the body runs.
        // B() is reached only when this holds and u() is true.
        if ((374411 & changedBits) == 74882 && startedComposer.u()) {
            startedComposer.B();
        } else {
            // Defaults are applied only in this branch, after changedBits is settled. The check
            // above therefore sees the caller's own arguments, and the B() path leaves them
            // untouched.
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

            // dimAmount can still be null when the caller passed null without flag 0x8, and that
            // case also falls back to 0.5. For example, null with offsetModifier 0 gives 0.5, and
            // 0.8f gives 0.8.
            float dimValue = dimAmount != null ? dimAmount.floatValue() : defaultDimAmount;

            // SingleScreenErrorTitleModal(R.string.generic_error)
            SingleScreenErrorTitleModal titleModal = new SingleScreenErrorTitleModal(
                    io.brinovia.crew.R.string.generic_error);

            // SingleScreenErrorSubtitleModal(messageRes, null, 2)
            SingleScreenErrorSubtitleModal subtitleModal =
                    new SingleScreenErrorSubtitleModal(messageRes, null, 2);

            // ErrorModalText("123")
            ErrorModalText errorModalText = new ErrorModalText("123");

            // onDismiss lambda: { onNavigationEvent(NavEvent.Dismiss.INSTANCE); return Unit; }
            startedComposer.f(1157296644);
            // DismissLambda is rebuilt and handed to N0 only when the K check on onNavigationEvent
            // is true or g0 returned Composer.Companion.a. Otherwise the object g0 returned is
            // reused, so the callback keeps the same identity between calls.
            boolean dismissChanged = startedComposer.K(onNavigationEvent);
            Object dismissLambda = startedComposer.g0();
            if (dismissChanged || dismissLambda == Composer.Companion.a) {
                final class DismissLambda extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        // Tapping dismiss sends NavEvent.Dismiss, while the second lambda below
                        // sends NavEvent.PopOverlay, so the two buttons lead to different
                        // navigation events.
                        onNavigationEvent.j(NavEvent.Dismiss.INSTANCE);
                        return Unit.a;
                    }

                    DismissLambda() {
                        super(0);
                    }
                }
                dismissLambda = new DismissLambda();
                startedComposer.N0(dismissLambda);
            }
            startedComposer.W(false);
            // The cast holds because only a DismissLambda is ever stored at this point.
            Function0 onDismiss = (Function0) dismissLambda;

            // onContactSupport lambda: { onNavigationEvent(NavEvent.PopOverlay.INSTANCE); return Unit; }
            startedComposer.f(1157296644);
            boolean contactChanged = startedComposer.K(onNavigationEvent);
            Object contactLambda = startedComposer.g0();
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

            // changedBits >> 15 moves isAnimatedAlphaDisabled's bits 16–18 to bits 1–3, which is
            // the first argument here (0x70000 >> 15 = 0xE). changedBits << 6 moves position's
            // bits 7–9 to bits 13–15, the fifth argument (0x380 << 6 = 0xE000). Every other slot,
            // including dimValue's, goes over as zero.
            SingleScreenErrorModalKt.SingleScreenErrorModal(
                    isAnimatedAlphaDisabled,
                    titleModal,
                    subtitleModal,
                    errorModalText,
                    position,
                    dimValue,
                    onDismiss,
                    onContactSupport,
                    startedComposer,
                    (changedBits >> 15) & 0xE | (changedBits << 6) & 0xE000,
                    0);
        }

        ScopeUpdateScope scopeUpdateScope = startedComposer.Z();
        if (scopeUpdateScope != null) {
            // These copies capture position, dimAmount and isAnimatedAlphaDisabled as they stand
            // after the default step, if it ran. The original offsetModifier is still passed on
            // replay, so the defaults are applied again there.
            ModalPosition finalPosition = position;
            Float finalDimAmount = dimAmount;
            Boolean finalIsAnimatedAlphaDisabled = isAnimatedAlphaDisabled;
            final class BannerUpdater extends Lambda implements Function2 {
                @Override
                public Object l0(Object composer2, Object realChanged) {
                    Composer composer = (Composer) composer2;
                    ((Number) realChanged).intValue();
                    // The replay sets bit 0 of the original changed value and passes it through
                    // q9.a_2.K. It does not reuse changedBits, so every slot is worked out again
                    // against the new Composer.
                    ErrorBannerDefault.showErrorBanner(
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

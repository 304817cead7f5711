/*
 * Composes a chat message field. ChatInputBar passes its three reference arguments with their
 * names to im.k_2.f and folds defaultsMask and per-argument checks into a flag word. It then
 * either takes the u()/B() path or calls AppTextField with the theme's labelLarge style, a colour
 * set built from AppColors and the resolved line limit. The trailing lambda builds a row holding a
 * send box, present only while chatMessage is non-empty, and an attach box, each given a wrapper
 * around its handler. Afterwards a restart block is registered that calls ChatInputBar again with
 * the same state, handlers, resolved maxLines, changed and defaultsMask.
 */
package ui.textfield;

import androidx.compose.ui.platform.j3_2;
import androidx.fragment.app.t0_2;

import config.TextFieldConfig;

import d0.s_2;
import d0.y1_2;

import f0.i1_2;
import f0.x1_2;
import f0.y2_2;

import fields.AppTextFieldKt;

import i1.d0_2;

import icons.TintedIconKt;

import io.brinovia.crew.R;

import q1.z_2;

import app.ui.theme.AppColors;
import app.ui.theme.TypographyProvider;

import v.m1_2;
import v.t1_2;

public final class ChatInputKt {

    /**
     * Chat message input field. Its trailing row holds a send icon, shown while the message is not empty,
     * and an attach icon.
     */
    public static final void ChatInputBar(
        i1_2<String> chatMessage,
        int maxLines,
        hm.Function0<kotlin.Unit> onAttachImage,
        hm.Function0<kotlin.Unit> onSendMessage,
        f0.i_2 composer,
        int changed,
        int defaultsMask
    ) {
        // Flag word with one 3-bit group per parameter, starting at bit 1: bits 1-3 chatMessage,
        // 4-6 maxLines, 7-9 onAttachImage and 10-12 onSendMessage. It always starts from changed,
        // so bits the caller set pass through.
        int defaultsResult;
        int resolvedMaxLines;

        im.k_2.f("chatMessage", chatMessage);
        im.k_2.f("onAttachImage", onAttachImage);
        im.k_2.f("onSendMessage", onSendMessage);

        f0.j_2 composerImpl = composer.r(-1024793426);
        // A set defaultsMask bit fills the whole group (6 here). A group already non-zero in
        // changed is left alone. Otherwise the argument check picks the value: with defaultsMask 0
        // and changed 0, K returning true gives 4 and false gives 2.
        if ((defaultsMask & 1) != 0) {
            defaultsResult = changed | 6;
        } else if ((changed & 14) == 0) {
            defaultsResult = (composerImpl.K(chatMessage) ? 4 : 2) | changed;
        } else {
            defaultsResult = changed;
        }
        // Same pattern one group up: 48 is 6 shifted left by 3, and 32 and 16 are 4 and 2 shifted.
        // The next two blocks use shifts of 6 (384, 256/128) and 9 (3072, 2048/1024).
        if ((defaultsMask & 2) != 0) {
            defaultsResult |= 48;
        } else if ((changed & 112) == 0) {
            defaultsResult |= composerImpl.j(maxLines) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            defaultsResult |= 384;
        } else if ((changed & 896) == 0) {
            defaultsResult |= composerImpl.n(onAttachImage) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            defaultsResult |= 3072;
        } else if ((changed & 7168) == 0) {
            defaultsResult |= composerImpl.n(onSendMessage) ? 2048 : 1024;
        }

        // 5851 keeps bit 0 plus the lowest and highest bit of each group, and 1170 is
        // 2+16+128+1024. So the test passes only when bit 0 is clear and every group has its low
        // bit set and its high bit clear: a group of 2 or 6 passes, 4 fails. Only then is u()
        // consulted; if it is true, just B() runs, no field is emitted and maxLines is kept as
        // passed.
        if ((defaultsResult & 5851) == 1170 && composerImpl.u()) {
            composerImpl.B();
            resolvedMaxLines = maxLines;
        } else {
            // maxLines falls back to 1 when defaultsMask bit 2 is set; this value also goes to the
            // restart block.
            if ((defaultsMask & 2) != 0) {
                resolvedMaxLines = 1;
            } else {
                resolvedMaxLines = maxLines;
            }
            q0.f_2 textFieldModifier = a7.r_2.f0(t1_2.g(t1_2.c(48, 1), 1.0F), 20, 0.0F, 2);

            z_2 labelLarge = TypographyProvider.getTypography(composerImpl).labelLarge;

            y1_2 textFieldDefaults = y1_2.a;
            long color = AppColors.Scrim;
            long focusColor = AppColors.Focus;
            // Scrim fills six of the nine colour slots, Focus two and Pressed one.
            s_2 textFieldColors = y1_2.d(color, AppColors.Pressed, color, focusColor, focusColor, color, color, color, color, composerImpl, 1994130);

            AppTextFieldKt.AppTextField(
                textFieldModifier,
                chatMessage,
                new TextFieldConfig(labelLarge, textFieldColors, resolvedMaxLines),
                R.string.generic_message,
                null,
                null,
                m0.b_2.b(composerImpl, -335645607, (hm.p_2) (innerComposerObj, innerChangedObj) -> {
                    f0.i_2 innerComposer = (f0.i_2) innerComposerObj;
                    // The lambda's own skip test: 11 keeps bits 0, 1 and 3 of the flag it
                    // receives, and only the value 2 (bit 1 alone) allows the u()/B() path; any
                    // other value builds the row.
                    if ((((Number) innerChangedObj).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        q0.f_2.a_2 rowModifier = q0.f_2.a_2.A;
                        // Gets 56 while the message is non-empty and 48 otherwise, recomputed from
                        // chatMessage on every run of the lambda. The two boxes below start again
                        // from rowModifier, not from this modifier.
                        q0.f_2 sendIconModifier = t1_2.m(rowModifier, chatMessage.getValue().length() > 0 ? 56 : 48);
                        v.b_2.c centerArrangement = v.b_2.b;
                        innerComposer.f(693286680);
                        d0_2 rowMeasurePolicy = m1_2.a(centerArrangement, q0.a_2.a_3.i, innerComposer);
                        innerComposer.f(-1323940314);
                        y2_2 localDensity = androidx.compose.ui.platform.m1_2.e_3;
                        c2.c_2 rowDensity = (c2.c_2) innerComposer.m(localDensity);
                        y2_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        c2.l_2 rowLayoutDirection = (c2.l_2) innerComposer.m(localLayoutDirection);
                        y2_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        j3_2 rowPlatformInfo = (j3_2) innerComposer.m(localViewConfiguration);
                        k1.g_2.k.getClass();
                        k1.a0_2.a rowConstructor = k1.g_2.a_2.b_4;
                        m0.a_2 rowChildrenBuilder = i1.s_2.b(sendIconModifier);

                        // The row is only built when x() is an f0.d_2; otherwise q9.a_2.C() is
                        // called and, if it returns, throw null raises a NullPointerException.
                        // Both boxes repeat this guard.
                        if (innerComposer.x() instanceof f0.d_2) {
                            innerComposer.t();
                            if (innerComposer.o()) {
                                innerComposer.c(rowConstructor);
                            } else {
                                innerComposer.D();
                            }
                            innerComposer.w();
                            k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
                            // Measure policy, density, layout direction and view configuration are
                            // applied in this order with their matching setters, which stay in
                            // locals so both boxes reuse them.
                            a8.a_2.F(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                            k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
                            a8.a_2.F(innerComposer, rowDensity, setDensity);
                            k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
                            a8.a_2.F(innerComposer, rowLayoutDirection, setLayoutDirection);
                            k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
                            dj.b_2.f(0, rowChildrenBuilder, androidx.activity.p_2.e(innerComposer, rowPlatformInfo, setViewConfiguration, innerComposer), innerComposer, 2058660585, 1326724935);

                            q0.b_2 centerAlignment = q0.a_2.a_3.d;
                            f0.i_2.a_2.a empty = f0.i_2.a_2.a;
                            // The send icon is only shown while there is a message to send.
                            if (chatMessage.getValue().length() > 0) {
                                q0.f_2 sendButtonLeftPadding = t1_2.m(t1_2.i(rowModifier, 48), 32);
                                // A new DelegatingAction around onSendMessage is built and stored
                                // with E when K reports the handler or when g() yields the
                                // sentinel empty. Otherwise the wrapper returned by g() is reused.
                                innerComposer.f(1157296644);
                                hm.Function0<kotlin.Unit> sendHandler = onSendMessage;
                                boolean sendHandlerChanged = innerComposer.K(sendHandler);
                                Object sendHandlerWrapped = innerComposer.g();
                                if (sendHandlerChanged || sendHandlerWrapped == empty) {
                                    sendHandlerWrapped = new DelegatingAction(sendHandler);
                                    innerComposer.E(sendHandlerWrapped);
                                }
                                innerComposer.I();
                                q0.f_2 sendButtonModifier = r.s_2.d(sendButtonLeftPadding, false, (hm.Function0) sendHandlerWrapped, 7);
                                d0_2 sendButtonMeasurePolicy = androidx.activity.result.d_2.b(innerComposer, 733328855, centerAlignment, false, innerComposer, -1323940314);
                                c2.c_2 sendButtonDensity = (c2.c_2) innerComposer.m(localDensity);
                                c2.l_2 sendButtonLayoutDirection = (c2.l_2) innerComposer.m(localLayoutDirection);
                                j3_2 sendButtonPlatformInfo = (j3_2) innerComposer.m(localViewConfiguration);
                                m0.a_2 sendButtonChildrenBuilder = i1.s_2.b(sendButtonModifier);
                                if (innerComposer.x() instanceof f0.d_2) {
                                    innerComposer.t();
                                    if (innerComposer.o()) {
                                        innerComposer.c(rowConstructor);
                                    } else {
                                        innerComposer.D();
                                    }

                                    a7.a_2.l(0, sendButtonChildrenBuilder, t0_2.l(innerComposer, innerComposer, sendButtonMeasurePolicy, setMeasurePolicy, innerComposer, sendButtonDensity, setDensity, innerComposer, sendButtonLayoutDirection, setLayoutDirection, innerComposer, sendButtonPlatformInfo, setViewConfiguration, innerComposer), innerComposer, 2058660585);

                                    long scrimColor = AppColors.Scrim;
                                    TintedIconKt.TintedIcon(null, R.drawable.ic_send_chat, new v0.s_2(scrimColor), innerComposer, 384, 1);
                                    t0_2.o(innerComposer);
                                } else {
                                    q9.a_2.C();
                                    throw null;
                                }
                            }
                            innerComposer.I();

                            // The attach box starts from rowModifier with 48 and 24, where the
                            // send box used 48 and 32.
                            q0.f_2 attachImageModifier = t1_2.m(t1_2.i(rowModifier, 48), 24);
                            innerComposer.f(1157296644);
                            hm.Function0<kotlin.Unit> attachHandler = onAttachImage;
                            boolean attachHandlerChanged = innerComposer.K(attachHandler);
                            Object attachHandlerWrapped = innerComposer.g();
                            // Same rule as the send action, but the wrapper is a ForwardingAction
                            // around onAttachImage.
                            if (attachHandlerChanged || attachHandlerWrapped == empty) {
                                attachHandlerWrapped = new ForwardingAction(attachHandler);
                                innerComposer.E(attachHandlerWrapped);
                            }
                            innerComposer.I();

                            // Despite its name, this modifier carries the attach wrapper and the
                            // attach box's sizes.
                            q0.f_2 sendButtonModifierFinal = r.s_2.d(attachImageModifier, false, (hm.Function0) attachHandlerWrapped, 7);

                            d0_2 sendButtonFinalMeasurePolicy = androidx.activity.result.d_2.b(innerComposer, 733328855, centerAlignment, false, innerComposer, -1323940314);
                            c2.c_2 sendButtonFinalDensity = (c2.c_2) innerComposer.m(localDensity);
                            c2.l_2 sendButtonFinalLayoutDirection = (c2.l_2) innerComposer.m(localLayoutDirection);
                            j3_2 sendButtonFinalPlatformInfo = (j3_2) innerComposer.m(localViewConfiguration);
                            m0.a_2 sendButtonFinalChildrenBuilder = i1.s_2.b(sendButtonModifierFinal);
                            if (innerComposer.x() instanceof f0.d_2) {
                                innerComposer.t();
                                if (innerComposer.o()) {
                                    innerComposer.c(rowConstructor);
                                } else {
                                    innerComposer.D();
                                }

                                a7.a_2.l(0, sendButtonFinalChildrenBuilder, t0_2.l(innerComposer, innerComposer, sendButtonFinalMeasurePolicy, setMeasurePolicy, innerComposer, sendButtonFinalDensity, setDensity, innerComposer, sendButtonFinalLayoutDirection, setLayoutDirection, innerComposer, sendButtonFinalPlatformInfo, setViewConfiguration, innerComposer), innerComposer, 2058660585);

                                long scrimColorForAttach = AppColors.Scrim;
                                TintedIconKt.TintedIcon(null, R.drawable.ic_attach_to_chat, new v0.s_2(scrimColorForAttach), innerComposer, 384, 1);
                                innerComposer.I();
                                innerComposer.J();
                                innerComposer.I();
                                innerComposer.I();
                                innerComposer.I();
                                innerComposer.J();
                                innerComposer.I();
                                innerComposer.I();
                            } else {
                                q9.a_2.C();
                                throw null;
                            }
                        } else {
                            q9.a_2.C();
                            throw null;
                        }
                    }
                    return vl.n_2.a;
                }),
                composerImpl,
                defaultsResult << 3 & 112 | 1572870,
                48
            );
        }

        x1_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // Captures resolvedMaxLines. Because defaultsMask is passed again, a defaulted
            // maxLines resolves to 1 on the rerun as well.
            int maxLinesParam = resolvedMaxLines;
            updateScope.a((innerComposerObj, innerChangedObj) -> {
                f0.i_2 scopeComposer = (f0.i_2) innerComposerObj;
                ((Number) innerChangedObj).intValue();
                // The flag given to the block is read and discarded; the rerun passes changed | 1
                // through q9.a_2.K together with the original defaultsMask.
                ChatInputKt.ChatInputBar(chatMessage, maxLinesParam, onAttachImage, onSendMessage, scopeComposer, q9.a_2.K(changed | 1), defaultsMask);
                return vl.n_2.a;
            });
        }
    }
}

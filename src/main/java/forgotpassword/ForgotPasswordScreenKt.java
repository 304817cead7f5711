/*
 * Lays out the forgot-password dialog inside a ModalCard: an uppercase title, a message, a company
 * dropdown, an optional phone-number hint, a sign-in button and either a call-now or a cancel
 * card. Picking a company sends LoginEvent.LoadCompany through onEventSent; the hint and the call
 * card both depend on the phone number in the state's companiesData, and the call card also needs
 * a dialer app. Sign-in and cancel both invoke onButtonPressed. Callback wrappers are stored
 * through the composer and rebuilt only when K reports a change or the stored value is the
 * i_2.a_2.a marker.
 */
package forgotpassword;

import android.content.Context;

import androidx.activity.p_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;

import cards.ModalCardKt;

import contact.ContactInfo;

import d0.q2_2;

import app.filters.CompanyFilterDto;

import app.ui.dropdown.ForgotPasswordDropDown;

import f0.i_2;
import f0.j_2;
import f0.r0_2;
import f0.x1_2;

import hm.l_2;

import i1.d0_2;
import i1.s_2;

import im.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k1.a0_2;

import logging.AppLogger;

import app.login.LoginEvent;
import app.login.LoginScreenState;

import q1.z_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import app.network.nav.CallPermissions;

import v.q_2;
import v.t1_2;

import vl.n_2;

import wl.r_2;

public final class ForgotPasswordScreenKt {
    /**
     * companies may be null and is then replaced by r_2.A; state supplies companiesData for both
     * the hint and the call card.
     */
    public static final void ForgotPasswordScreen2(List<CompanyFilterDto> companies, LoginScreenState state,
            l_2<? super LoginEvent, n_2> onEventSent, hm.a_2<n_2> onButtonPressed, i_2 parentComposer, int changed) {
        k_2.f("state", state);
        k_2.f("onEventSent", onEventSent);
        k_2.f("onButtonPressed", onButtonPressed);
        j_2 composer = parentComposer.r(-1576623387);
        // Both log calls run on every pass of this function, and hasDialerApp is evaluated here
        // only for the log; the actions section checks it again.
        AppLogger.Log2.log("ForgotPasswordScreen", "ForgotPasswordScreen()");
        // The context from LocalContext is used both for the dialer check and by DialPhoneLambda,
        // which starts an activity with it.
        Context localContext = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
        AppLogger.Log2.log("ForgotPasswordScreen",
                "localContext.hasDialerApp() " + CallPermissions.hasDialerApp(localContext));
        q0.f_2 boxModifier = t1_2.f(q0.f_2.a_2.A);
        d0_2 boxPolicy = androidx.activity.result.d_2.c(composer, 733328855, q0.a_2.a_3.d, false, composer,
                -1323940314);
        c2.c_2 density = (c2.c_2) composer.m(CompositionLocalsKt.getLocalDensity());
        c2.l_2 layoutDirection = (c2.l_2) composer.m(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                .m(CompositionLocalsKt.getLocalViewConfiguration());
        k1.g_2.k.getClass();
        a0_2.a boxFactory = k1.g_2.a_2.b_4;
        m0.a_2 boxMaterializer = s_2.b(boxModifier);
        // The node is only built when a_5 is an f0.d_2; otherwise q9.a_2.C runs and, if it
        // returns, throw null raises a NullPointerException.
        if (!(composer.a_5 instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composer.t();
        if (composer.L) {
            composer.c(boxFactory);
        } else {
            composer.D();
        }
        composer.x = false;
        a8.a_2.F(composer, boxPolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
        a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
        boxMaterializer.K(p_2.f(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 0);
        composer.f(2058660585);
        final class ScreenContent extends im.l_2 implements hm.p_2 {
            @Override
            public final Object l0(Object value, Object changedFlags) {
                i_2 content = (i_2) value;
                // When the flag test holds and u() returns true, B() is called and the whole body
                // below is skipped for that pass.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && content.u()) {
                    content.B();
                } else {
                    q0.f_2.a_2 modifier = q0.f_2.a_2.A;
                    q0.b_2 alignment = q0.a_2.a_3.d;
                    v.e alignedModifier = new v.e(alignment);
                    modifier.S(alignedModifier);
                    // Column holding the form
                    content.f(-483455358);
                    // The column policy comes from v.n_2.a; its children follow in order: title,
                    // message, dropdown, hint, sign-in button and actions box, separated by
                    // spacing calls.
                    d0_2 columnPolicy = v.n_2.a(v.b_2.c, q0.a_2.a_3.l, content);
                    content.f(-1323940314);
                    c2.c_2 columnDensity = (c2.c_2) content.m(CompositionLocalsKt.getLocalDensity());
                    c2.l_2 columnLayoutDirection = (c2.l_2) content
                            .m(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) content
                            .m(CompositionLocalsKt.getLocalViewConfiguration());
                    k1.g_2.k.getClass();
                    a0_2.a columnFactory = k1.g_2.a_2.b_4;
                    m0.a_2 columnMaterializer = s_2.b(alignedModifier);
                    if (!(content.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    content.t();
                    if (content.o()) {
                        content.c(columnFactory);
                    } else {
                        content.D();
                    }
                    content.w();
                    a8.a_2.F(content, columnPolicy, k1.g_2.a_2.e_3);
                    a8.a_2.F(content, columnDensity, k1.g_2.a_2.d_4);
                    a8.a_2.F(content, columnLayoutDirection, k1.g_2.a_2.f);
                    a7.a_2.l(0, columnMaterializer, p_2.e(content, columnViewConfiguration, k1.g_2.a_2.g, content),
                            content, 2058660585);
                    q_2 columnScope = q_2.a;
                    q0.f_2 titleModifier = t1_2.h(modifier);
                    // Uppercasing with Locale.ROOT gives the same result on every device; under a
                    // Turkish default locale a plain toUpperCase would turn "i" into a dotted
                    // capital "İ".
                    String title = a8.a_2.H(io.brinovia.crew.R.string.forgot_password_title_crew, content)
                            .toUpperCase(Locale.ROOT);
                    k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", title);
                    r0_2 localTypography = TypographyProvider.LocalTypography;
                    z_2 titleStyle = ((AppTypography) content.m(localTypography)).headline;
                    long titleColor = AppColors.primary;
                    b2.h_2 titleAlign = new b2.h_2(3);
                    q2_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false,
                            0, null, titleStyle, content, 48, 0, 32248);
                    q0.f_2 messageModifier = t1_2.h(modifier);
                    // The message keeps its resource casing and uses the white colour with the
                    // body style, unlike the title's primary colour and headline style.
                    String message = a8.a_2.H(io.brinovia.crew.R.string.forgot_password_message_crew, content);
                    z_2 messageStyle = ((AppTypography) content.m(localTypography)).body;
                    q2_2.c(message, messageModifier, AppColors.white, 0L, null, null, null, 0L, null,
                            new b2.h_2(3), 0L, 0, false, 0, null, messageStyle, content, 48, 0, 32248);
                    // The same a7.l_2.f call with spacing 16 separates the sections four times.
                    float spacing = 16;
                    a7.l_2.f(t1_2.i(modifier, spacing), content, 6);
                    List<CompanyFilterDto> companyList = companies;
                    List companyItems;
                    // Each CompanyFilterDto becomes a vl.Pair of its id and displayName in list
                    // order; for example a company with id "c1" and displayName "North" gives
                    // Pair("c1", "North").
                    if (companyList != null) {
                        Iterable<CompanyFilterDto> iterable = (Iterable) companyList;
                        ArrayList items = new ArrayList<>(fm.c_2.V(iterable));
                        companyItems = items;
                        for (CompanyFilterDto company : iterable) {
                            items.add(new vl.Pair(company.id, company.displayName));
                        }
                    } else {
                        companyItems = r_2.A;
                    }
                    content.f(1157296644);
                    l_2<? super LoginEvent, n_2> eventSink = onEventSent;
                    boolean eventSinkChanged = content.K(eventSink);
                    Object eventCallback = content.g();
                    i_2.a_2.a empty = i_2.a_2.a;
                    // EventSentLambda is rebuilt only when K returns true for onEventSent or g
                    // returns the marker; otherwise the stored wrapper from an earlier pass is
                    // reused.
                    if (eventSinkChanged || eventCallback == empty) {
                        eventCallback = new EventSentLambda(eventSink);
                        content.E(eventCallback);
                    }
                    content.I();
                    // EventSentLambda casts its argument to String, so the dropdown must call it
                    // with a company id.
                    ForgotPasswordDropDown.ForgotPasswordContent(companyItems, (l_2) eventCallback, (f0.Composer) content, 8);
                    a7.l_2.f(t1_2.i(modifier, spacing), content, 6);
                    LoginScreenState screenState = state;
                    ContactInfo companiesData = screenState.companiesData;
                    String phoneNumber;
                    if (companiesData != null) {
                        phoneNumber = companiesData.phoneNumber;
                    } else {
                        phoneNumber = null;
                    }
                    // The hint is shown only when companiesData has a non-null phone number for
                    // which qm.h_2.E0 returns false; the call card below applies the same test.
                    boolean hasPhoneNumber = !(phoneNumber == null || qm.h_2.E0(phoneNumber));
                    // HintContentLambda gets the state captured here and draws its phone number
                    // when p.c_2.b shows the hint.
                    p.c_2.b(columnScope, hasPhoneNumber, null, null, null, null,
                            m0.b_2.b(content, -2105815603, new HintContentLambda(screenState)), content, 1572870, 30);
                    a7.l_2.f(t1_2.i(modifier, spacing), content, 6);
                    content.f(1157296644);
                    hm.a_2<n_2> buttonAction = onButtonPressed;
                    boolean buttonActionChanged = content.K(buttonAction);
                    Object signInCallback = content.g();
                    // Cached the same way as the event wrapper, keyed on onButtonPressed, which
                    // also backs the cancel card below.
                    if (buttonActionChanged || signInCallback == empty) {
                        signInCallback = new ButtonActionLambda(buttonAction);
                        content.E(signInCallback);
                    }
                    content.I();
                    // Pressing sign-in runs onButtonPressed; ForgotPasswordRoute passes its
                    // back-navigation callback here, so this button returns to the previous
                    // screen.
                    ActionButtonKt.ActionButton(io.brinovia.crew.R.string.generic_sign_in, (hm.a_2) signInCallback, (f0.Composer) content, 0,
                            0);
                    a7.l_2.f(t1_2.i(modifier, spacing), content, 6);
                    q0.f_2 actionsModifier = t1_2.h(modifier);
                    content.f(733328855);
                    // The actions box uses the same alignment as the column, with its policy built
                    // by v.f_2.c.
                    d0_2 actionsPolicy = v.f_2.c(alignment, false, content);
                    content.f(-1323940314);
                    c2.c_2 actionsDensity = (c2.c_2) content.m(CompositionLocalsKt.getLocalDensity());
                    c2.l_2 actionsLayoutDirection = (c2.l_2) content
                            .m(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration actionsViewConfiguration = (ViewConfiguration) content
                            .m(CompositionLocalsKt.getLocalViewConfiguration());
                    k1.g_2.k.getClass();
                    a0_2.a actionsFactory = k1.g_2.a_2.b_4;
                    m0.a_2 actionsMaterializer = s_2.b(actionsModifier);
                    if (!(content.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    content.t();
                    if (content.o()) {
                        content.c(actionsFactory);
                    } else {
                        content.D();
                    }
                    content.w();
                    a8.a_2.F(content, actionsPolicy, k1.g_2.a_2.e_3);
                    a8.a_2.F(content, actionsDensity, k1.g_2.a_2.d_4);
                    a8.a_2.F(content, actionsLayoutDirection, k1.g_2.a_2.f);
                    a7.a_2.l(0, actionsMaterializer, p_2.e(content, actionsViewConfiguration, k1.g_2.a_2.g, content),
                            content, 2058660585);
                    Context context = localContext;
                    String callNumber = null;
                    // Offer a call when a dialer and a phone number exist, otherwise a cancel button
                    actions: {
                        // The call card needs a dialer app and a phone number passing the same
                        // test as the hint; break actions then skips the cancel branch.
                        if (CallPermissions.hasDialerApp(context)) {
                            ContactInfo callInfo = screenState.companiesData;
                            if (callInfo != null) {
                                callNumber = callInfo.phoneNumber;
                            }
                            if (callNumber != null && !qm.h_2.E0(callNumber)) {
                                // Each branch starts its own f group with a different key before
                                // emitting its card.
                                content.f(2089128909);
                                CardContainerKt.CardContainer(io.brinovia.crew.R.string.generic_call_now,
                                        new DialPhoneLambda(context, screenState), content, 0, 0);
                                break actions;
                            }
                        }
                        // Reached when there is no dialer app, no company data, a null number, or
                        // E0 returns true for the number.
                        content.f(2089128764);
                        content.f(1157296644);
                        boolean cancelActionChanged = content.K(buttonAction);
                        Object cancelCallback = content.g();
                        if (cancelActionChanged || cancelCallback == empty) {
                            // CancelActionLambda wraps the same onButtonPressed as the sign-in
                            // button, so cancel and sign-in trigger the same action.
                            cancelCallback = new CancelActionLambda(buttonAction);
                            content.E(cancelCallback);
                        }
                        content.I();
                        CardContainerKt.CardContainer(io.brinovia.crew.R.string.generic_cancel, (hm.a_2) cancelCallback,
                                content, 0, 0);
                    }
                    content.I();
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                }
                return n_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // ModalCard receives ScreenContent wrapped by m0.b_2.b; everything inside the card is
        // emitted by that lambda, not by this function.
        ModalCardKt.ModalCard(0.0F, 0.0F, m0.b_2.b(composer, 2074980699, new ScreenContent()), composer, 384, 3);
        // These W calls, with true only in the second, close what was opened before ModalCard and
        // must stay in this order.
        composer.W(false);
        composer.W(true);
        composer.W(false);
        composer.W(false);
        x1_2 scopeUpdate = composer.Z();
        if (scopeUpdate != null) {
            final class RestartScope extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object value, Object force) {
                    i_2 restartComposer = (i_2) value;
                    ((Number) force).intValue();
                    // Reruns with identical arguments, with changed having its lowest bit set
                    // before passing through q9.a_2.K.
                    ForgotPasswordScreenKt.ForgotPasswordScreen2(companies, state, onEventSent, onButtonPressed,
                            restartComposer, q9.a_2.K(changed | 1));
                    return n_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartScope());
        }
    }
}

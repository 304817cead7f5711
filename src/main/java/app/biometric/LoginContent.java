/*
 * Composes the login screen inside the constraint scope $scope, using three references from it: a
 * form, an optional biometric row and a box holding ShootingStars. The form holds username and
 * password fields, a status message chosen from $uiState.errorType, a sign-in button and a
 * forgot-password link. The username, password and error-flag i1_2 holders are shared by the
 * fields, the status switch and LoginClick. The biometric row is drawn only when $biometricEnabled
 * is set and usable login data is stored, and its modifier carries a BiometricLoginAction. When
 * scope.b ends the pass with a different value from the one it had at the start, $onRetry is
 * called.
 */
package app.biometric;

import a7.r_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.z2_2;
import androidx.fragment.app.t0_2;

import app.api.ChatSessionState;
import auth.dto.LoginDataDto;
import app.login.LoginScreenState;
import app.loginanimation.ShootingStarsKt;
import app.ui.components.ActionButtonKt;

import d0.q2_2;

import f0.i1_2;
import f0.i_2$a_2$a;
import f0.r0_2;

import hm.p_2;

import i1.d0_2;
import i1.s_2;

import k1.a0_2$a;

import logging.AppLogger;

import q1.z_2;

import r.n1_2;

import spacing.SpacerComposable;
import ui.textfield.SingleScreenPasswordFieldKt;
import ui.textfield.SingleScreenTextFieldKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.b_2$b;
import v.t1_2;

import v0.t_2;
import v0.u_2;

public final class LoginContent extends im.l_2 implements p_2 {
    public final g2.m_2 $scope;
    public final hm.a_2 $onRetry;
    public final boolean $biometricEnabled;
    public final ChatSessionState $context;
    public final i1_2 $usernameState$delegate;
    public final i1_2 $usernameError$delegate;
    public final i1_2 $passwordState$delegate;
    public final i1_2 $passwordError$delegate;
    public final LoginScreenState $uiState;
    public final hm.l_2 $onLoginError;
    /**
     * Only (flags >> 9) & 112 is used, forwarded as ShowLoginMessage's changed argument; for
     * example, 0xE000 gives 112 and 0x1C00 gives 14 & 112 = 0.
     */
    public final int $flags;
    public final z2_2 $focusManager;
    public final hm.l_2 $onForgotPassword;
    public final Context $androidContext;
    public final i1_2 $biometricState$delegate;
    public final hm.l_2 $onBiometricResult;
    /**
     * Selects ic_fingerprint when true and ic_face otherwise for the biometric row icon.
     */
    public final boolean $useFingerprint;

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Since & binds tighter than ^, this tests (changed & 0xb) == 2; 2 and 6 both mask to 2
        // and may take the composer.B() path when composer.u() is true, while 3 masks to 3 and
        // always composes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.B();
        } else {
            g2.m_2 scope = $scope;
            // Snapshot taken before scope.e() and compared with scope.b after everything is
            // composed; a difference is what triggers $onRetry.
            int helpersHashCode = scope.b;
            scope.e();
            g2.m_2.b_2 refs = scope.d();
            // refs.a(), b() and c() go to the form, the biometric row and the animation box in
            // that order; the biometric reference is used only when that row is drawn.
            g2.g_2 formRef = refs.a();
            g2.g_2 biometricRef = refs.b();
            g2.g_2 animationRef = refs.c();
            q0.f_2.a_2 companion = q0.f_2.a_2.A;
            // The form gets 0.8F through t1_2.g, the same fraction the biometric row gets, and is
            // placed by ConstrainEdges.
            q0.f_2 formModifier = g2.m_2.b(t1_2.g(companion, 0.8F), formRef, ConstrainEdges.INSTANCE);
            float topPadding;
            // Both variables start at 32: topPadding goes to r_2.g0 for the form and iconSize to
            // t1_2.k for the biometric icon, so either can be changed on its own.
            float iconSize = topPadding = 32;
            q0.f_2 paddedModifier = r_2.g0(formModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            b_2$b arrangement = v.b_2.e_3;
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            composer.f(-483455358);
            d0_2 measurePolicy = v.n_2.a(arrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a layoutNodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 content = s_2.b(paddedModifier);
            // Same guard as in AnimatedTitle: if q9.a_2.C() returns, throw null raises a
            // NullPointerException.
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(layoutNodeFactory);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
            a7.a_2.l(0, content, androidx.activity.p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
            // These four holders go to the two fields, the status switch below and LoginClick, so
            // all of them see the same values.
            i1_2 usernameState = $usernameState$delegate;
            i1_2 usernameError = $usernameError$delegate;
            i1_2 passwordState = $passwordState$delegate;
            i1_2 passwordError = $passwordError$delegate;
            SingleScreenTextFieldKt.SingleScreenTextField(usernameState, io.brinovia.crew.R.string.generic_username, null, null, 0L, false, 6, null, false, false, null,
                    usernameError, false, 0, 0, composer, 1572864, 48, 30652);
            SpacerComposable.FieldSpacer(composer, 0);
            SingleScreenPasswordFieldKt.SingleScreenPasswordField(passwordState, io.brinovia.crew.R.string.generic_password, 7, passwordError, composer, 3456, 0);
            SpacerComposable.FieldSpacer(composer, 0);
            // Show the message for the current login status
            int iC = q.g_2.c($uiState.errorType);
            int iIntValue = $flags;
            hm.l_2 function1 = $onLoginError;
            // Code 1 flags only the fields for which qm.h_2.E0 is true; for example, if only the
            // password passes E0, only passwordError becomes TRUE, but the empty-input message
            // shows either way.
            if (iC == 1) {
                composer.f(1113713453);
                if (qm.h_2.E0((CharSequence) usernameState.getValue())) {
                    usernameError.setValue(Boolean.TRUE);
                }
                if (qm.h_2.E0((CharSequence) passwordState.getValue())) {
                    passwordError.setValue(Boolean.TRUE);
                }
                SingleScreenLoginKt2.ShowLoginMessage(io.brinovia.crew.R.string.login_error_empty_input, function1, composer, (iIntValue >> 9) & 112);
            } else if (iC != 2) {
                if (iC != 3) {
                    if (iC != 4) {
                        if (iC != 6) {
                            // No message is shown for codes such as 0 or 5, but composer.f is
                            // still called, so every path makes exactly one f call before the
                            // shared composer.I() below.
                            composer.f(1113714556);
                        } else {
                            composer.f(1113714451);
                            SingleScreenLoginKt2.ShowLoginMessage(io.brinovia.crew.R.string.login_error_biometrics, function1, composer, (iIntValue >> 9) & 112);
                        }
                    } else {
                        composer.f(1113714308);
                        SingleScreenLoginKt2.ShowLoginMessage(io.brinovia.crew.R.string.login_error_failed, function1, composer, (iIntValue >> 9) & 112);
                    }
                } else {
                    composer.f(1113714082);
                    // This method only ever sets the error flags to TRUE.
                    passwordError.setValue(Boolean.TRUE);
                    SingleScreenLoginKt2.ShowLoginMessage(io.brinovia.crew.R.string.login_error_incorrect_password, function1, composer, (iIntValue >> 9) & 112);
                }
            } else {
                composer.f(1113713850);
                usernameError.setValue(Boolean.TRUE);
                SingleScreenLoginKt2.ShowLoginMessage(io.brinovia.crew.R.string.login_error_incorrect_username, function1, composer, (iIntValue >> 9) & 112);
            }
            composer.I();
            z2_2 focusManager = $focusManager;
            // The |= keeps composer.K running for all four keys on every pass; a short-circuiting
            // || would skip the remaining calls once one returned true.
            Object[] keys = {focusManager, function1, usernameState, passwordState};
            composer.f(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.K(keys[index]);
            }
            // A new LoginClick is built and handed to composer.E only when a key changed or
            // composer.g() returns the f0.i_2.a_2.a marker; otherwise the earlier instance is
            // reused.
            Object loginClick = composer.g();
            i_2$a_2$a emptyValue = f0.i_2.a_2.a;
            if (keysChanged || loginClick == emptyValue) {
                // function1 is $onLoginError, the same callback ShowLoginMessage gets as onAction,
                // so the LoginUser from a sign-in click travels through it.
                loginClick = new LoginClick(usernameState, passwordState, focusManager, function1);
                composer.E(loginClick);
            }
            composer.I();
            ActionButtonKt.ActionButton(io.brinovia.crew.R.string.generic_sign_in, (hm.a_2) loginClick, composer, 0, 0);
            SpacerComposable.FieldSpacer(composer, 0);
            q1.b_2 forgotPasswordText = new q1.b_2(a8.a_2.H(io.brinovia.crew.R.string.forgot_password, composer), null, 6);
            q0.f_2 linkModifier = t1_2.h(companion);
            r0_2 typographyLocal = TypographyProvider.LocalTypography;
            z_2 captionStyle = ((AppTypography) composer.m(typographyLocal)).captionMedium;
            long white = AppColors.White;
            // The link style is derived from captionMedium by d(...), using a z_2 that carries
            // AppColors.White and b2.h_2(6).
            z_2 linkStyle = captionStyle.d(new z_2(white, 0L, null, null, null, null, new b2.h_2(6), 4177918));
            composer.f(1157296644);
            // ForgotPasswordClick is reused on the same single-key check, keyed only on
            // $onForgotPassword.
            hm.l_2 onForgotPassword = $onForgotPassword;
            boolean forgotChanged = composer.K(onForgotPassword);
            Object forgotClick = composer.g();
            if (forgotChanged || forgotClick == emptyValue) {
                forgotClick = new ForgotPasswordClick(onForgotPassword);
                composer.E(forgotClick);
            }
            composer.I();
            b0.j_2.a(forgotPasswordText, linkModifier, linkStyle, false, 0, 0, null, (hm.l_2) forgotClick, composer, 48, 120);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // composer.f is called before the $biometricEnabled check, and the matching
            // composer.I() after the section runs on every path, drawn or not.
            composer.f(722903067);
            // Biometric login shortcut, shown only when stored credentials exist
            if ($biometricEnabled) {
                ChatSessionState chatSessionState = $context;
                // Only whether login data is stored is logged, never its values, and the text is
                // printed only when AppLogger.debugEnabled is set.
                String message = "LoginData = " + (chatSessionState.getLoginData() != null ? "stored" : "none");
                im.k_2.f("message", message);
                if (AppLogger.debugEnabled) {
                    String strConcat = "MyLogger - LoginScreen - ".concat(message);
                    System.out.println((Object) strConcat);
                }
                LoginDataDto loginData = chatSessionState.getLoginData();
                if (loginData != null) {
                    // The row is skipped when qm.h_2.E0 is true for either stored value, so stored
                    // data alone is not enough.
                    if (!qm.h_2.E0(loginData.username) && !qm.h_2.E0(loginData.password)) {
                        SpacerComposable.SectionSpacer(composer, 0);
                        q0.f_2 biometricWidth = t1_2.g(companion, 0.8F);
                        // ConstrainToAnchor is reused until formRef changes.
                        composer.f(1157296644);
                        boolean refChanged = composer.K(formRef);
                        Object constrainToForm = composer.g();
                        if (refChanged || constrainToForm == emptyValue) {
                            constrainToForm = new ConstrainToAnchor(formRef);
                            composer.E(constrainToForm);
                        }
                        composer.I();
                        // Modifier chain: 0.8F width, placement by ConstrainToAnchor, top padding
                        // 40, then r.s_2.d with a BiometricLoginAction that is built anew on every
                        // pass and carries the stored loginData and $onBiometricResult.
                        q0.f_2 biometricModifier = r.s_2.d(r_2.g0(g2.m_2.b(biometricWidth, biometricRef, (hm.l_2) constrainToForm), 0.0F, 40, 0.0F, 0.0F, 13), false,
                                new BiometricLoginAction($androidContext, $biometricState$delegate, $context, $onLoginError, loginData, $onBiometricResult), 7);
                        composer.f(-483455358);
                        d0_2 biometricPolicy = v.n_2.a(v.b_2.c, horizontalAlignment, composer);
                        composer.f(-1323940314);
                        c2.c_2 biometricDensity = (c2.c_2) composer.m(m1_2.e_3);
                        c2.l_2 biometricLayoutDirection = (c2.l_2) composer.m(m1_2.k_3);
                        j3_2 biometricViewConfiguration = (j3_2) composer.m(m1_2.p_3);
                        k1.g_2.k.getClass();
                        a0_2$a biometricNodeFactory = k1.g_2.a_2.b_4;
                        m0.a_2 biometricContent = s_2.b(biometricModifier);
                        if (!(composer.x() instanceof f0.d_2)) {
                            q9.a_2.C();
                            throw null;
                        }
                        composer.t();
                        if (composer.o()) {
                            composer.c(biometricNodeFactory);
                        } else {
                            composer.D();
                        }
                        composer.w();
                        a8.a_2.F(composer, biometricPolicy, k1.g_2.a_2.e_3);
                        a8.a_2.F(composer, biometricDensity, k1.g_2.a_2.d_4);
                        a8.a_2.F(composer, biometricLayoutDirection, k1.g_2.a_2.f);
                        a7.a_2.l(0, biometricContent, androidx.activity.p_2.e(composer, biometricViewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
                        y0.d_2 icon = n1.b_2.a($useFingerprint ? io.brinovia.crew.R.drawable.ic_fingerprint
                                : io.brinovia.crew.R.drawable.ic_face, composer);
                        i1.f_2 contentScale = i1.f_2.a_2.c;
                        q0.f_2 iconModifier = t1_2.k(iconSize);
                        ColorFilter colorFilter;
                        // Both branches get the same White and the same mode value 5; level 29 and
                        // up uses v0.l_2.a.a, and lower levels build a PorterDuffColorFilter from
                        // u_2.g and v0.a_2.b.
                        if (Build.VERSION.SDK_INT >= 29) {
                            colorFilter = v0.l_2.a.a(white, 5);
                        } else {
                            colorFilter = new PorterDuffColorFilter(u_2.g(white), v0.a_2.b(5));
                        }
                        n1_2.a(icon, "", iconModifier, null, contentScale, 0.0F, new t_2(colorFilter), composer, 25016, 40);
                        SpacerComposable.IconSpacer(composer, 0);
                        q0.f_2 labelModifier = t1_2.h(companion);
                        String label = a8.a_2.H(io.brinovia.crew.R.string.login_with_biometrics, composer);
                        z_2 labelStyle = ((AppTypography) composer.m(typographyLocal)).labelMedium;
                        q2_2.c(label, labelModifier, white, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, labelStyle,
                                composer, 48, 0, 32248);
                        // The biometric block ends with this single call, where the other blocks
                        // end with I, J, I, I.
                        t0_2.o(composer);
                    }
                }
            }
            composer.I();
            // The animation box is placed by ConstrainStartEnd.INSTANCE; because it is a static
            // singleton, no key check is needed for it.
            q0.f_2 animationModifier = g2.m_2.b(companion, animationRef, ConstrainStartEnd.INSTANCE);
            composer.f(733328855);
            d0_2 boxPolicy = v.f_2.c(q0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            c2.c_2 boxDensity = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 boxLayoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 boxViewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a boxNodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 boxContent = s_2.b(animationModifier);
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(boxNodeFactory);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, boxPolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, boxDensity, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, boxLayoutDirection, k1.g_2.a_2.f);
            a7.a_2.l(0, boxContent, androidx.activity.p_2.e(composer, boxViewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
            // ShootingStars receives the same composer, cast to runtime.Composer.
            ShootingStarsKt.ShootingStars((runtime.Composer) composer, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // The constraint helpers changed during composition
            if (scope.b != helpersHashCode) {
                $onRetry.C();
            }
        }
        return vl.n_2.a;
    }

    /**
     * super(2) equals the two arguments l0 takes; each parameter is stored unchanged and read on
     * every pass.
     */
    public LoginContent(g2.m_2 scope, hm.a_2 onRetry, boolean biometricEnabled, ChatSessionState context, i1_2 usernameState,
            i1_2 usernameError, i1_2 passwordState, i1_2 passwordError, LoginScreenState uiState, hm.l_2 onLoginError,
            int flags, z2_2 focusManager, hm.l_2 onForgotPassword, Context androidContext, i1_2 biometricState,
            hm.l_2 onBiometricResult, boolean useFingerprint) {
        super(2);
        this.$scope = scope;
        this.$onRetry = onRetry;
        this.$biometricEnabled = biometricEnabled;
        this.$context = context;
        this.$usernameState$delegate = usernameState;
        this.$usernameError$delegate = usernameError;
        this.$passwordState$delegate = passwordState;
        this.$passwordError$delegate = passwordError;
        this.$uiState = uiState;
        this.$onLoginError = onLoginError;
        this.$flags = flags;
        this.$focusManager = focusManager;
        this.$onForgotPassword = onForgotPassword;
        this.$androidContext = androidContext;
        this.$biometricState$delegate = biometricState;
        this.$onBiometricResult = onBiometricResult;
        this.$useFingerprint = useFingerprint;
    }
}

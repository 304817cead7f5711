/*
 * Draws the company phone number as one white bodySmall text line; ForgotPasswordScreen2 uses it
 * as the hint content shown while a phone number is present.
 */
package forgotpassword;

import contact.ContactInfo;

import d0.q2_2;

import f0.i_2;

import hm.q_2;

import im.k_2;
import im.l_2;

import app.login.LoginScreenState;

import q1.z_2;

import app.ui.theme.AppColors;
import app.ui.theme.TypographyProvider;

import v.t1_2;

import vl.n_2;

public final class HintContentLambda extends l_2 implements q_2 {
    /**
     * The state given to the constructor is read on each call, so the text reflects that captured
     * instance, not states created later.
     */
    public final LoginScreenState state;

    @Override
    public final Object K(Object object, Object object2, Object object3) {
        p.d_2 animatedScope = (p.d_2) object;
        i_2 composer = (i_2) object2;
        ((Number) object3).intValue();
        k_2.f("$this$AnimatedVisibility", animatedScope);
        q0.f_2 modifier = t1_2.h(q0.f_2.a_2.A);
        ContactInfo companiesData = state.companiesData;
        String phoneNumber;
        // Null company data or a null number falls back to an empty string, so the text is still
        // drawn, only blank.
        if (companiesData == null || (phoneNumber = companiesData.phoneNumber) == null) {
            phoneNumber = "";
        }
        z_2 textStyle = TypographyProvider.typography(composer).bodySmall;
        q2_2.c(phoneNumber, modifier, AppColors.white, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0,
                null, textStyle, composer, 48, 0, 32248);
        return n_2.a;
    }

    public HintContentLambda(LoginScreenState state) {
        super(3);
        this.state = state;
    }
}

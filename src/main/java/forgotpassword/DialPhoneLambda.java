/*
 * Opens the phone dialer pre-filled with the company phone number from the login state each time C
 * runs.
 */
package forgotpassword;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import contact.ContactInfo;

import im.l_2;

import app.login.LoginScreenState;

import vl.n_2;

public final class DialPhoneLambda extends l_2 implements hm.a_2 {
    public final Context context;
    public final LoginScreenState state;

    @Override
    public final Object C() {
        ContactInfo companiesData = state.companiesData;
        String phoneNumber;
        // Missing company data or a null number gives an empty string, so the URI becomes just
        // "tel:" instead of failing; a number "5551234" gives "tel:5551234".
        if (companiesData == null || (phoneNumber = companiesData.phoneNumber) == null) {
            phoneNumber = "";
        }
        Uri parse = Uri.parse("tel:".concat(phoneNumber));
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intentDial = new Intent("android.intent.action.DIAL", parse);
        context.startActivity(intentDial);
        return n_2.a;
    }

    public DialPhoneLambda(Context context, LoginScreenState state) {
        super(0);
        this.context = context;
        this.state = state;
    }
}

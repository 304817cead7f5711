/*
 * Builds a typing status line for a chat. invoke keeps only the usersTyping entries whose isTyping
 * flag is set, picks a string resource according to how many remain, and fills the name
 * placeholders when one or two users remain. The result is laid out as an icon, a horizontal
 * spacer and the text, styled with captionMedium in AppColors.Green.
 */
package app.chat.ui;

import a7.r_2;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.t0_2;

import b2.TextAlign;

import c2.Density;
import c2.LayoutDirection;

import app.chat.ChatState;
import app.chat.UserTypingDto;

import d0.q2_2;

import f0.Applier;
import f0.Composer;

import hm.Function3;

import i1.MeasurePolicy;
import i1.f_2$a_2$d;
import i1.s_2;

import im.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

import k1.a0_2$a;

import q1.TextStyle;

import r.n1_2;

import spacing.SpacerComposable;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.b_2$b;
import v.m1_2;
import v.t1_2;

import vl.Pair;
import kotlin.Unit;

import wl.p_2;
import wl.w_2;

import y0.Painter;

/**
 * Function3 whose second argument is the Composer; the typing state and the Context come from the
 * constructor.
 */
public final class TypingIndicator extends Lambda implements Function3 {
    public final ChatState $typing_state;
    public final Context $context;
    
    public TypingIndicator(
            ChatState typingState,
            Context context
    ) {
        super(3);
        this.$typing_state = typingState;
        this.$context = context;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Typing entries are copied into a LinkedHashMap in the iteration order usersTyping gives,
        // so typingNow keeps that order.
        Map<String, UserTypingDto> typingUsers = this.$typing_state.usersTyping;
        LinkedHashMap typingNow = new LinkedHashMap<>();
        for (Map.Entry entry : typingUsers.entrySet()) {
            if (((UserTypingDto) entry.getValue()).isTyping) {
                typingNow.put(entry.getKey(), entry.getValue());
            }
        }
        String text;
        // Example: with entries a (typing), b (not typing) and c (typing), typingNow holds a and c
        // in that order, so the two-user template is filled with their usernames.
        switch (typingNow.size()) {
            case 0:
                // With nobody typing the text is the empty string, but the icon, spacer and text
                // calls below still run.
                text = "";
                break;
            case 1:
                String oneUserTemplate = this
                        .$context
                        .getString(io.brinovia.crew.R.string.chat_one_user_typing);
                // The name comes from the UserTypingDto's username field rather than the map key,
                // and is passed to qm.h_2.I0 with the placeholder "{username}".
                text =
                        qm.h_2.I0(
                                oneUserTemplate,
                                "{username}",
                                ((UserTypingDto) ((Pair) p_2.f0(w_2.d0(typingNow))).second).username);
                break;
            case 2:
                String twoUsersTemplate = this
                        .$context
                        .getString(io.brinovia.crew.R.string.chat_two_users_typing);
                // The inner I0 call takes "{first}" with the first pair's username, and its result
                // goes to the outer call with "{second}" and the second pair's username.
                text =
                        qm.h_2.I0(
                                qm.h_2.I0(
                                        twoUsersTemplate,
                                        "{first}",
                                        ((UserTypingDto) ((Pair) p_2.f0(w_2.d0(typingNow))).second).username),
                                "{second}",
                                ((UserTypingDto) ((Pair) w_2.d0(typingNow).get(1)).second).username);
                break;
            default:
                // Three or more typing users get a fixed string with no names inserted.
                text = this
                        .$context
                        .getString(io.brinovia.crew.R.string.chat_multiple_users_typing);
                break;
        }
        q0.f_2.a_2 modifier = q0.f_2.a_2.A;
        // rowModifier passes 4 as the fourth value to r_2.g0, and the layout uses arrangement
        // v.b_2.e_3 with alignment q0.a_2.a_3.j.
        q0.f_2 rowModifier = r_2.g0(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
        b_2$b horizontalArrangement = v.b_2.e_3;
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
        composer.f(693286680);
        MeasurePolicy rowMeasurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        Density density = (Density) composer.m(androidx.compose.ui.platform.m1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(androidx.compose.ui.platform.m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(androidx.compose.ui.platform.m1_2.p_3);
        a0_2$a constructor = k1.g_2.a_2.b_4;
        m0.a_2 rowContent = s_2.b(rowModifier);
        // Same guard as the message items: unless composer.x() is an Applier, q9.a_2.C() runs and
        // the method throws.
        if (!(composer.x() instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.c(constructor);
        } else {
            composer.D();
        }
        composer.w();
        a8.a_2.F(composer, rowMeasurePolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
        a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
        a7.a_2.l(0, rowContent, androidx.activity.p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
        // The ic_chat_user_typing drawable is loaded as a Painter and drawn with t1_2.i(modifier,
        // 8) and content scale i1.f_2.a_2.d.
        Painter icon = n1.b_2.a(io.brinovia.crew.R.drawable.ic_chat_user_typing, composer);
        f_2$a_2$d contentScale = i1.f_2.a_2.d;
        n1_2.a(icon, "", t1_2.i(modifier, 8), null, contentScale, 0.0F, null, composer, 25016, 104);
        SpacerComposable.HorizontalSpacer(composer, 0);
        // The style is read from the LocalTypography composition local, so it follows whichever
        // AppTypography the caller provides.
        TextStyle textStyle = ((AppTypography) composer.m(TypographyProvider.LocalTypography)).captionMedium;
        q2_2.c(text, null, AppColors.Green, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, textStyle, composer, 0,
                0, 32250);
        // t0_2.o(composer) follows the text as the last composer call before Unit is returned.
        t0_2.o(composer);
        return Unit.INSTANCE;
    }
}

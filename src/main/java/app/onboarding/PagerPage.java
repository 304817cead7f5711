/*
 * Renders one pager page: inside a single container sized by t1_2.f, it emits the headline text
 * from the page's textResId and then the image from its imageResId. OnboardingContent builds it
 * with the page list and pager state and hands it to the pager as page content. W receives the
 * pager receiver, the page number, the composer and the change flags, and draws nothing but B()
 * when the flag check and u() allow.
 */
package app.onboarding;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import b2.h_2;

import d0.q2_2;

import hm.r_2;

import i1.d0_2;
import i1.f_2$a_2$d;
import i1.s_2;

import im.k_2;
import im.l_2;

import java.util.List;

import k1.a0_2$a;

import m8.g_2;
import m8.i_2;

import app.trip4.OnBoardingPage;

import q0.f_2;

import q1.z_2;

import r.n1_2;

import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.b_2$a;
import v.n_2;
import v.t1_2;

public final class PagerPage extends l_2 implements r_2 {
    public final List<OnBoardingPage> pages;
    public final i_2 pagerState;

    public PagerPage(List<OnBoardingPage> onboardingPages, i_2 pagerState) {
        super(4);
        this.pages = onboardingPages;
        this.pagerState = pagerState;
    }

    @Override // hm.r_2
    public final Object W(Object receiver, Object num, Object receiver2, Object changed) {
        g_2 pagerReceiver = (g_2) receiver;
        int pageNum             = ((Number) num).intValue();
        f0.i_2 composer         = (f0.i_2) receiver2;
        int changedFlags = ((Number) changed).intValue();
        k_2.f("$this$HorizontalPager", pagerReceiver);
        // Bits 0x70 are filled from j(pageNum), 32 or 16, only if the caller left them zero. With
        // changed 0x80 and j false the result is 144, which matches and lets B() skip the page
        // when u() is true; with j true it is 160, 160 & 0x2d1 = 128, and the page is drawn.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (composer.j(pageNum) ? 32 : 16) : changedFlags) & 0x2d1) == 144
                && composer.u()) {
            composer.B();
        } else {
            f_2.a_2 pageModifier = f_2.a_2.A;
            f_2 fillScreen = t1_2.f(pageModifier);
            b_2$a horizontalSpacePair = v.b_2.d;
            composer.f(-483455358);
            d0_2 columnPolicy = n_2.a(horizontalSpacePair, q0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            c2.c_2 density       = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a factoryReference = k1.g_2.a_2.b_4;
            m0.a_2 layoutColumnComp = s_2.b(fillScreen);
            // Same container sequence as OnboardingContent's label box, through x(), o() and w().
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(factoryReference);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, columnPolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
            a7.a_2.l(0, layoutColumnComp, p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer,
                    2058660585);
            i_2 pager = this.pagerState;
            // The headline follows this page's own pageNum, as does the image, so every visible
            // page shows its own headline while swiping.
            String headline = a8.a_2.H(this.pages.get(pageNum).textResId, composer);
            z_2 headlineStyle = ((AppTypography) composer.m(TypographyProvider.LocalTypography)).displayMedium;
            f_2 headlinePadding   = a7.r_2.f0(pageModifier, 32, 0.0F, 2);
            h_2 headlineAlign = new h_2(3);
            q2_2.c(headline, headlinePadding, 0L, 0L, null, null, null, 0L, null, headlineAlign,
                    0L, 0, false, 0, null, headlineStyle, composer, 48, 0, 32252);
            // The image comes from the same list element as the headline; its painter from
            // n1.b_2.a goes to n1_2.a with contentScale i1.f_2.a_2.d.
            y0.d_2 glowImagePainter = n1.b_2.a(this.pages.get(pageNum).imageResId, composer);
            f_2$a_2$d contentScale = i1.f_2.a_2.d;
            n1_2.a(glowImagePainter, "", t1_2.h(pageModifier),
                    null, contentScale, 0.0F, null, composer, 25016, 104);
            t0_2.o(composer);
        }
        return vl.n_2.a;
    }
}

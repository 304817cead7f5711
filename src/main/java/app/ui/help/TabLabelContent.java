/*
 * Label for one help tab. It draws the title in the theme's titleMedium style, colored
 * AppColors.SurfaceVariant when the pager's current page equals tabIndex and AppColors.Background
 * otherwise. Because the color is read from pagerState during composition, the label follows page
 * changes.
 */
package app.ui.help;

import b2.h_2;

import d0.q2_2;

import app.ui.theme.AppColors;
import app.ui.theme.TypographyProvider;

import f0.Composer;

import hm.Function2;

import im.Lambda;

import m8.PagerState;

import q0.Modifier;

import q1.z_2;

import v.t1_2;

import kotlin.Unit;

public final class TabLabelContent extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final int tabIndex;
    public final String title;

    public TabLabelContent(PagerState pagerState, int tabIndex, String title) {
        super(2);
        this.pagerState = pagerState;
        this.tabIndex = tabIndex;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer)obj;
        // Skips drawing when the flags report no change and the composer allows skipping.
        if ((((Number)obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            Modifier modifier = t1_2.h(Modifier.Companion.A);
            z_2 textStyle = TypographyProvider.typography(composer).titleMedium;
            // Despite its name, this value is passed to the text call as its color argument, so it
            // colors the label itself.
            final long bgColor = pagerState.j() == this.tabIndex ? AppColors.SurfaceVariant : AppColors.Background;
            // The first tab passes h_2(5) and every other tab passes h_2(6), so tab 0 differs from
            // the rest in that argument.
            q2_2.c(this.title, modifier, bgColor, 0L, null, null, null, 0L, null, new h_2(this.tabIndex == 0 ? 5 : 6), 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32248);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the divider slot content for the help screen's tab row: a stateless singleton lambda that
 * draws a divider in AppColors.Background. It is wrapped once in the static initializer, and
 * SingleScreenHelpMenu passes the result to its tab row.
 */
package app.ui.help;

import app.ui.theme.AppColors;

import d0.p1_2;

import f0.Composer;
import f0.b0_2;
import f0.l1_2;

import hm.Function2;

import im.Lambda;

import q0.Modifier;

import v.t1_2;

import kotlin.Unit;

public final class HelpMenuComposables {
    public static final m0.a_2 dividerContent;

    /** Divider drawn under the tab row. */
    public static final class DividerContent extends Lambda implements Function2 {
        public static final HelpMenuComposables.DividerContent INSTANCE = new HelpMenuComposables.DividerContent();

        public DividerContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            final Composer composer = (Composer)obj;
            // Skips drawing when the flags report no change and the composer allows skipping.
            if ((((Number)obj2).intValue() & 0xb) == 2 && composer.u()) {
                composer.B();
            } else {
                l1_2 compositionMarker = b0_2.a;
                int modifierConstant = Modifier.q_3;
                p1_2.a.a(t1_2.i(Modifier.Companion.A, 4), 0.0f, AppColors.Background, composer, 6, 2);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Built once at class load from the singleton, so every tab row that uses it receives the
        // same object.
        dividerContent = m0.b_2.c(-1648315589, HelpMenuComposables.DividerContent.INSTANCE, false);
    }
}

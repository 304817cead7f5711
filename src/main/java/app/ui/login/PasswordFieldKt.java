/*
 * Renders a password text field bound to the caller's MutableState, with the generic password
 * label and the shared password icon. Change flags and the defaults mask are folded into one dirty
 * value; when it shows nothing changed the body is skipped, otherwise TextField gets a style built
 * from the local input text style.
 */
package app.ui.login;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import functions.Function2;

import internal.KotlinLambda;
import internal.ParamChecks;

import kotlin.Unit;

import app.ui.compose.TextFieldKt;

import app.ui.theme.TypographyProvider;

import fieldstyle.TextFieldStyle;

import composeutil.ComposeUtils;

import io.brinovia.crew.R;

public final class PasswordFieldKt {
    /**
     * Password text field with a leading password icon; {@code lines} defaults to 1 when bit 2 of {@code defaults} is set.
     */
    public static final void PasswordField(final MutableState<String> password, int lines, Composer composer, final int changed, final int defaults) {
        int dirty;
        ParamChecks.checkNotNull("password", password);
        ComposerImpl compositionLocalMapOf = composer.startRestartGroup(-475702721);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (compositionLocalMapOf.changed(password) ? 4 : 2);
            }
        }
        int linesDefault = defaults & 2;
        if (linesDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= compositionLocalMapOf.changed(lines) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 plus the lowest and highest bit of both slots, and 18 is 2 + 16.
        // Example: with changed 0, defaults 2 and an unchanged state, dirty is 2 | 48 = 50, and 50
        // & 91 = 18, so the body skips when the composer is skipping.
        if ((dirty & 91) != 18 || !compositionLocalMapOf.getSkipping()) {
            if (linesDefault != 0) {
                lines = 1;
            }
            // Only the state's slot is forwarded, shifted into bits 4-6; 1572864 is 3 shifted left
            // by 19, which lands in the slot of the seventh argument, the icon.
            TextFieldKt.TextField(null, password, new TextFieldStyle(288, TypographyProvider.getLocalTypography(compositionLocalMapOf).inputText, 8, 2, lines, false, 7750), R.string.generic_password, null, 0, PasswordIcons.passwordIcon, null, compositionLocalMapOf, ((dirty << 3) & 112) | 1572864 | 0, 177);
        } else {
            compositionLocalMapOf.skipToGroupEnd();
        }
        ScopeUpdateScope scope = compositionLocalMapOf.endRestartGroup();
        if (scope != null) {
            final int resolvedLines = lines;
            final class PasswordFieldRecompose extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) flagsObj).intValue();
                    PasswordFieldKt.PasswordField(password, resolvedLines, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PasswordFieldRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new PasswordFieldRecompose());
        }
    }
}

/*
 * Singleton composable content that draws the login password drawable, tinted with iconTint from
 * the local colors. It skips drawing when its flags masked by 11 equal 2 and the composer is
 * skipping.
 */
package app.ui.login;

import runtime.Composer;

import functions.Function2;

import internal.KotlinLambda;

import graphics.TintColor;

import kotlin.Unit;

import icons.TintedIconKt;

import app.ui.theme.AppColors;

import io.brinovia.crew.R;

public final class PasswordIconComposable extends KotlinLambda implements Function2 {
    public static final PasswordIconComposable INSTANCE = new PasswordIconComposable();

    public PasswordIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flagsObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint = AppColors.getLocalColors(composer).iconTint;
            // The trailing 1 sets only bit 0, the position passed here as null.
            TintedIconKt.TintedIcon(null, R.drawable.ic_login_password, new TintColor(tint), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}

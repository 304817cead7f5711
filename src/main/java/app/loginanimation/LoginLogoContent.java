/*
 * Builds a composable wrapper around the shared LoginLogoContentLambda instance, once, when the
 * class loads.
 */
package app.loginanimation;

import app.compose.util.ComposableLambdaKt;

public final class LoginLogoContent {
    public static final m0.a_2 content = ComposableLambdaKt.c(1736218203, LoginLogoContentLambda.INSTANCE, false);
}

/*
 * Holds one shared composable wrapping PasswordIconComposable.INSTANCE, which PasswordField passes
 * to TextField.
 */
package app.ui.login;

import app.compose.util.ComposeLayout;
import app.compose.util.ComposableLambdas;

public final class PasswordIcons {
    public static final ComposeLayout passwordIcon = ComposableLambdas.instance(1241018923, PasswordIconComposable.INSTANCE, false);
}

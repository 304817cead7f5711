package app.goodbye;

import app.compose.util.ComposableLambdaKt;
import app.compose.util.ComposeLayout;

/**
 * Holder for the goodbye screen composable lambdas.
 */
public final class GoodbyeScreenHolder {

    /**
     * Created once at class load and shared by every caller.
     */
    public static final ComposeLayout goodbyeContent = ComposableLambdaKt.composableLambdaInstance(-1903636207, GoodbyeContent.instance, false);
}

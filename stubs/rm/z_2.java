package rm;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; the same wrapper as DispatcherProvider. */
public class z_2 extends DispatcherProvider {
    public z_2(CoroutineDispatcher real) {
        super(real);
    }
}

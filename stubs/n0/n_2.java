// Stands for androidx.compose.runtime.saveable.Saver (obfuscated n0.n_2: the type of MarkerState's saver, g1_2.d);
// hands on to compose-runtime-saveable: holds the real saver.
package n0;

public final class n_2 {
    public final androidx.compose.runtime.saveable.Saver<?, ?> real;

    public n_2(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        this.real = real;
    }
}

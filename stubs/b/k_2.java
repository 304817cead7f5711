// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated b.k_2; a = launch(input)); hands on to the real launcher it wraps (extends the real abstract class, forwards each member).
package b;

public class k_2<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    private final androidx.activity.result.ActivityResultLauncher<I> real;

    protected k_2(androidx.activity.result.ActivityResultLauncher<I> real) {
        this.real = real;
    }

    /** The stand-in for a real launcher (a stand-in is returned as it is). */
    @SuppressWarnings("unchecked")
    public static <I, O> k_2<I, O> of(androidx.activity.result.ActivityResultLauncher<I> real) {
        if (real == null || real instanceof k_2) return (k_2<I, O>) real;
        return new k_2<>(real);
    }

    /** launch(input). */
    public void a(I input) {
        real.launch(input);
    }

    @Override
    public void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}

// Stand-in for androidx.compose.animation.core.KeyframesSpec (shortened name; KeyframesSpecConfig with durationMillis, no keyframes); hands on to the real KeyframesSpec: real() builds one of the same duration.
package animationcore;

public class KeyframesSpec implements foundationbridge.Fnd.Real {
    private final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }

    /** The real spec of the config's duration. */
    @Override
    public androidx.compose.animation.core.KeyframesSpec<Object> real() {
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Object> real = new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<>();
        real.setDurationMillis(config.durationMillis);
        return new androidx.compose.animation.core.KeyframesSpec<>(real);
    }

    /** KeyframesSpec.KeyframesSpecConfig: the files set durationMillis only. */
    public static class KeyframesSpecConfig {
        public int durationMillis = 300;
    }
}

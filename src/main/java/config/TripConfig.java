/*
 * Wraps one nullable training flag with value semantics: equals, hashCode and toString all depend
 * only on that flag, so two configs built with the same value are interchangeable as map keys.
 */
package config;

import im.Intrinsics;

/**
 * Settings of the trip form: training shows the crew id and name fields whatever the visible fields say.
 */
public final class TripConfig {
    private final Boolean training;

    public TripConfig(Boolean training) {
        this.training = training;
    }

    public final Boolean getTraining() {
        return this.training;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripConfig)) {
            return false;
        }
        TripConfig that = (TripConfig) other;
        if (!Intrinsics.areEqual(this.training, that.training)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null flag hashes to 0; otherwise Boolean's own hash is used, 1231 for true and 1237
        // for false.
        int result = (this.training == null ? 0 : this.training.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TripConfig(training=" + this.training + ")";
    }
}

// Project class (generated Apollo code, rebuilt from the adapters that read it): fragment flightFilterGql on FeatureGate,
// a feature gate of the device config (ClassMapper calls it FeatureGql): its name, whether it is on and its number.
package app.flight.gql;

import java.util.Objects;

public final class FlightFilterGql {
    public final String name;
    public final boolean enabled;
    public final double value;

    public FlightFilterGql(String name, boolean enabled, double value) {
        this.name = name;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlightFilterGql)) return false;
        FlightFilterGql other = (FlightFilterGql) o;
        return Objects.equals(name, other.name) && enabled == other.enabled && Double.compare(value, other.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, enabled, value);
    }

    @Override
    public String toString() {
        return "FlightFilterGql(name=" + name + ", enabled=" + enabled + ", value=" + value + ")";
    }
}

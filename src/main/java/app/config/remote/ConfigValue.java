/*
 * Exposes one config value read as a boolean, String, long, double or int.
 */
package app.config.remote;

public interface ConfigValue {
    boolean asBoolean();

    String asString();

    long asLong();

    double asDouble();

    int asInt();
}

// Plain stand-in for Firebase Remote Config's update callback (shortened name; not served here): the interface app/config/update/ConfigUpdateRegistrar names, no member called.
package app.config.update;

public interface UpdateCallback {
}

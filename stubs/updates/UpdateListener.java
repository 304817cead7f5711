// Plain stand-in for Firebase Remote Config's update listener (shortened name; not served here): the interface app/config/update/ConfigUpdateRegistrar names, no member called.
package updates;

public interface UpdateListener {
}

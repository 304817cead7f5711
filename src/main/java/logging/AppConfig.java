package logging;

/** The app's build and device identity, sent with each request (implemented by app.device.AppInfo). */
public interface AppConfig {
    String getPlatform();

    int getVersionCode();

    String getVersionName();

    String getVersionPrefix();

    String getUserAgent();

    String getEnvironment();

    String getDeviceType();

    String getOsVersion();

    String getLanguageTag();
}

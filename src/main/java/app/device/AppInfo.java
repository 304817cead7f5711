/*
 * Supplies the app's identity values for the AppConfig interface. Platform and device type come
 * from the injected Tagged resolver. Version code, version name and user agent are chosen by the
 * crewApp flag, which is fixed at construction. The environment label is derived from the name
 * that ChatSessionState returns. OS version and language come from the Android system.
 */
package app.device;

import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

import qm.h_2;
import qm.l_2;

import wl.p_2;

import app.api.ChatSessionState;

import logging.AppConfig;
import logging.Tagged;

import im.k_2;

public final class AppInfo implements AppConfig {

   public final ChatSessionState preferencesRepository;
   public final Tagged deviceTypeResolver;
   public final boolean crewApp;
   
    public AppInfo(Tagged deviceTypeResolver, ChatSessionState preferencesRepository, boolean crewApp) {
        k_2.f("deviceTypeResolver", deviceTypeResolver);
        k_2.f("preferencesRepository", preferencesRepository);
        this.deviceTypeResolver = deviceTypeResolver;
        this.preferencesRepository = preferencesRepository;
        this.crewApp = crewApp;
    }

    @Override
    public String getPlatform() {
        return this.deviceTypeResolver.getLabel();
    }

    @Override
    public int getVersionCode() {
        // A crewApp value of true yields 20005 and false yields 20004, matching the build number
        // in the matching user-agent template.
        return !this.crewApp ? 20004 : 20005;
    }

    @Override
    public String getVersionName() {
        return !this.crewApp ? "1.10.2" : "1.1.3";
    }

    // part of the version name before the first "_"
    @Override
    public String getVersionPrefix() {
        String s = (String) p_2.i0(0, l_2.e1(this.getVersionName(), new String[]{"_"}));
        return s == null ? "" : s;
    }

    @Override
    public String getUserAgent() {
        // The template is chosen by crewApp and passed along with the "{version}" token and the
        // SDK level as a decimal string, such as "34".
        return h_2.I0(
           this.crewApp ? "Acme Crew/1.1.3 (com.example.crew; build:20005; Android {version})" : "Acme Driver/1.10.2 (com.example.driver; build:20004; Android {version})", 
           "{version}", 
           String.valueOf(Build.VERSION.SDK_INT));
    }

    // read from preferences
    @Override
    public String getEnvironment() {
        // The name is checked against "dev", then "stage", then "prod", and the first match wins.
        // A non-null name that matches none of them and fails the h_2.E0 check becomes "custom".
        // Otherwise the result is "prod". For example, a null name fails every null guard and ends
        // as "prod".
        ChatSessionState repository = this.preferencesRepository;
        String s = repository.getEnvironmentName();
        String s1 = "dev";
        if(!(s != null && l_2.L0(s, "dev", false))) {
            String s2 = repository.getEnvironmentName();
            if(s2 != null && l_2.L0(s2, "stage", false)) {
                s1 = "stage";
            }
            else {
                String s3 = repository.getEnvironmentName();
                s1 = "prod";
                if(!(s3 != null && l_2.L0(s3, "prod", false))) {
                    String s4 = repository.getEnvironmentName();
                    s1 = (s4 != null) && !h_2.E0(s4) ? "custom" : "prod";
                }
            }
        }
        return s1;
    }

    @Override
    public String getDeviceType() {
        return this.deviceTypeResolver.getDescription();
    }

    @Override
    public String getOsVersion() {
        String s = Build.VERSION.RELEASE;
        k_2.e("RELEASE", s);
        return s;
    }

    // language tag of the system locale
    @Override
    public String getLanguageTag() {
        String s = null;
        // Reads the system-wide Resources configuration rather than the app context's, and falls
        // back to "N/A" when no locale is returned.
        Locale locale = d3.e.a(Resources.getSystem().getConfiguration()).a.get();
        if(locale != null) {
            s = locale.toLanguageTag();
        }
        return s == null ? "N/A" : s;
    }
}

// Stand-in for androidx.core.os.ConfigurationCompat.getLocales (obfuscated d3.e.a) and the LocaleListCompat it returns; hands on to androidx.core.
package d3;

import android.content.res.Configuration;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class e {
    /** The locale list (LocaleListCompat's implementation field). */
    public final Locales a;

    private e(LocaleListCompat locales) {
        this.a = new Locales(locales);
    }

    public static e a(Configuration configuration) {
        return new e(ConfigurationCompat.getLocales(configuration));
    }

    public static final class Locales {
        private final LocaleListCompat locales;

        Locales(LocaleListCompat locales) {
            this.locales = locales;
        }

        /** The first locale, or null for an empty list. */
        public Locale get() {
            return locales.get(0);
        }
    }
}

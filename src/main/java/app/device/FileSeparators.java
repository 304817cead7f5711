/*
 * Holds java.io.File.separator in a static field, for example "/" on Android.
 */
package app.device;

import java.io.File;

/**
 * File separator constant
 */

public final class FileSeparators {
    public static final String separator = File.separator;

}

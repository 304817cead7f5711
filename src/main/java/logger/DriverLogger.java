/*
 * Records network events as lines of a text file and reads the whole file back. handle appends one
 * line per event, and currentRoute returns the file's contents. The enabled flag, fixed at
 * construction, decides whether handle writes anything.
 */
package logger;

import app.datetime.DateFormatter;
import app.remote.trip.NavigationHandler;
import app.remote.trip.NavigationState;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

/**
 * The logging local source: handle appends one timestamped line per network event to the log file
 * when logging is enabled; currentRoute returns the file's text (LoggingDataRepository's getLog).
 */
public final class DriverLogger implements NavigationHandler {
    public final File file;

    public final DateFormatter dateFormatter;

    /**
     * Fixed for the object's life; when it is false, handle returns FALSE and leaves the file
     * untouched.
     */
    public final boolean enabled;

    public DriverLogger(File file, DateFormatter dateFormatter, boolean enabled) {
        this.file = file;
        this.dateFormatter = dateFormatter;
        this.enabled = enabled;
    }

    @Override
    public String currentRoute() {
        // A missing file and a failed read both give an empty string, so a caller cannot tell the
        // two apart.
        if (!file.exists()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    @Override
    public Boolean handle(NavigationState navigationState) {
        if (!enabled) {
            return Boolean.FALSE;
        }
        // The writer opens in append mode, so earlier lines stay. The try-with-resources closes it
        // after each line, so each event is written out before handle returns.
        try (FileWriter writer = new FileWriter(file, true)) {
            // Each line has the form "<ISO time> <state>", uses the state's toString, and ends
            // with a newline.
            writer.write(dateFormatter.formatIso(new Date()) + " " + navigationState + "\n");
            return Boolean.TRUE;
        } catch (IOException e) {
            // A write failure gives FALSE, the same answer as when logging is disabled.
            return Boolean.FALSE;
        }
    }
}

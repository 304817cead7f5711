/*
 * Contract for rendering a long duration value as text.
 */
package app.device;

public interface DurationFormatter {
   String formatDuration(long v);
}

/*
 * Contract for objects that expose a description and a label string.
 */
package logging;

public interface Tagged {
    String getDescription();

    String getLabel();
}

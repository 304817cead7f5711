/*
 * The contract for shortening a stack trace; each implementation returns the resulting array.
 */
package util.stacktrace;

public interface StackTraceTrimmer {

  StackTraceElement[] trim(StackTraceElement[] elements);
}

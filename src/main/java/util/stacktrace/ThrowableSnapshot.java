/*
 * Captures a throwable's message, class name and trimmed stack trace, then recursively snapshots
 * its cause chain using the same trimmer.
 */
package util.stacktrace;

public final class ThrowableSnapshot {

  public final String message;
  public final String className;
  public final StackTraceElement[] stackTrace;
  // Null when the throwable has no cause.
  public final ThrowableSnapshot cause;

  public ThrowableSnapshot(Throwable throwable,
                    StackTraceTrimmer stackTraceTrimmer) {
    // Null when the throwable has no message.
    this.message = throwable.getLocalizedMessage();
    this.className = throwable.getClass().getName();
    this.stackTrace = stackTraceTrimmer.trim(throwable.getStackTrace());
    Throwable cause = throwable.getCause();
    this.cause = cause != null ? new ThrowableSnapshot(cause, stackTraceTrimmer) : null;
  }
}

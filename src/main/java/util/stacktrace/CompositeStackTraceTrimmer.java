package util.stacktrace;

/**
 * Runs the trimmers in order until the trace has at most 1024 elements. If they all leave it
 * longer, a head/tail cut is applied.
 */
public final class CompositeStackTraceTrimmer
  implements StackTraceTrimmer {
  public final StackTraceTrimmer[] trimmers;
  public final HeadTailStackTraceTrimmer fallbackTrimmer;

  public CompositeStackTraceTrimmer(StackTraceTrimmer... trimmers) {
    this.trimmers = trimmers;
    this.fallbackTrimmer = new HeadTailStackTraceTrimmer();
  }

  @Override
  public StackTraceElement[] trim(StackTraceElement[] elements) {
    // Skip work if it doesn't need trimming
    if (elements.length <= 1024) {
      return elements;
    }

    StackTraceElement[] trimmedElements = elements;
    for (var trimmer : trimmers) {
      // Stop as soon as a trimmer has brought the trace within the limit.
      if (trimmedElements.length <= 1024) {
        break;
      }

      // Each trimmer starts from the result of the previous one, so trimming accumulates.
      trimmedElements = trimmer.trim(trimmedElements);
    }

    // If we haven't trimmed enough after trying all specific trimmers, we'll use fallback one.
    if (trimmedElements.length > 1024) {
      // The fallback cuts whatever the last trimmer returned down to 1024.
      trimmedElements = fallbackTrimmer.trim(trimmedElements);
    }

    return trimmedElements;
  }
}

/*
 * Caps a stack trace at 1024 frames by keeping its first and last halves and dropping the middle.
 * Traces that are already short enough are returned as the same array.
 */
package util.stacktrace;

public final class HeadTailStackTraceTrimmer
  implements StackTraceTrimmer {

  public final int maxSize;

  public HeadTailStackTraceTrimmer() {
    maxSize = 1024;
  }

  @Override
  public StackTraceElement[] trim(StackTraceElement[] elements) {
    if (elements.length <= maxSize) {
      return elements;
    }

    // For 3000 frames this keeps 512 head frames (indices 0 to 511) and 512 tail frames (indices
    // 2488 to 2999).
    int tailLength = maxSize / 2;
    int headLength = maxSize - tailLength;
    StackTraceElement[] trimmedElements = new StackTraceElement[maxSize];
    System.arraycopy(elements, 0,
      trimmedElements, 0,
      headLength);
    System.arraycopy(elements, elements.length - tailLength,
      trimmedElements, headLength,
      tailLength);
    return trimmedElements;
  }
}

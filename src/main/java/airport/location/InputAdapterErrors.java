package airport.location;

import im.k_2;

/** The error an input type's adapter gives when asked to read (inputs are only written). */
public final class InputAdapterErrors {
    private InputAdapterErrors() {
    }

    /** Checks both arguments and returns, not throws, the exception; the caller throws it. */
    public static IllegalStateException outputPositionError(String readerName, a8.f_2 reader, String adaptersName, w7.g_2 customScalarAdapters, String message) {
        k_2.f(readerName, reader);
        k_2.f(adaptersName, customScalarAdapters);
        return new IllegalStateException(message);
    }
}

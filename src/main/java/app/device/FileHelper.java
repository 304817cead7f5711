package app.device;

import java.io.File;
import java.io.IOException;

/**
 * compressFile can fail with IOException, so callers must handle a missing result.
 */
public interface FileHelper {

    /**
     * Compresses the given File and returns the resulting File
     *
     * @param original File to compress
     * @return resulting File
     */
    File compressFile(File original) throws IOException;

    /**
     * Returns true if the given File can be compressed
     *
     * @param file File to check
     * @return true if compression is supported
     */
    boolean canCompress(File file);

}

// Stands for androidx.media3.common.MediaItem (obfuscated a4.y_2; b_2 = MediaItem.Builder with field b = uri, a = build): hands on to media3 1.5.1: holds the real MediaItem.
package a4;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class y_2 {
    public final MediaItem real;

    public y_2(MediaItem real) {
        this.real = real;
    }

    /** MediaItem.Builder. */
    public static final class b_2 {
        /** setUri's field. */
        public Uri b;

        public b_2() {
        }

        /** build() */
        public y_2 a() {
            return new y_2(new MediaItem.Builder().setUri(b).build());
        }
    }
}

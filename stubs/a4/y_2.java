// Stands for androidx.media3.common.MediaItem (obfuscated a4.y_2; b_2 = MediaItem.Builder with field b = uri, a = build); plain stand-in (media3 is not served): holds the item's uri.
package a4;

import android.net.Uri;

public final class y_2 {
    public final Uri uri;

    private y_2(Uri uri) {
        this.uri = uri;
    }

    /** MediaItem.Builder. */
    public static final class b_2 {
        /** setUri's field. */
        public Uri b;

        public b_2() {
        }

        /** build() */
        public y_2 a() {
            return new y_2(b);
        }
    }
}

// Stand-in for androidx.compose.foundation.text.ClickableTextKt (obfuscated; a = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)); hands on to the real ClickableTextKt (ClickableText-4YKlhWE, by reflection: mangled name).
package b0;

import androidx.compose.foundation.text.ClickableTextKt;
import foundationbridge.Fnd;

public class j_2 {
    protected j_2() {}

    public static void a(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        Fnd.callR(ClickableTextKt.class, "ClickableText-4YKlhWE", text, Fnd.mOr(modifier),
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style, softWrap, overflow, maxLines, onTextLayout,
                onClick, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material.TextKt (obfuscated; c = Text(String ...), b = Text(AnnotatedString ...), the layouts without minLines); hands on to the real TextKt (Text-fLXpl1I / Text--4IGK_g, called by reflection: mangled names).
package d0;

import androidx.compose.material.TextKt;
import foundationbridge.Fnd;

public class q2_2 {
    protected q2_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Fnd.callR(TextKt.class, "Text", text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Fnd.callR(TextKt.class, "Text", text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                inlineContent == null ? java.util.Collections.emptyMap() : inlineContent, onTextLayout,
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style, composer, changed, changed1, defaults);
    }
}

// Stand-in for androidx.compose.material.TextKt (shortened name; text / Text = Text(text ...) as d0.q2_2.c); hands on to the real TextKt through d0.q2_2.
package material;

/**
 * Takes the text as any Object, under both text and Text, unlike the real TextKt, whose Text
 * overloads take a String or an AnnotatedString; a String goes to d0.q2_2.c, all else to
 * d0.q2_2.b.
 */
public class TextComponent extends d0.q2_2 {
    protected TextComponent() {}

    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        if (text instanceof String) {
            d0.q2_2.c((String) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                    overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
        } else {
            d0.q2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                    overflow, softWrap, maxLines, null, onTextLayout, style, composer, changed, changed1, defaults | (1 << 14));
        }
    }

    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        if (text instanceof String) {
            d0.q2_2.c((String) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                    overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
        } else {
            d0.q2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                    overflow, softWrap, maxLines, null, onTextLayout, style, composer, changed, changed1, defaults | (1 << 14));
        }
    }
}

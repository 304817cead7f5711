/*
 * Value type for a title: a resource id, an optional literal string, an alignment and an optional
 * color, all four compared in equals and folded into hashCode.
 */
package app.ui.modal;

public final class SingleScreenTitleModal {
    public final int textId;
    public final String textString;
    public final int textAlign;
    public final v0.s_2 textColor;

    @Override
    public final boolean equals(Object o) {
        return (o instanceof SingleScreenTitleModal)
                && this.textId == ((SingleScreenTitleModal) o).textId
                && im.k_2.a(this.textString, ((SingleScreenTitleModal) o).textString)
                && this.textAlign == ((SingleScreenTitleModal) o).textAlign
                && im.k_2.a(this.textColor, ((SingleScreenTitleModal) o).textColor);
    }

    public SingleScreenTitleModal(int textId, String textString, int textAlign, v0.s_2 textColor) {
        this.textId = textId;
        this.textString = textString;
        this.textAlign = textAlign;
        this.textColor = textColor;
    }

    // Bit 8 of defaultsMask marks the color as omitted.
    public SingleScreenTitleModal(int textId, int textAlign, v0.s_2 textColor, int defaultsMask) {
        // Delegates with a null textString, so textString is always null on this path.
        this(textId, null, textAlign, (defaultsMask & 8) != 0 ? null : textColor);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field; textId 1, no string, textAlign
        // 5 and no color give ((1 * 31 + 0) * 31 + 5) * 31 = 29946.
        int result = this.textId * 31;
        String str = this.textString;
        result = (result + (str == null ? 0 : str.hashCode())) * 31 + this.textAlign;
        int result2 = result * 31;
        v0.s_2 color = this.textColor;
        if (color != null) {
            // A null color adds nothing; otherwise vl.l_2.d of the color's a field is added.
            result2 += vl.l_2.d(color.a);
        }
        return result2;
    }

    @Override
    public final String toString() {
        String align = b2.h_2.b(this.textAlign);
        return "SingleScreenTitleModal(textId=" + this.textId + ", textString=" + this.textString + ", textAlign=" + align + ", textColor=" + this.textColor + ")";
    }
}

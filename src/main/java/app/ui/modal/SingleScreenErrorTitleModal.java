/*
 * Value type for an error title with an optional resource id; SingleScreenContent uppercases
 * whatever it resolves to.
 */
package app.ui.modal;

public final class SingleScreenErrorTitleModal {
    public final Integer textId;
    public final String text;
    public final int textAlign;

    public boolean equals(Object param1) {
        return param1 instanceof SingleScreenErrorTitleModal &&
                im.k_2.a(this.textId, ((SingleScreenErrorTitleModal) param1).textId) &&
                im.k_2.a(this.text, ((SingleScreenErrorTitleModal) param1).text) &&
                this.textAlign == ((SingleScreenErrorTitleModal) param1).textAlign;
    }

    public SingleScreenErrorTitleModal(Integer textId) {
        this.textId = textId;
        // Every instance this constructor makes has text null and textAlign 5, so the literal-text
        // fallback in SingleScreenContent gets nothing from it.
        this.text = null;
        this.textAlign = 5;
    }

    public int hashCode() {
        Integer id = this.textId;
        int result = id == null ? 0 : id.hashCode();
        result *= 31;
        String value = this.text;
        // For textId 7 this gives (7 * 31 + 0) * 31 + 5 = 6732.
        result = (result + (value == null ? 0 : value.hashCode())) * 31 + this.textAlign;
        return result;
    }

    public String toString() {
        String align = b2.h_2.b(this.textAlign);
        return "SingleScreenErrorTitleModal(textId=" + this.textId + ", text=" + this.text + ", textAlign=" + align + ")";
    }
}

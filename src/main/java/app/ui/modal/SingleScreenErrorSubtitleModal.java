/*
 * Value type for an error subtitle: an optional string resource id, optional literal text and an
 * alignment, all compared field by field in equals and hashCode.
 */
package app.ui.modal;

public final class SingleScreenErrorSubtitleModal {
    public final Integer textId;
    public final String text;
    public final int textAlign;

    public boolean equals(Object o) {
        return o instanceof SingleScreenErrorSubtitleModal &&
                im.k_2.a(this.textId, ((SingleScreenErrorSubtitleModal) o).textId) &&
                im.k_2.a(this.text, ((SingleScreenErrorSubtitleModal) o).text) &&
                this.textAlign == ((SingleScreenErrorSubtitleModal) o).textAlign;
    }

    // Bits 1 and 2 of defaultsMask mark textId and text as omitted.
    public SingleScreenErrorSubtitleModal(Integer textId, String text, int defaultsMask) {
        Integer idValue = (defaultsMask & 1) != 0 ? null : textId;
        String textValue = (defaultsMask & 2) != 0 ? null : text;
        this.textId = idValue;
        this.text = textValue;
        // Every instance from this constructor has textAlign 5, so equality in practice depends on
        // textId and text.
        this.textAlign = 5;
    }

    public int hashCode() {
        Integer id = this.textId;
        int textHash = 0;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }

        int result = idHash * 31;
        String value = this.text;
        if (value != null) {
            textHash = value.hashCode();
        }

        // Null fields hash as 0, so an instance with neither id nor text hashes to (0 * 31 + 0) *
        // 31 + 5 = 5.
        return (result + textHash) * 31 + this.textAlign;
    }

    public String toString() {
        // The alignment is printed through b2.h_2.b rather than as the raw int.
        String align = b2.h_2.b(this.textAlign);
        return "SingleScreenErrorSubtitleModal(textId=" + this.textId + ", text=" + this.text + ", textAlign=" + align + ")";
    }
}

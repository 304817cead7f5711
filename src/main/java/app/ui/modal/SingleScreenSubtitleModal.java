/*
 * Value type pairing a required string resource id with an alignment fixed at 5, with equality
 * over both.
 */
package app.ui.modal;

public final class SingleScreenSubtitleModal {
    public final int textId;
    public final int textAlign;

    public boolean equals(Object o) {
        return (o instanceof SingleScreenSubtitleModal)
                && this.textId == ((SingleScreenSubtitleModal) o).textId
                && this.textAlign == ((SingleScreenSubtitleModal) o).textAlign;
    }

    public SingleScreenSubtitleModal(int textId) {
        this.textId = textId;
        this.textAlign = 5;
    }

    public int hashCode() {
        // With textAlign always 5, textId 3 hashes to 3 * 31 + 5 = 98.
        return this.textId * 31 + this.textAlign;
    }

    public String toString() {
        String str = b2.h_2.b(this.textAlign);
        return "SingleScreenSubtitleModal(textId=" + this.textId + ", textAlign=" + str + ")";
    }
}

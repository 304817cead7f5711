/*
 * Holds an error text with a fixed alignment, giving value equality and hashing over both fields.
 */
package app.ui.modal;

import internal.Intrinsics;

import style.TextAlignment;

public final class ErrorModalText {
    public final String text;
    public final int textAlign;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorModalText)) {
            return false;
        }
        ErrorModalText errorModalText = (ErrorModalText) obj;
        // Two instances are equal when their texts match, with null-safe comparison, and their
        // alignments match.
        return Intrinsics.areEqual(this.text, errorModalText.text) && this.textAlign == errorModalText.textAlign;
    }

    public ErrorModalText(String text) {
        this.text = text;
        // Every instance gets the same alignment value, so equality in practice depends only on
        // the text.
        this.textAlign = 5;
    }

    @Override
    public final int hashCode() {
        // Combines the text hash with the alignment, for example "a" gives 97*31+5 = 3012.
        return (this.text.hashCode() * 31) + this.textAlign;
    }

    @Override
    public final String toString() {
        return "SingleScreenErrorCodeModal(text=" + this.text + ", textAlign=" + TextAlignment.describe(this.textAlign) + ")";
    }
}

/*
 * A value holder for one question's text and numeric id, with equality, hashing and printing over
 * both fields.
 */
package questions;

import im.Intrinsics;

/**
 * A fit-for-driving question: its text and id (ItemMapper.toItemList).
 */
public final class QuestionItem {
    public final String text;
    public final int id;

    public QuestionItem(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionItem)) {
            return false;
        }
        QuestionItem that = (QuestionItem) other;
        // Intrinsics.areEqual accepts null on either side, so two items with null text and the
        // same id are equal.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null text counts as 0. With text null and id 7 the hash is 0*31+7 = 7.
        int result = (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + Integer.hashCode(this.id);
        return result;
    }

    @Override
    public final String toString() {
        return "QuestionItem(text=" + this.text + ", id=" + this.id + ")";
    }
}

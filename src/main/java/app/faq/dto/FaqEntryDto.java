/*
 * Carries one FAQ entry in the form the help screen reads. It passes the question and answer up to
 * the FaqItem constructor and also keeps them, together with the id, in its own fields.
 */
package app.faq.dto;

import im.Intrinsics;

/**
 * One FAQ question with its answer. The help screen shows it as a FaqItem card (title = question,
 * description = answer).
 */
public final class FaqEntryDto extends faq.FaqItem {
    public final String id;
    public final String question;
    public final String answer;

    public FaqEntryDto(String id, String question, String answer) {
        // The super call runs first, so the question and answer reach FaqItem before this class's
        // fields are set; the id is not passed up.
        super(question, answer);
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    /**
     * Equality uses only this class's three fields and ignores any state held in FaqItem; hashCode
     * below follows the same three fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqEntryDto)) {
            return false;
        }
        FaqEntryDto that = (FaqEntryDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.question == null ? 0 : this.question.hashCode());
        result = result * 31 + (this.answer == null ? 0 : this.answer.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FaqEntryDto(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ")";
    }
}

/*
 * Keeps one FAQ question, its answer and its id as a value that is compared and hashed on all
 * three fields.
 */
package app.faq;

import im.Intrinsics;

/**
 * One FAQ question with its answer. FaqQuestion (built from the GetFaq query) is this class.
 */
public class FaqEntryEntity {
    public final String id;
    public final String question;
    public final String answer;

    public FaqEntryEntity(String id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    /**
     * The class is not final and the check is instanceof, so an instance of a subclass with the
     * same three field values compares equal to a plain FaqEntryEntity.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqEntryEntity)) {
            return false;
        }
        FaqEntryEntity that = (FaqEntryEntity) other;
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
    public int hashCode() {
        // Folds id, question and answer with factor 31, counting null as 0; for example, id null,
        // question null and answer "A" give 65.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.question == null ? 0 : this.question.hashCode());
        result = result * 31 + (this.answer == null ? 0 : this.answer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FaqEntryEntity(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ")";
    }
}

/*
 * Wraps the list of QuestionItem values, and equality and hashing are delegated to that list.
 */
package questions;

import im.Intrinsics;
import java.util.List;

/**
 * The fit-for-driving questions (GetFitForDrivingQuestions), as ItemMapper.toItemList maps them.
 */
public final class QuestionsDto {
    public final List<QuestionItem> questions;

    public QuestionsDto(List<QuestionItem> questions) {
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionsDto)) {
            return false;
        }
        QuestionsDto that = (QuestionsDto) other;
        // List equality is element by element in order, so the same questions in another order are
        // not equal.
        if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0. Otherwise List.hashCode is used, which depends on order.
        int result = (this.questions == null ? 0 : this.questions.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "QuestionsDto(questions=" + this.questions + ")";
    }
}

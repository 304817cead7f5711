/*
 * Maps the fit-for-driving questions query to a QuestionsDto that holds one QuestionItem per
 * question.
 */
package app.mapping;

import checks.NullChecks;
import lists.EmptyLists;
import query.FitForDrivingQuery;
import questions.QuestionItem;
import questions.QuestionsDto;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class ItemMapper {
    /**
     * questionsResponse must be non-null. A missing deviceQuery, question set or output list gives
     * EmptyLists.EMPTY.
     */
    public static final QuestionsDto toItemList(FitForDrivingQuery.Data questionsResponse) {
        FitForDrivingQuery.DeviceQuery questionsData = questionsResponse.deviceQuery;
        FitForDrivingQuery.FitForDrivingQuestions questionsConnection;
        List<FitForDrivingQuery.Question> edges;
        List list;
        if (questionsData != null && (questionsConnection = questionsData.fitForDrivingQuestions) != null
                && (edges = questionsConnection.output) != null) {
            ArrayList<QuestionItem> items = new ArrayList<>(CollectionUtils.sizeOf(edges));
            list = items;
            for (FitForDrivingQuery.Question questionEdge : edges) {
                NullChecks.checkNotNull("<this>", questionEdge);
                // QuestionItem takes the question text before the id.
                items.add(new QuestionItem(questionEdge.question, questionEdge.id));
            }
        } else {
            list = EmptyLists.EMPTY;
        }
        return new QuestionsDto(list);
    }
}

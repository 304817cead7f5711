package app.mapping;

import checks.NullChecks;
import lists.EmptyLists;
import queries.QuestionTypes;
import questions.QuestionItem;
import questions.QuestionsDto;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class ItemMapper {
    /**
     * Missing data, connection or edges yield an empty list. The response itself must not be null.
     */
    public static final QuestionsDto toItemList(QuestionTypes.QuestionsResponse questionsResponse) {
        QuestionTypes.QuestionsData questionsData = questionsResponse.data;
        QuestionTypes.QuestionsConnection questionsConnection;
        List<QuestionTypes.QuestionEdge> edges;
        List list;
        if (questionsData != null && (questionsConnection = questionsData.connection) != null
                && (edges = questionsConnection.edges) != null) {
            ArrayList<QuestionItem> items = new ArrayList<>(CollectionUtils.sizeOf(edges));
            list = items;
            for (QuestionTypes.QuestionEdge questionEdge : edges) {
                // Null edges go through the null check rather than being skipped, unlike the
                // company and airport mappers.
                NullChecks.checkNotNull("<this>", questionEdge);
                items.add(new QuestionItem(questionEdge.text, questionEdge.id));
            }
        } else {
            list = EmptyLists.EMPTY;
        }
        return new QuestionsDto(list);
    }
}

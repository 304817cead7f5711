package app.mapping;

import checks.NullChecks;
import app.faq.Faq;
import faq.FaqCategory;
import faq.FaqQuestion;
import lists.EmptyLists;
import queries.FaqTypes;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class GroupMapper {
    /**
     * The query must not be null. Missing data, connection or items give an empty list.
     */
    public static final Faq toGroupList(FaqTypes.FaqQuery faqQuery) {
        FaqTypes.FaqData faqData = faqQuery.data;
        FaqTypes.FaqConnection faqConnection;
        List<FaqTypes.FaqItem> faqItems;
        List list;
        if (faqData != null && (faqConnection = faqData.connection) != null
                && (faqItems = faqConnection.items) != null) {
            ArrayList<FaqCategory> categories = new ArrayList<>(CollectionUtils.sizeOf(faqItems));
            list = categories;
            for (FaqTypes.FaqItem faqItem : faqItems) {
                // Null categories and links are passed to the null check instead of being dropped.
                // Questions keep the order of the links.
                NullChecks.checkNotNull("<this>", faqItem);
                Iterable<FaqTypes.FaqLink> faqLinks = faqItem.links;
                ArrayList<FaqQuestion> questions = new ArrayList<>(CollectionUtils.sizeOf(faqLinks));
                for (FaqTypes.FaqLink faqLink : faqLinks) {
                    NullChecks.checkNotNull("<this>", faqLink);
                    questions.add(new FaqQuestion(faqLink.id, faqLink.question, faqLink.answer));
                }
                categories.add(new FaqCategory(faqItem.id, faqItem.title, questions));
            }
        } else {
            list = EmptyLists.EMPTY;
        }
        return new Faq(list);
    }
}

/*
 * Builds an Faq from the FAQ query result. Each article becomes a FaqCategory carrying its title,
 * its lastUpdated value and one FaqQuestion (id, title, description) per entry.
 */
package app.mapping;

import checks.NullChecks;
import app.faq.Faq;
import faq.FaqCategory;
import faq.FaqQuestion;
import lists.EmptyLists;
import query.FaqsQuery;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class GroupMapper {
    /**
     * faqQuery itself must be non-null. A null deviceQuery, getFaq or faqs list gives the Faq
     * EmptyLists.EMPTY instead.
     */
    public static final Faq toGroupList(FaqsQuery.FaqQuery faqQuery) {
        FaqsQuery.FaqData faqData = faqQuery.deviceQuery;
        FaqsQuery.Faq faqConnection;
        List<FaqsQuery.Article> faqItems;
        List list;
        if (faqData != null && (faqConnection = faqData.getFaq) != null
                && (faqItems = faqConnection.faqs) != null) {
            ArrayList<FaqCategory> categories = new ArrayList<>(CollectionUtils.sizeOf(faqItems));
            list = categories;
            for (FaqsQuery.Article faqItem : faqItems) {
                // Articles and their items lists are iterated directly, so neither may be null.
                // Each element passes through NullChecks.checkNotNull before its fields are read.
                NullChecks.checkNotNull("<this>", faqItem);
                Iterable<FaqsQuery.Entry> faqLinks = faqItem.items;
                ArrayList<FaqQuestion> questions = new ArrayList<>(CollectionUtils.sizeOf(faqLinks));
                for (FaqsQuery.Entry faqLink : faqLinks) {
                    NullChecks.checkNotNull("<this>", faqLink);
                    questions.add(new FaqQuestion(faqLink.id, faqLink.title, faqLink.description));
                }
                categories.add(new FaqCategory(faqItem.title, faqItem.lastUpdated, questions));
            }
        } else {
            list = EmptyLists.EMPTY;
        }
        return new Faq(list);
    }
}

package faq;

import app.faq.FaqEntryEntity;

/**
 * A FAQ question built from the GetFaq query (GroupMapper): a FaqEntryEntity under the name the
 * mapper uses.
 */
public final class FaqQuestion extends FaqEntryEntity {
    public FaqQuestion(String id, String question, String answer) {
        super(id, question, answer);
    }
}

package faq;

import app.faq.FaqGroupEntity;
import java.util.List;

/**
 * A FAQ group built from the GetFaq query (GroupMapper): a FaqGroupEntity under the name the mapper
 * uses, so it goes into app.faq.Faq as it is.
 */
public final class FaqCategory extends FaqGroupEntity {
    public FaqCategory(String id, String title, List<FaqQuestion> questions) {
        super(id, title, (List) questions);
    }
}

package faq;

import content.HelpContent;
import java.util.List;

/**
 * The FAQ as the help FAQ menu reads it: sections of items. Every FaqMenu is an app.faq.dto.FaqsDto,
 * whose groups are the sections.
 */
public abstract class FaqMenu extends HelpContent {
    public final List<FaqSection> sections;

    protected FaqMenu(List<FaqSection> sections) {
        this.sections = sections;
    }
}

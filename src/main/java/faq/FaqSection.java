package faq;

import java.util.List;

/**
 * A FAQ section as the help FAQ menu reads it: its items. Every FaqSection is an
 * app.faq.dto.FaqGroupDto, whose entries are the items.
 */
public abstract class FaqSection {
    public final List<FaqItem> items;

    protected FaqSection(List<FaqItem> items) {
        this.items = items;
    }
}

package faq;

/**
 * A FAQ entry as the help FAQ menu shows it: a card with a title (the question) and a description
 * (the answer). Every FaqItem is an app.faq.dto.FaqEntryDto.
 */
public abstract class FaqItem {
    public final String title;
    public final String description;

    protected FaqItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}

package content;

/**
 * What the Help screen shows: the FAQ (app.faq.dto.FaqsDto, returned by
 * ChatSessionState.getHelpContent) through its FaqMenu view.
 */
public abstract class HelpContent {
}

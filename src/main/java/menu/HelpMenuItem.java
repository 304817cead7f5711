package menu;

/**
 * A device-config menu entry as the help contact menu shows it: a row with a title whose action (the
 * entry's url) runs when it is clicked. Every HelpMenuItem is an app.config.dto.MenuItem3.
 */
public abstract class HelpMenuItem {
    public final String title;
    public final String action;

    protected HelpMenuItem(String title, String action) {
        this.title = title;
        this.action = action;
    }
}

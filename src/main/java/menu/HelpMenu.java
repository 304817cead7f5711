package menu;

import java.util.List;

/**
 * A device-config menu as the help contact menu reads it: its items. Every HelpMenu is an
 * app.config.dto.MenuItem2, whose subItems are the items.
 */
public abstract class HelpMenu {
    public final List<HelpMenuItem> items;

    protected HelpMenu(List<HelpMenuItem> items) {
        this.items = items;
    }
}

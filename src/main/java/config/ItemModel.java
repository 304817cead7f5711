package config;

import app.config.entity.MenuItem3Entity;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a navigation item of a zone.
 * Joined: the MenuItem3Entity that AppUtils.mapConfigResponse reads, under the name the mapper uses: its id is the
 * item's key (url here), its title the label, and its url the kind (the AppScreen the menus act on).
 */
public final class ItemModel extends MenuItem3Entity {
    public ItemModel(String label, String url, String kind) {
        super(url, label, kind);
    }
}

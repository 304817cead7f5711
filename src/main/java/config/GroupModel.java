package config;

import app.config.entity.MenuItem2Entity;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a zone of the given type with its navigation items
 * (a DeviceConfig menu, MenuItem2).
 * Joined: the MenuItem2Entity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class GroupModel extends MenuItem2Entity {
    public GroupModel(String type, List<ItemModel> items) {
        super(type, (List) items);
    }
}

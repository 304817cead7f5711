package config;

import app.config.entity.ConfigSectionsEntity;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); the map regions.
 * Joined: the ConfigSectionsEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class MapModel extends ConfigSectionsEntity {
    public MapModel(List<ZoneModel> zones) {
        super((List) zones);
    }
}

package config;

import app.config.entity.ConfigSectionEntity;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a map region with its points.
 * Joined: the ConfigSectionEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class ZoneModel extends ConfigSectionEntity {
    public ZoneModel(String id, String name, List<PointModel> points) {
        super(id, name, (List) points);
    }
}

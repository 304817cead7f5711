package config;

import app.config.entity.ConfigItemEntity;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a map point.
 * Joined: the ConfigItemEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class PointModel extends ConfigItemEntity {
    public PointModel(String latitude, String longitude) {
        super(latitude, longitude);
    }
}

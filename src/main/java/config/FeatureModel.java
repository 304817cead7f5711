package config;

import app.config.entity.ConfigValueEntity;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a feature: name, on/off and a number
 * (becomes a keyed ConfigValue of the DeviceConfig).
 * Joined: the ConfigValueEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class FeatureModel extends ConfigValueEntity {
    public FeatureModel(String name, boolean enabled, double value) {
        super(name, enabled, value);
    }
}

package config;

import app.config.entity.ConfigBundleEntity;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); the contacts (an empty list when the answer has none).
 * Joined: the ConfigBundleEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class CurbsideTimeComparator extends ConfigBundleEntity {
    public CurbsideTimeComparator(List<LabeledAddress> contacts) {
        super((List) contacts);
    }
}

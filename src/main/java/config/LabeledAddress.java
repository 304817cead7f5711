package config;

import app.config.entity.ConfigEntryEntity;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a labelled contact.
 * Joined: the ConfigEntryEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class LabeledAddress extends ConfigEntryEntity {
    public LabeledAddress(String label, AddressModel address) {
        super(label, address);
    }
}

package config;

import app.config.entity.ConfigDetailEntity;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); contact details.
 * Joined: the ConfigDetailEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class AddressModel extends ConfigDetailEntity {
    public AddressModel(String phone, String email, String address) {
        super(phone, email, address);
    }
}

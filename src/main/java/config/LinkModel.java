package config;

import app.config.entity.ConfigRuleEntity;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a link.
 * Joined: the ConfigRuleEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class LinkModel extends ConfigRuleEntity {
    public LinkModel(Integer id, String title, String url, String type, Integer position, String iconUrl) {
        super(id, title, url, type, position, iconUrl);
    }
}

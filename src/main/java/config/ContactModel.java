package config;

import app.config.entity.ConfigPlanEntity;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); the notifications: channel and topics.
 * Joined: the ConfigPlanEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class ContactModel extends ConfigPlanEntity {
    public ContactModel(String channel, List<String> topics) {
        super(channel, topics);
    }
}

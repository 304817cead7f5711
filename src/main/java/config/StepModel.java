package config;

import app.config.entity.MenuActionEntity;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a named step of a route with its values.
 * Joined: the MenuActionEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class StepModel extends MenuActionEntity {
    public StepModel(String name, List<String> values) {
        super(name, values);
    }
}

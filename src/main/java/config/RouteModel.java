package config;

import app.config.entity.MenuGroupEntity;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a named route with its steps
 * (a DeviceConfig menu group, MenuGroup).
 * Joined: the MenuGroupEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class RouteModel extends MenuGroupEntity {
    public RouteModel(String name, List<StepModel> steps) {
        super(name, (List) steps);
    }
}

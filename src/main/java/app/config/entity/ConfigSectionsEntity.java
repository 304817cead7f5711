/*
 * Wraps the list of ConfigSectionEntity records as a single value. Equality and hash are those of
 * the list alone, and the hash cascades to each section and its items.
 */
package app.config.entity;

import im.Intrinsics;
import java.util.List;

/**
 * Stored (JSON) form of ConfigSections, written by AppLocalDataSource.saveDeviceConfig.
 */
public class ConfigSectionsEntity {
    public final List<ConfigSectionEntity> sections;

    public ConfigSectionsEntity(List<ConfigSectionEntity> sections) {
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is not final, so subclass instances are accepted by this check.
        if (!(other instanceof ConfigSectionsEntity)) {
            return false;
        }
        ConfigSectionsEntity that = (ConfigSectionsEntity) other;
        if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list gives 0, while an empty list gives 1 because List.hashCode starts from 1.
        int result = (this.sections == null ? 0 : this.sections.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigSectionsEntity(sections=" + this.sections + ")";
    }
}

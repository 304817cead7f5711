/*
 * Carries one flag as immutable data: id, created and updated times, name, active state, color,
 * company id and a global marker, all stored as given.
 */
package app.flight.gql;

import java.util.List;

/**
 * The flagGql fragment (generated Apollo code, rebuilt from the document). Flight.Flag holds it.
 */
public final class FlagGql {
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String name;
    /**
     * Boolean objects rather than primitives, so active and global stay null when FlagGqlAdapter
     * never meets them.
     */
    public final Boolean active;
    public final String color;
    public final String companyId;
    public final Boolean global;

    public FlagGql(String id, String createdAt, String updatedAt, String name, Boolean active, String color, String companyId, Boolean global) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.active = active;
        this.color = color;
        this.companyId = companyId;
        this.global = global;
    }
}

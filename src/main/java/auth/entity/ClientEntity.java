/*
 * Immutable value pairing a required id with an optional companyId. Equality, hashing and the
 * printed form are all based on these two fields. The id is passed through k_2.f when the object
 * is built.
 */
package auth.entity;

import util.ContentHelper;

import im.k_2;

public final class ClientEntity {

    public final String id;
    public final String companyId;

    /**
     * id is passed to k_2.f before it is stored, while companyId is stored without any check.
     */
    public ClientEntity(String id, String companyId) {
        k_2.f("id", id);
        this.id = id;
        this.companyId = companyId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ClientEntity)) {
            return false;
        } else {
            ClientEntity other = (ClientEntity) object;
            if (!k_2.a(this.id, other.id)) {
                return false;
            } else {
                return k_2.a(this.companyId, other.companyId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so this relies on id being non-null, while a null
        // companyId contributes 0. For example, with a null companyId the hash is id.hashCode() *
        // 31.
        int result = this.id.hashCode();
        return result * 31 + (this.companyId == null ? 0 : this.companyId.hashCode());
    }

    @Override
    public final String toString() {
        // The output has the form "ClientEntity(id=<id>, companyId=<companyId>)".
        return ContentHelper.appendAndBuild(new StringBuilder("ClientEntity(id=").append(this.id).append(", companyId="), this.companyId, ")");
    }
}

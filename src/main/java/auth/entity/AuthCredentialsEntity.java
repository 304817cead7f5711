/*
 * Holds a token together with an optional ClientEntity as an immutable value. It has field-based
 * equality, hashing and a printed form. Both fields may be null, and the no-argument constructor
 * leaves them both null.
 */
package auth.entity;

import im.k_2;

public final class AuthCredentialsEntity {

    public final ClientEntity clientEntity;
    public final String token;

    /**
     * Gives an empty credential set, with token null and clientEntity null.
     */
    public AuthCredentialsEntity() {
        this(null, null);
    }

    /**
     * The parameter order is token first and then clientEntity, which is the reverse of the field
     * declaration order. Callers must pass the arguments in this order.
     */
    public AuthCredentialsEntity(String token, ClientEntity clientEntity) {
        this.token = token;
        this.clientEntity = clientEntity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AuthCredentialsEntity)) {
            return false;
        } else {
            AuthCredentialsEntity other = (AuthCredentialsEntity) object;
            // token is compared first, and clientEntity is compared only when the tokens match.
            if (!k_2.a(this.token, other.token)) {
                return false;
            } else {
                return k_2.a(this.clientEntity, other.clientEntity);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.token == null ? 0 : this.token.hashCode();
        // A null field contributes 0. For example, an instance where both fields are null hashes
        // to 0 * 31 + 0 = 0.
        return result * 31 + (this.clientEntity == null ? 0 : this.clientEntity.hashCode());
    }

    @Override
    public final String toString() {
        // The token is printed in full, and the ClientEntity is printed through its own toString.
        return "AuthCredentialsEntity(token=" + this.token + ", clientEntity=" + this.clientEntity + ")";
    }
}

/*
 * Immutable value holder that pairs a token string with a ClientDto and derives equality, hash
 * code and text form from exactly those two fields, either of which may be null.
 */
package auth.dto;

import im.Intrinsics;

public final class AuthCredentialsDto {
    public final String token;
    public final ClientDto clientDto;

    /**
     * Leaves both fields null; two instances built this way are equal to each other and both hash
     * to 0.
     */
    public AuthCredentialsDto() {
        this(null, null);
    }

    public AuthCredentialsDto(String str, ClientDto clientDto) {
        this.token = str;
        this.clientDto = clientDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCredentialsDto)) {
            return false;
        }
        AuthCredentialsDto authCredentialsDto = (AuthCredentialsDto) obj;
        if (!Intrinsics.areEqual(this.token, authCredentialsDto.token)
                || !Intrinsics.areEqual(this.clientDto, authCredentialsDto.clientDto)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.token;
        int i = 0;
        // A null field contributes 0, so the result is 31 × hash(token) + hash(clientDto); with a
        // null token it is just the client's hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ClientDto clientDto = this.clientDto;
        if (clientDto != null) {
            i = clientDto.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "AuthCredentialsDto(token=" + this.token + ", clientDto=" + this.clientDto + ")";
    }
}

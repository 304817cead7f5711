/*
 * Value holder for a client id and an optional company id; equality and hashing compare both
 * fields, and the text form lists them in that order.
 */
package auth.dto;

import b0.e;

import im.Intrinsics;

public final class ClientDto {
    public final String id;
    public final String companyId;

    public ClientDto(String str, String str2) {
        Intrinsics.f("id", str);
        this.id = str;
        this.companyId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientDto)) {
            return false;
        }
        ClientDto clientDto = (ClientDto) obj;
        if (!Intrinsics.areEqual(this.id, clientDto.id) || !Intrinsics.areEqual(this.companyId, clientDto.companyId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only companyId is null-guarded here: a null company id gives id.hashCode() × 31 + 0.
        int hashCode = this.id.hashCode() * 31;
        String str = this.companyId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The builder already holds the id part; the company id and the closing ')' are handed to
        // e.c with it to finish the text.
        return e.c(new StringBuilder("ClientDto(id=").append(this.id).append(", companyId="), this.companyId, ')');
    }
}

/*
 * Immutable value holder for one message-driver option: an id, a display name and a nullable
 * Boolean acceptInput. All three fields take part in equality, hashing and the printed form.
 */
package app.filters;

import a4.q_2;

import im.k_2;

public final class MessageDriverOptionsFilterDto {

    public final String id;
    public final String displayName;
    public final Boolean acceptInput;

    /**
     * Of the three arguments, only id and displayName go through k_2.f; acceptInput may be null.
     */
    public MessageDriverOptionsFilterDto(String id, String displayName, Boolean acceptInput) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageDriverOptionsFilterDto)) return false;
        MessageDriverOptionsFilterDto other = (MessageDriverOptionsFilterDto) obj;
        return k_2.a(id, other.id) &&
                k_2.a(displayName, other.displayName) &&
                k_2.a(acceptInput, other.acceptInput);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = q_2.c(displayName, result, 31);
        // The hash is id.hashCode() times 31, then displayName folded in, then 0 for a null flag
        // or else Boolean.hashCode (1231 for TRUE, 1237 for FALSE).
        return result + (acceptInput == null ? 0 : acceptInput.hashCode());
    }

    @Override
    public final String toString() {
        return "MessageDriverOptionsFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
    }
}

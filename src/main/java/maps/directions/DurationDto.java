/*
 * Immutable duration with a text form and an optional Integer value, both nullable, compared and
 * hashed on both fields.
 */
package maps.directions;

import im.k_2;

public final class DurationDto {
    public final String text;
    public final Integer value;
    public DurationDto() {
        this(null, null);
    }
    /**
     * value comes first among the parameters, but text comes first in the fields, hashCode and
     * toString. The distinct types make a swapped argument order a compile error.
     */
    public DurationDto(Integer value, String text) {
        this.text = text;
        this.value = value;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationDto)) {
            return false;
        }
        DurationDto durationDto = (DurationDto) obj;
        return k_2.a(this.text, durationDto.text) && k_2.a(this.value, durationDto.value);
    }
    public int hashCode() {
        String text = this.text;
        int i = 0;
        // text's hash is weighted by 31 and value's hash is added, with null counting as 0. Text
        // null and value 60 hashes to 60.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        Integer value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("DurationDto(text=");
        builder.append(this.text);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Pairs one TripDto node, which may be null, with a required cursor string. equals, hashCode and
 * toString cover both fields.
 */
package app.dto;

import im.k_2;

public final class SearchTripsResultEdgeDto {
    public final TripDto node;

    public final String cursor;

    public SearchTripsResultEdgeDto(TripDto node, String cursor) {
        // cursor goes through k_2.f before assignment. hashCode calls cursor.hashCode() directly,
        // so it depends on cursor being non-null.
        k_2.f("cursor", cursor);
        this.node = node;
        this.cursor = cursor;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchTripsResultEdgeDto(node=").append(this.node)
                .append(", cursor=");
        // cursor and ')' are passed to b0.e.c, whose result is returned.
        return b0.e.c(sb, this.cursor, ')');
    }

    @Override
    public boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof SearchTripsResultEdgeDto)) {
            return false;
        }
        SearchTripsResultEdgeDto obj = (SearchTripsResultEdgeDto) obj2;
        if (!k_2.a(this.node, obj.node)) {
            return false;
        }
        if (!k_2.a(this.cursor, obj.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TripDto node = this.node;
        // A null node contributes 0, so the hash is nodeHash * 31 + cursorHash. For example, with
        // node null and cursor "a" the result is 97.
        int hashCode = (node == null ? 0 : node.hashCode()) * 31;
        return this.cursor.hashCode() + hashCode;
    }
}

/*
 * Holds one page of trip search results: a primitive total count, a list of
 * SearchTripsResultEdgeDto and a PageInfo, with value-based equals, hashCode and toString.
 */
package app.dto;

import im.k_2;
import java.util.ArrayList;
import java.util.List;
import paging.PageInfo;

public final class SearchTripsResultDto {
    public final int totalCount;
    public final List<SearchTripsResultEdgeDto> edges;
    public final PageInfo pageInfo;

    /**
     * The edges ArrayList is stored by reference, so later changes made through it remain visible
     * in this object.
     */
    public SearchTripsResultDto(int totalCount, ArrayList<SearchTripsResultEdgeDto> edges, PageInfo pageInfo) {
        this.totalCount = totalCount;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof SearchTripsResultDto)) {
            return false;
        }
        SearchTripsResultDto obj = (SearchTripsResultDto) obj2;
        // totalCount is a primitive, so it is compared with != before the object fields are
        // checked through k_2.a.
        if (this.totalCount != obj.totalCount) {
            return false;
        }
        if (!k_2.a(this.edges, obj.edges)) {
            return false;
        }
        if (!k_2.a(this.pageInfo, obj.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // pageInfo.hashCode() is called without a null check, so hashing requires a non-null
        // pageInfo. edges and totalCount * 31 are passed to androidx.biometric.p_2.c.
        return this.pageInfo.hashCode() + androidx.biometric.p_2.c(this.edges, this.totalCount * 31, 31);
    }

    @Override
    public String toString() {
        return "SearchTripsResultDto(totalCount=" + this.totalCount + ", edges=" + this.edges
                + ", pageInfo=" + this.pageInfo + ')';
    }
}

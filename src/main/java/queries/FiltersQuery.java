// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package queries;

import java.util.List;
import java.util.Objects;

public final class FiltersQuery {

    /**
     * Pairs a typename string with an InputFilterOptionGql and subclasses
     * query.FiltersQuery.ComplimentOptionData.
     */
    public static class Data extends query.FiltersQuery.ComplimentOptionData {
        public final String typename;
        public final gql.filter.InputFilterOptionGql inputFilterOptionGql;

        public Data(String typename, gql.filter.InputFilterOptionGql inputFilterOptionGql) {
            // Both values go to the superclass constructor and are also kept in this class's own
            // fields, which are the ones equals, hashCode and toString read.
            super(typename, inputFilterOptionGql);
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Data is not final, so the getClass check makes an instance of any subclass unequal
            // to a plain Data even when the fields match.
            if (o == null || o.getClass() != getClass()) return false;
            Data other = (Data) o;
            return Objects.equals(typename, other.typename) && Objects.equals(inputFilterOptionGql, other.inputFilterOptionGql);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, inputFilterOptionGql);
        }

        @Override
        public String toString() {
            return "Data(typename=" + typename + ", inputFilterOptionGql=" + inputFilterOptionGql + ")";
        }
    }
}

package sorting;

import airport.location.SortDirection;

/** The enum adapters of the sort input (generated Apollo code): each enum travels as its label. */
public final class SortAdapters {
    private SortAdapters() {
    }

    /** SortDirection: written as its label; a label read that names no constant gives UNKNOWN__. */
    public static final w7.a_2<SortDirection> SORT_DIRECTION = new w7.a_2<SortDirection>() {
        @Override
        public SortDirection e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
            String label = reader.o();
            for (SortDirection direction : SortDirection.values()) {
                if (direction.label.equals(label)) {
                    return direction;
                }
            }
            return SortDirection.UNKNOWN__;
        }

        @Override
        public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, SortDirection value) {
            writer.B(value.label);
        }
    };
}

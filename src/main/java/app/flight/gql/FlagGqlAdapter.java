/*
 * Reads and writes the eight flagGql fields of FlagGql without any __typename, which
 * NotificationsAdapter handles before calling in. read and write use the same adapter for each
 * field: w7.c_2.a for id and name, w7.c_2.i for active and global, and w7.c_2.f for the rest.
 */
package app.flight.gql;

import java.util.List;

/**
 * Reads and writes the flagGql fragment in the document's field order.
 */
public final class FlagGqlAdapter {
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "createdAt", "updatedAt", "name", "active", "color", "companyId", "global"});

    /**
     * Each reader value from 0 to 7 fills the field at that position of RESPONSE_NAMES, and any
     * other value ends the loop. Unseen fields stay null, so an object with only id and name
     * yields a FlagGql whose other six fields, active and global included, are null. Only id and
     * name go through im.k_2.c before the object is built.
     */
    public static FlagGql read(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String createdAt = null;
        String updatedAt = null;
        String name = null;
        Boolean active = null;
        String color = null;
        String companyId = null;
        Boolean global = null;
        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    createdAt = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    updatedAt = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 3:
                    name = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 4:
                    active = w7.c_2.i.e(reader, customScalarAdapters);
                    break;
                case 5:
                    color = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 6:
                    companyId = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 7:
                    global = w7.c_2.i.e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(id);
                    im.k_2.c(name);
                    return new FlagGql(id, createdAt, updatedAt, name, active, color, companyId, global);
            }
        }
    }

    /**
     * Emits every field in RESPONSE_NAMES order, nulls included. It adds no enclosing name, so the
     * fields land beside whatever the caller wrote just before, such as NotificationsAdapter's
     * __typename.
     */
    public static void write(a8.g_2 writer, w7.g_2 customScalarAdapters, FlagGql value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("id");
        w7.c_2.a.c(writer, customScalarAdapters, value.id);
        writer.A0("createdAt");
        w7.c_2.f.c(writer, customScalarAdapters, value.createdAt);
        writer.A0("updatedAt");
        w7.c_2.f.c(writer, customScalarAdapters, value.updatedAt);
        writer.A0("name");
        w7.c_2.a.c(writer, customScalarAdapters, value.name);
        writer.A0("active");
        w7.c_2.i.c(writer, customScalarAdapters, value.active);
        writer.A0("color");
        w7.c_2.f.c(writer, customScalarAdapters, value.color);
        writer.A0("companyId");
        w7.c_2.f.c(writer, customScalarAdapters, value.companyId);
        writer.A0("global");
        w7.c_2.i.c(writer, customScalarAdapters, value.global);
    }
}

/*
 * Converts between a response reader or writer and ClickableModifier. readClickableModifier pulls
 * named fields off the reader in a loop and builds the object once the loop ends, and
 * writeClickableModifier emits the same ten fields in the same order. Both methods follow
 * RESPONSE_NAMES, whose positions are the case numbers of the read switch.
 */
package app.flight.gql;

import java.util.List;

/**
 * Reads and writes the pickupPointGql fragment (ClickableModifier) in the document's field order.
 */
public final class AuthAdapter {
    /**
     * Each name's position is its case number in readClickableModifier; for example, "radius" at
     * index 3 lands in case 3. Reordering or inserting names without renumbering the cases would
     * store values in the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "instructions", "coordinates", "radius", "providerId", "keyword", "startDatetime", "endDatetime", "images", "updatedAt"});

    public static ClickableModifier readClickableModifier(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // Every field starts as null, so a field absent from the input reaches the constructor as
        // null.
        String id = null;
        String instructions = null;
        Location2.Coordinates coordinates = null;
        Integer radius = null;
        String providerId = null;
        String keyword = null;
        String startDatetime = null;
        String endDatetime = null;
        List<ClickableModifier.Image> images = null;
        String updatedAt = null;
        while (true) {
            // Fields are taken in whatever order the reader yields them; a name seen twice keeps
            // the later value, since each case simply overwrites its local.
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    instructions = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    coordinates = (Location2.Coordinates) w7.c_2.c(LatLngAdapter.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 3:
                    radius = w7.c_2.b.e(reader, customScalarAdapters);
                    break;
                case 4:
                    providerId = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 5:
                    keyword = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 6:
                    startDatetime = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 7:
                    endDatetime = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 8:
                    // Each image is read with ImageAdapter, and the result is cast unchecked to
                    // List<ClickableModifier.Image>.
                    images = (List<ClickableModifier.Image>) w7.c_2.b(w7.c_2.a(new w7.p_2<>(ImageAdapter.INSTANCE, true))).e(reader, customScalarAdapters);
                    break;
                case 9:
                    updatedAt = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                // Any value from q0 other than 0–9 ends the loop. id, coordinates and radius are
                // passed to im.k_2.c, the other seven values go to the constructor as read, and
                // the object is built.
                default:
                    im.k_2.c(id);
                    im.k_2.c(coordinates);
                    im.k_2.c(radius);
                    return new ClickableModifier(id, instructions, coordinates, radius, providerId, keyword, startDatetime, endDatetime, images, updatedAt);
            }
        }
    }

    public static void writeClickableModifier(a8.g_2 writer, w7.g_2 customScalarAdapters, ClickableModifier value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        // Each value is preceded by its name via A0, in the order of RESPONSE_NAMES, so the
        // written order matches the indices the reader uses.
        writer.A0("id");
        w7.c_2.a.c(writer, customScalarAdapters, value.id);
        writer.A0("instructions");
        w7.c_2.f.c(writer, customScalarAdapters, value.instructions);
        writer.A0("coordinates");
        w7.c_2.c(LatLngAdapter.INSTANCE).c(writer, customScalarAdapters, value.coordinates);
        writer.A0("radius");
        w7.c_2.b.c(writer, customScalarAdapters, Integer.valueOf(value.radius));
        writer.A0("providerId");
        w7.c_2.f.c(writer, customScalarAdapters, value.providerId);
        writer.A0("keyword");
        w7.c_2.f.c(writer, customScalarAdapters, value.keyword);
        writer.A0("startDatetime");
        w7.c_2.f.c(writer, customScalarAdapters, value.startDatetime);
        writer.A0("endDatetime");
        w7.c_2.f.c(writer, customScalarAdapters, value.endDatetime);
        writer.A0("images");
        w7.c_2.b(w7.c_2.a(new w7.p_2<>(ImageAdapter.INSTANCE, true))).c(writer, customScalarAdapters, value.images);
        writer.A0("updatedAt");
        w7.c_2.f.c(writer, customScalarAdapters, value.updatedAt);
    }
}

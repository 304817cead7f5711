/*
 * Builds a ClickableModifier.Image from one response object. __typename comes first, and then
 * FlagAdapter.read takes the PickupPoint fields from the same reader. Writing mirrors this by
 * emitting __typename and then FlagAdapter's fields at the same level.
 */
package app.flight.gql;

import java.util.List;

/**
 * One pickup-point image: the __typename plus the imageGql fragment read from the same JSON object.
 */
public final class ImageAdapter implements w7.a_2<ClickableModifier.Image> {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final ClickableModifier.Image e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only a reader value of 0, the __typename case, keeps the loop going. typename stays null
        // if __typename never appears.
        while (reader.q0(RESPONSE_NAMES) == 0) {
            typename = w7.c_2.a.e(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        reader.s0();
        PickupPoint fragment = FlagAdapter.read((a8.JsonReader) a8.f_2.of(reader), (w7.CustomScalarAdapters) w7.g_2.of(customScalarAdapters));
        im.k_2.c(typename);
        return new ClickableModifier.Image(typename, fragment);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, ClickableModifier.Image value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, value.typename);
        // The image fields get no name of their own, so they sit beside __typename, as e expects
        // when reading.
        FlagAdapter.write((a8.JsonWriter) a8.g_2.of(writer), (w7.CustomScalarAdapters) w7.g_2.of(customScalarAdapters), value.imageGql);
    }
}

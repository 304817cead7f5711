/*
 * Converts between a pickup point JSON object and Location2.PickupPoint. It reads __typename
 * itself and hands the rest of the same object to AuthAdapter, then stores the ClickableModifier
 * result alongside the typename.
 */
package app.flight.gql;

import java.util.List;

public final class PickupPointAdapter implements w7.a_2 {
    public static final PickupPointAdapter INSTANCE = new PickupPointAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String typename = null;
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = reader.q0(PickupPointAdapter.RESPONSE_NAMES);
            // __typename is the only name in RESPONSE_NAMES, so the first other position triggers
            // the hand-off and the return.
            if (selectName == 0) {
                typename = w7.c_2.a.e(reader, customScalarAdapters);
            } else {
                // The pickup point fields are read from the same object
                reader.s0();
                ClickableModifier clickableModifier = AuthAdapter.readClickableModifier(reader, customScalarAdapters);
                im.k_2.c(typename);
                return new Location2.PickupPoint(typename, clickableModifier);
            }
        }
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        Location2.PickupPoint pickupPoint = (Location2.PickupPoint) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", pickupPoint);
        jsonWriter.A0("__typename");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, pickupPoint.typename);
        List<String> list = AuthAdapter.RESPONSE_NAMES;
        // The ClickableModifier fields are written right after __typename at the same level,
        // matching how e reads them from one object.
        AuthAdapter.writeClickableModifier(jsonWriter, customScalarAdapters, pickupPoint.pickupPointGql);
    }
}

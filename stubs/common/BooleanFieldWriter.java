// Stand-in for an R8 outline class (common.BooleanFieldWriter) over Apollo Kotlin's Adapter/JsonWriter (writeValueAndName / write = toJson of a Boolean, then name of the next field); the same outline as booleanfields.BooleanFieldWriter, which both members hand on to. alpha = Modifier.alpha (compose-ui AlphaKt; added by mapg), handing on to the real modifier.
package common;

public final class BooleanFieldWriter {
    private BooleanFieldWriter() {
    }

    /** adapter.toJson(writer, customScalarAdapters, value), then writer.name(nextName). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeValueAndName(boolean value, w7.Adapter adapter, a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, String nextName) {
        booleanfields.BooleanFieldWriter.writeThenName(value, adapter, writer, customScalarAdapters, nextName);
    }

    /** The same under the obfuscated types: adapter.c(writer, customScalarAdapters, value), then writer.A0(nextName). */
    public static void write(boolean value, w7.a_2<Boolean> adapter, a8.g_2 writer, w7.g_2 customScalarAdapters, String nextName) {
        booleanfields.BooleanFieldWriter.writeValueThenName(value, adapter, writer, customScalarAdapters, nextName);
    }

    /** Modifier.alpha(alpha) (compose-ui AlphaKt), as the modifier stand-in (added by mapg). */
    public static q0.f_2.Wrap alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return q0.f_2.of(androidx.compose.ui.draw.AlphaKt.alpha(q0.f_2.unwrap(modifier), alpha));
    }
}

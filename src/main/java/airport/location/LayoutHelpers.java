/*
 * Static helpers that pass labelled values to k_2.f before reading JSON or building an exception,
 * finish StringBuilder texts and bind layout content, plus a lookup of four dimension names.
 * Instances implement j by calling F on the i4.b_2 they receive.
 */
package airport.location;

import f0.k2_2;

import im.k_2;

import java.util.List;

public final class LayoutHelpers implements d4.n_2.a_2 {
    public static final IllegalStateException newIllegalState(String str, a8.f_2 jsonReader, String str2, w7.g_2 customScalarAdapters, String str3) {
        k_2.f(str, jsonReader);
        k_2.f(str2, customScalarAdapters);
        // The exception is returned, not thrown, so the caller has to throw it.
        return new IllegalStateException(str3);
    }

    public static final String readString(String str, a8.f_2 jsonReader, String str2, w7.g_2 customScalarAdapters) {
        k_2.f(str, jsonReader);
        k_2.f(str2, customScalarAdapters);
        // The string from jsonReader.o() goes through k_2.c before it is returned.
        String value = jsonReader.o();
        k_2.c(value);
        return value;
    }

    public static void throwUnsupported(int i, int i2, Class cls) {
        throw null;
    }

    public static final String appendList(StringBuilder sb, List list, String str) {
        sb.append(list);
        sb.append(str);
        return sb.toString();
    }

    public static final String appendValue(StringBuilder sb, w7.r_2 optionalInput, String str) {
        sb.append(optionalInput);
        sb.append(str);
        return sb.toString();
    }

    public static void bindTwo(int i, m0.a_2 composeLayout, k2_2 composeSlot, f0.i_2 composer, int i2, int i3) {
        // Same binding as ActionHelpers.bindAndReturn, followed by two f calls in the order i2
        // then i3, with no return value.
        composeLayout.K(composeSlot, composer, i);
        composer.f(i2);
        composer.f(i3);
    }

    @Override
    public void j(Object obj) {
        ((i4.b_2) obj).F();
    }

    public LayoutHelpers(int i, i4.b_2.a_2 eventTime, boolean z) {
    }

    public static String getDimensionName(int i) {
        if (i == 1) {
            return "FIXED";
        }
        if (i == 2) {
            return "WRAP_CONTENT";
        }
        if (i == 3) {
            return "MATCH_CONSTRAINT";
        }
        if (i != 4) {
            // Codes 1 to 4 each have a name. Every other code yields the text "null", not a null
            // reference.
            return "null";
        }
        return "MATCH_PARENT";
    }
}

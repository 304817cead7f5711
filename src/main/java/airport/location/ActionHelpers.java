/*
 * Static helpers for other classes with no fields of their own, so each works only through its
 * arguments. They cover composition call sequences that push a node's measure policy, density,
 * layout direction and platform settings, small string and arithmetic builders, and the hash step
 * the input classes chain in hashCode. They also map small integer codes to driver-action or
 * connection-event names and back.
 */
package airport.location;

import app.flight.adapters.ValuesFilterInputAdapter;

import androidx.compose.ui.platform.j3_2;

import f0.k2_2;

import im.k_2;

import v.t1_2;

public final class ActionHelpers {
    /**
     * composer.w() opens the sequence and composer.i() closes it. Between them the four a8.a_2.F
     * calls run in fixed order: measure policy, density, layout direction, then platform settings,
     * each paired with its setter. The result wraps composer8 in a new k2_2 after k2_2.b runs on
     * composer7.
     */
    public static final k2_2 emitNode(f0.i_2 composer, f0.i_2 composer2, f0.i_2 composer3, i1.d0_2 measurePolicy, k1.g_2.a_2.c setMeasurePolicy, f0.i_2 composer4, c2.c_2 density, k1.g_2.a_2.a setDensity, f0.i_2 composer5, c2.l_2 layoutDirection, k1.g_2.a_2.b setLayoutDirection, f0.i_2 composer6, j3_2 platformSettings, k1.g_2.a_2.e setPlatformSettings, f0.i_2 composer7, f0.i_2 composer8) {
        composer.w();
        a8.a_2.v(composer2);
        a8.a_2.F(composer3, measurePolicy, setMeasurePolicy);
        a8.a_2.F(composer4, density, setDensity);
        a8.a_2.F(composer5, layoutDirection, setLayoutDirection);
        a8.a_2.F(composer6, platformSettings, setPlatformSettings);
        composer.i();
        k2_2.b(composer7);
        return new k2_2<>(composer8);
    }

    public static final k2_2 emitNodeImpl(f0.j_2 composer, f0.j_2 composer2, i1.d0_2 measurePolicy, k1.g_2.a_2.c setMeasurePolicy, f0.j_2 composer3, c2.c_2 density, k1.g_2.a_2.a setDensity, f0.j_2 composer4, c2.l_2 layoutDirection, k1.g_2.a_2.b setLayoutDirection, f0.j_2 composer5, j3_2 platformSettings, k1.g_2.a_2.e setPlatformSettings, f0.j_2 composer6, f0.j_2 composer7) {
        // Same order as emitNode but without the opening w() call. The first composer serves both
        // a8.a_2.v and the closing i().
        a8.a_2.v(composer);
        a8.a_2.F(composer2, measurePolicy, setMeasurePolicy);
        a8.a_2.F(composer3, density, setDensity);
        a8.a_2.F(composer4, layoutDirection, setLayoutDirection);
        a8.a_2.F(composer5, platformSettings, setPlatformSettings);
        composer.i();
        k2_2.b(composer6);
        return new k2_2<>(composer7);
    }

    /**
     * Appends the number and then the suffix and returns the builder's whole text, e.g. a builder
     * holding "item" with (3, ")") gives "item3)".
     */
    public static final String appendIndexed(StringBuilder sb, int i2, String str) {
        sb.append(i2);
        sb.append(str);
        return sb.toString();
    }

    public static final q0.f_2 bindAndReturn(int i, m0.a_2 composeLayout, k2_2 composeSlot, f0.i_2 composer, int i2, q0.f_2.a_2 modifierCompanion) {
        // composeLayout.K gets (composeSlot, composer, i) before composer.f(i2) runs. The returned
        // value depends only on modifierCompanion.
        composeLayout.K(composeSlot, composer, i);
        composer.f(i2);
        return t1_2.h(modifierCompanion);
    }

    public static final w7.s_2 buildRequest(a8.g_2 jsonWriter, String str, ValuesFilterInputAdapter valuesFilterInputAdapter) {
        // The string is written to jsonWriter before the adapter chain is built. The chain applies
        // w7.c_2.c first, then a, then b, then d to valuesFilterInputAdapter.
        jsonWriter.A0(str);
        return w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(valuesFilterInputAdapter))));
    }

    public static final void sendAndWrite(int i, w7.c_2.d writer, a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, String str) {
        writer.c(jsonWriter, customScalarAdapters, i);
        jsonWriter.A0(str);
    }

    public static final void bindAndNotify(de.i_2 source, xd.c_2 metric, xd.c_2 metric2) {
        metric.l(source.a());
        zd.h_2.c(metric2);
    }

    public static final void setFlags(f0.j_2 composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        composerImpl.W(z);
        composerImpl.W(z2);
        composerImpl.W(z3);
        composerImpl.W(z4);
    }

    public static final void validateNamed(Number number, String str, q0.f_2 modifier, f0.i_2 composer, int i) {
        number.intValue();
        k_2.f(str, modifier);
        composer.f(i);
    }

    public static final int[] _values() {
        return q.g_2.d(17);
    }

    public static final float lerp(float f, float f2, float f3, float f4) {
        // Computes (f - f2) * f3 + f4, e.g. lerp(5, 1, 2, 3) = 4 * 2 + 3 = 11.
        return ((f - f2) * f3) + f4;
    }

    public static final int scaleAndOffset(int i, int i2, int i3, int i4) {
        // Multiplies before dividing, and int division truncates toward zero: scaleAndOffset(7, 3,
        // 2, 1) = 21 / 2 + 1 = 11. An i3 of 0 throws ArithmeticException, and a large i * i2 wraps
        // around before the division.
        return ((i * i2) / i3) + i4;
    }

    public static final int hashCombine(w7.r_2 optionalInput, int i, int i2) {
        // One step of the input classes' 31-multiplier hash chain: adds the field's hash to the
        // running total i, then multiplies by i2, e.g. (31 + 1) * 31 = 992.
        return (i + optionalInput.hashCode()) * i2;
    }

    public static final void fail(Object obj, int i, int i2, int i3) {
        throw null;
    }

    public static final String getDriverActionName(int i) {
        // Codes 1 to 6 give exactly the names parseDriverAction accepts, so the two are inverses
        // over that range. Any other code reaches throw null, which raises a NullPointerException.
        switch (i) {
            case 1:
                return "driverReadyForPU";
            case 2:
                return "driverPU";
            case 3:
                return "driverMessage";
            case 4:
                return "driverAssigned";
            case 5:
                return "driverDOCompleted";
            case 6:
                return "combinedTrip";
            default:
                throw null;
        }
    }

    public static final String getConnectionEventName(int i) {
        // Covers codes 1 to 17. Any other code returns the four-letter text "null", since
        // String.valueOf of a null Object yields that string.
        switch (i) {
            case 1:
                return "CONNECTING";
            case 2:
                return "CONNECTED";
            case 3:
                return "DISCONNECTED";
            case 4:
                return "WARN";
            case 5:
                return "ERROR";
            case 6:
                return "ERROR_TIMEOUT";
            case 7:
                return "MESSAGE";
            case 8:
                return "MESSAGE_FROM_HISTORY";
            case 9:
                return "NO_ROOMS_AVAILABLE";
            case 10:
                return "METADATA_SUCCESS";
            case 11:
                return "METADATA_FAILED";
            case 12:
                return "HISTORY_REQUESTED";
            case 13:
                return "PAGINATION_HAS_MORE_ITEMS";
            case 14:
                return "USER_IS_TYPING";
            case 15:
                return "REFRESH_USER_IS_TYPING";
            case 16:
                return "BAD_CHAT_CONNECTION";
            case 17:
                return "GOOD_CHAT_CONNECTION";
            default:
                return String.valueOf((Object) null);
        }
    }

    public static final String getDriverActionLabel(int i) {
        // Same mapping as getDriverActionName for 1 to 6, but an unknown code returns the text
        // "null" instead of throwing.
        switch (i) {
            case 1:
                return "driverReadyForPU";
            case 2:
                return "driverPU";
            case 3:
                return "driverMessage";
            case 4:
                return "driverAssigned";
            case 5:
                return "driverDOCompleted";
            case 6:
                return "combinedTrip";
            default:
                return String.valueOf((Object) null);
        }
    }

    public static final int parseDriverAction(String str) {
        // A null name fails here with its own message before any comparison. Matching is exact and
        // case-sensitive, so "DriverPU" falls through to the IllegalArgumentException.
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("driverReadyForPU")) {
            return 1;
        }
        if (str.equals("driverPU")) {
            return 2;
        }
        if (str.equals("driverMessage")) {
            return 3;
        }
        if (str.equals("driverAssigned")) {
            return 4;
        }
        if (str.equals("driverDOCompleted")) {
            return 5;
        }
        if (!str.equals("combinedTrip")) {
            throw new IllegalArgumentException("No enum constant io.example.app.entities.SkyActionType.".concat(str));
        }
        return 6;
    }

    public static final q0.f_2 weight(float f) {
        // Written as "not greater than zero", so NaN is rejected along with 0 and negatives, e.g.
        // weight(0f) fails with "invalid weight 0.0; must be greater than zero".
        if (false == (f > 0.0f)) {
            StringBuilder sb = new StringBuilder("invalid weight ");
            sb.append(f);
            sb.append("; must be greater than zero");
            throw new IllegalArgumentException(sb.toString().toString());
        }
        return new v.z0_2(f, true);
    }

    /**
     * Runs the layout's materializer with (updater, composer, changed), then
     * startReplaceableGroup(key), and hands back the modifier it is given (an R8 outline; written
     * from its caller, the full-screen image selection).
     */
    public static <M> M bindContent(int changed, Object content, Object updater, Object composer, int key, M modifier) {
        // The modifier comes back untouched after run, so callers can chain it.
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
        return modifier;
    }

    /**
     * Runs the layout's materializer with (updater, composer, changed), then
     * startReplaceableGroup(key1) and startReplaceableGroup(key2) (an R8 outline; written from its
     * callers, the full-screen image overlays).
     */
    public static void bindComposable(int changed, Object content, Object updater, Object composer, int key1, int key2) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key1);
        f0.j_2.of(foundationbridge.Fnd.c(composer)).f(key2);
    }
}

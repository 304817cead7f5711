/*
 * Gathers unrelated static helpers that keep no state: intrinsic size queries on a node, packed
 * size conversions through a density, small builders, name tables for trip and node type codes,
 * and service loading. tripTypeName and tripTypeValueOf map codes 1 to 4 onto SCH, ADD, SPL and
 * UNKNOWN and back. The two interface methods just delegate, to n4.r_2.e and
 * FirebasePerfRegistrar.a.
 */
package app.trip;

import androidx.compose.ui.platform.s0_2;

import app.api.Recorder;
import app.model.Item;

import com.google.firebase.perf.FirebasePerfRegistrar;

import f0.k2_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import k1.t0_2;
import k1.x_2;

import q.f1_2;

import rm.a0_2;

public final class TripUtils implements n4.p_2, nc.e {
    /**
     * All four intrinsic helpers call node.l the same way: width variants pass i first to c2.b_2.b
     * with 13 and read a(), height variants pass it second with 7 and read b(); t0_2 gets 2 or 1
     * as first flag for max or min, and 2 or 1 as second for width or height.
     */
    public static final int maxIntrinsicWidth(x_2 node, i1.m_2 scope, i1.l_2 measurable, int i) {
        im.k_2.f("<this>", scope);
        im.k_2.f("node", node);
        return node.l(new i1.n_2(scope, scope.getLayoutDirection()), new t0_2(measurable, 2, 2), c2.b_2.b(i, 0, 13)).a();
    }

    public static final int maxIntrinsicHeight(x_2 node, i1.m_2 scope, i1.l_2 measurable, int i) {
        im.k_2.f("<this>", scope);
        im.k_2.f("node", node);
        return node.l(new i1.n_2(scope, scope.getLayoutDirection()), new t0_2(measurable, 2, 1), c2.b_2.b(0, i, 7)).b();
    }

    public static final int minIntrinsicWidth(x_2 node, i1.m_2 scope, i1.l_2 measurable, int i) {
        im.k_2.f("<this>", scope);
        im.k_2.f("node", node);
        return node.l(new i1.n_2(scope, scope.getLayoutDirection()), new t0_2(measurable, 1, 2), c2.b_2.b(i, 0, 13)).a();
    }

    public static final int minIntrinsicHeight(x_2 node, i1.m_2 scope, i1.l_2 measurable, int i) {
        im.k_2.f("<this>", scope);
        im.k_2.f("node", node);
        return node.l(new i1.n_2(scope, scope.getLayoutDirection()), new t0_2(measurable, 1, 1), c2.b_2.b(0, i, 7)).b();
    }

    /**
     * A j equal to the marker u0.g_2.c is not converted but mapped to c2.g_2.c; otherwise both
     * components go through density.b0 and are packed by s0_2.f.
     */
    public static final long toDpSize(long j, c2.c_2 density) {
        int ignored = u0.g_2.d;
        long dpSize;
        if (j != u0.g_2.c) {
            dpSize = s0_2.f(density.b0(u0.g_2.d(j)), density.b0(u0.g_2.b(j)));
        }
        else {
            int ignoredDp = c2.g_2.d;
            dpSize = c2.g_2.c;
        }
        return dpSize;
    }

    /**
     * Mirror of toDpSize: the marker c2.g_2.c maps to u0.g_2.c, other values go through density.i0
     * and u0.h_2.a.
     */
    public static final long toSize(long j, c2.c_2 density) {
        int ignored = c2.g_2.d;
        long size;
        if (j != c2.g_2.c) {
            size = u0.h_2.a(density.i0(c2.g_2.b(j)), density.i0(c2.g_2.a(j)));
        }
        else {
            int ignoredSize = u0.g_2.d;
            size = u0.g_2.c;
        }
        return size;
    }

    /**
     * StringBuilder.append(Object) writes a null value as null; prefix id= with value 7 gives
     * id=7, which is then passed with name to im.k_2.f.
     */
    public static String concatChecked(String prefix, Object value, String name) {
        String result = new StringBuilder(prefix).append(value).toString();
        im.k_2.f(name, result);
        return result;
    }

    public static HashMap singleEntryMap(Class key, fd.a_2 value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * The key is recorded before the entry is built, so a failing record call leaves no entry.
     */
    public static Item.Entry recordAndCreateEntry(Recorder recorder, String key, String first, String second, int i) {
        recorder.record(key);
        return new Item.Entry(first, second, i);
    }

    public static void invokeAndStartGroups(int i, m0.a_2 lambda, k2_2 slot, f0.j_2 composer, int firstKey, int secondKey) {
        lambda.K(slot, composer, i);
        composer.f(firstKey);
        composer.f(secondKey);
    }

    // Throws a sanitized NullPointerException naming the value when the flag is 0
    public static void requireNotNull(String name, int present) {
        // Any nonzero flag passes; before throwing, the exception goes to im.k_2.j together with
        // the class name of im.k_2.
        if (present == 0) {
            NullPointerException exception = new NullPointerException(a8.e.d(name, " must not be null"));
            im.k_2.j(im.k_2.class.getName(), exception);
            throw exception;
        }
    }

    public static q.o_2 targetVelocity(f1_2 spec, q.o_2 initialValue, q.o_2 targetValue, q.o_2 initialVelocity) {
        im.k_2.f("initialValue", initialValue);
        im.k_2.f("targetValue", targetValue);
        // spec.f is evaluated first and its result becomes the first argument of spec.c, alongside
        // the same three vectors.
        return spec.c(spec.f(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    public static int roundToPx(float value, c2.c_2 density) {
        float px = density.i0(value);
        // Infinite results return Integer.MAX_VALUE instead of reaching ee.i_2.w; finite values
        // and NaN go through ee.i_2.w.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : ee.i_2.w(px);
    }

    public static float spToPx(long value, c2.c_2 density) {
        // Values for which c2.n_2.a rejects c2.m_2.b(value) against the fixed constant throw
        // IllegalStateException before any arithmetic.
        if (!c2.n_2.a(c2.m_2.b(value), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        float amount = c2.m_2.c(value);
        float scaled = density.f0() * amount;
        // The result is the product of three factors: amount 10 with f0() 1.5 and getDensity() 2
        // gives 30.
        return density.getDensity() * scaled;
    }

    public static String tripTypeName(int type) {
        if (type == 1) {
            return "SCH";
        }
        if (type == 2) {
            return "ADD";
        }
        if (type == 3) {
            return "SPL";
        }
        if (type != 4) {
            // Codes outside 1 to 4 reach throw null, which throws NullPointerException;
            // tripTypeToString covers the same codes without throwing.
            throw null;
        }
        return "UNKNOWN";
    }

    /**
     * The fixed-size list holds one sm.b_2; any Throwable while building it is rethrown as
     * ServiceConfigurationError keeping message and cause.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new a0_2[]{new sm.b_2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Codes 1 to 8 map to names; any other code returns the four-letter string null, not a null
     * reference.
     */
    public static String nodeTypeToString(int type) {
        if (type == 1) {
            return "UNKNOWN";
        }
        if (type == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (type == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (type == 4) {
            return "LEFT";
        }
        if (type == 5) {
            return "RIGHT";
        }
        if (type == 6) {
            return "TOP";
        }
        if (type == 7) {
            return "BOTTOM";
        }
        if (type == 8) {
            return "BASELINE";
        }
        return "null";
    }

    public static String tripTypeToString(int type) {
        if (type == 1) {
            return "SCH";
        }
        if (type == 2) {
            return "ADD";
        }
        if (type == 3) {
            return "SPL";
        }
        if (type == 4) {
            return "UNKNOWN";
        }
        return "null";
    }

    /**
     * Inverse of tripTypeName, so tripTypeValueOf(tripTypeName(3)) is 3; matching uses equals, so
     * sch throws IllegalArgumentException.
     */
    public static int tripTypeValueOf(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("SCH")) {
            return 1;
        }
        if (name.equals("ADD")) {
            return 2;
        }
        if (name.equals("SPL")) {
            return 3;
        }
        if (!name.equals("UNKNOWN")) {
            throw new IllegalArgumentException("No enum constant io.brinovia.domain.dtos.types.SkyTripType.".concat(name));
        }
        return 4;
    }

    @Override
    public List a(String name, boolean first, boolean second) {
        return n4.r_2.e(name, first, second);
    }

    @Override
    public Object b(nc.u_2 container) {
        return FirebasePerfRegistrar.a(container);
    }
}

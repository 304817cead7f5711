// Plain helper for the foundation/material/text/graphics/animation stand-ins: calls the real Compose members whose JVM names are mangled (inline-class parameters, e.g. "Text-fLXpl1I") by reflection, and converts values between the files' stand-ins and the real types.
package foundationbridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fnd {
    private Fnd() {}

    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    /** The method of cls named name, or name-XXXX (a mangled name; name$default matches name-XXXX$default), taking argc parameters that accept args. */
    public static Method find(Class<?> cls, String name, Object[] args) {
        StringBuilder key = new StringBuilder(cls.getName()).append('#').append(name);
        for (Object a : args) key.append('#').append(a == null ? "null" : a.getClass().getName());
        Method m = CACHE.get(key.toString());
        if (m != null) return m;
        String base = name.contains("$") ? name.substring(0, name.indexOf('$')) : name;
        String suffix = name.contains("$") ? name.substring(name.indexOf('$')) : "";
        Method any = null;
        for (Method cand : cls.getMethods()) {
            String n = cand.getName();
            if (cand.getParameterCount() != args.length) continue;
            boolean named = n.equals(name) || (n.startsWith(base + "-") && (suffix.isEmpty() ? !n.contains("$") : n.endsWith(suffix)));
            if (!named) continue;
            if (accepts(cand.getParameterTypes(), args)) { m = cand; break; }
            if (any == null) any = cand;
        }
        if (m == null) m = any;
        if (m == null) throw new IllegalStateException("no " + name + "/" + args.length + " in " + cls.getName());
        CACHE.put(key.toString(), m);
        return m;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) { if (t.isPrimitive()) return false; continue; }
            if (t.isPrimitive()) t = box(t);
            if (!t.isInstance(a)) return false;
        }
        return true;
    }

    private static Class<?> box(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == float.class) return Float.class;
        if (p == boolean.class) return Boolean.class;
        if (p == double.class) return Double.class;
        if (p == char.class) return Character.class;
        if (p == byte.class) return Byte.class;
        return Short.class;
    }

    /** Calls the static method cls.name with every argument first turned into its real value ({@link #r}). */
    public static Object callR(Class<?> cls, String name, Object... args) {
        scopes();
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) real[i] = r(args[i]);
        return call(cls, name, real);
    }

    /** Calls the instance method of target with every argument first turned into its real value. */
    public static Object callOnR(Object target, String name, Object... args) {
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) real[i] = r(args[i]);
        return callOn(target, name, real);
    }

    /** The real value behind any value of the files (stand-ins unwrapped, blocks adapted; anything else as it is). */
    public static Object r(Object v) {
        if (v == null) return null;
        if (v instanceof Real) return ((Real) v).real();
        if (v instanceof q0.f_2) return ((q0.f_2) v).real();
        if (v instanceof f0.j_2) return f0.j_2.unwrap(v);
        if (v instanceof q0.a_2) return ((q0.a_2) v).real();
        if (v instanceof i1.f_2) return ((i1.f_2) v).real();
        if (v instanceof v.g1_2) return ((v.g1_2) v).real();
        if (v instanceof v.b_2.Value) return v;
        if (v instanceof vl.n_2) return kotlin.Unit.INSTANCE;
        return fn(v);
    }

    /** A stand-in value that hands on to a real one. */
    public interface Real {
        Object real();
    }

    /** Calls the static method cls.name (plain or mangled) with args. */
    public static Object call(Class<?> cls, String name, Object... args) {
        return invoke(find(cls, name, args), null, args);
    }

    /** Calls the instance method name (plain or mangled) of target with args. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(find(target.getClass(), name, args), target, args);
    }

    /** Calls the static method of the class named className. */
    public static Object callNamed(String className, String name, Object... args) {
        try {
            return call(Class.forName(className), name, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Fnd.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** The real composer behind a composer value. */
    public static Composer c(Object composer) {
        return f0.j_2.unwrap(composer);
    }

    /** The real modifier behind a modifier value (null stays null). */
    public static Modifier m(Object modifier) {
        if (modifier == null) return null;
        return q0.f_2.unwrap((Modifier) modifier);
    }

    /** The real modifier behind a modifier value, Modifier.Companion for null. */
    public static Modifier mOr(Object modifier) {
        Modifier r = m(modifier);
        return r == null ? Modifier.Companion : r;
    }

    /** A real modifier handed back as the files' modifier stand-in (every Modifier spelling). */
    public static q0.f_2.Wrap w(Modifier real) {
        return q0.f_2.of(real);
    }

    /** The real alignment behind an alignment value (Horizontal/Vertical stand-ins are real already). */
    public static Object a(Object alignment) {
        if (alignment instanceof q0.a_2) return ((q0.a_2) alignment).real();
        return alignment;
    }

    /** A content block of the files (a m0.a_2 composable lambda or an hm.p_2/q_2/r_2 block) made callable by the real runtime. */
    public static Object fn(Object block) {
        if (block == null || block instanceof m0.a_2) return block;
        if (block instanceof hm.p_2 || block instanceof hm.q_2 || block instanceof hm.r_2) return m0.a_2.adaptBlock(block);
        return block;
    }

    /** A real MeasurePolicy handed back as the files' MeasurePolicy stand-in (i1.d0_2.of when that stand-in has one). */
    public static <T> T mp(androidx.compose.ui.layout.MeasurePolicy real) {
        try {
            Class<?> c = Class.forName("i1.d0_2");
            for (Method m : c.getMethods()) {
                if (m.getName().equals("of") && m.getParameterCount() == 1 && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return (T) m.invoke(null, real);
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException ignored) {
        }
        return (T) real;
    }

    /** A real value of an inline class boxed (TextAlign, FontStyle ... box-impl). */
    public static Object box(Class<?> cls, Object raw) {
        return call(cls, "box-impl", raw);
    }

    /** Registers converters so real scopes reaching the files' blocks arrive as the stand-ins. */
    private static volatile boolean scopesRegistered;

    public static void scopes() {
        if (scopesRegistered) return;
        synchronized (Fnd.class) {
            if (scopesRegistered) return;
            scopesRegistered = true;
            m0.a_2.addConverter(null, Fnd::scopeFromReal);
        }
    }

    private static Object scopeFromReal(Object v) {
        if (v instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return new v.l_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) v);
        if (v instanceof androidx.compose.foundation.layout.ColumnScope && !(v instanceof v.p_2)) return new v.q_2((androidx.compose.foundation.layout.ColumnScope) v);
        if (v instanceof androidx.compose.foundation.layout.RowScope && !(v instanceof v.o1_2)) return new v.o1_2.Wrap((androidx.compose.foundation.layout.RowScope) v);
        if (v instanceof androidx.compose.animation.AnimatedVisibilityScope && !(v instanceof p.d_2)) return new p.d_2.Wrap((androidx.compose.animation.AnimatedVisibilityScope) v);
        if (v instanceof kotlin.jvm.functions.Function2 && !(v instanceof hm.p_2) && v.getClass().getName().startsWith("androidx.compose.")) return m0.a_2.of(v);
        return v;
    }

    /** A new cls through its Kotlin default-arguments constructor (..., int mask..., DefaultConstructorMarker) with paramCount value parameters; only the given indices are set, the others take their defaults. */
    public static <T> T construct(Class<T> cls, int paramCount, int[] indices, Object[] values) {
        return construct(cls, paramCount, long.class, indices, values);
    }

    /** The same, choosing among the default constructors the one whose first parameter is firstType. */
    public static <T> T construct(Class<T> cls, int paramCount, Class<?> firstType, int[] indices, Object[] values) {
        int masks = (paramCount + 31) / 32;
        for (java.lang.reflect.Constructor<?> k : cls.getDeclaredConstructors()) {
            Class<?>[] t = k.getParameterTypes();
            if (t.length != paramCount + masks + 1 || !t[t.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker")
                    || (firstType != null && t[0] != firstType)) continue;
            // The mask slots are ints (a constructor of the same length may take an object there instead).
            boolean masked = true;
            for (int m = 0; m < masks; m++) masked &= t[paramCount + m] == int.class;
            if (!masked) continue;
            Object[] a = new Object[t.length];
            for (int i = 0; i < paramCount; i++) a[i] = zero(t[i]);
            int[] mask = new int[masks];
            java.util.Arrays.fill(mask, -1);
            for (int j = 0; j < indices.length; j++) {
                int i = indices[j];
                Object v = r(values[j]);
                if (v == null && t[i].isPrimitive()) continue;
                a[i] = v;
                mask[i / 32] &= ~(1 << (i % 32));
            }
            for (int m = 0; m < masks; m++) a[paramCount + m] = mask[m];
            try {
                k.setAccessible(true);
                return cls.cast(k.newInstance(a));
            } catch (InvocationTargetException e) {
                throw Fnd.<RuntimeException>sneaky(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no default constructor with " + paramCount + " parameters in " + cls.getName());
    }

    private static Object zero(Class<?> t) {
        if (!t.isPrimitive()) return null;
        if (t == long.class) return 0L;
        if (t == int.class) return 0;
        if (t == float.class) return 0f;
        if (t == boolean.class) return false;
        if (t == double.class) return 0d;
        if (t == char.class) return (char) 0;
        if (t == byte.class) return (byte) 0;
        return (short) 0;
    }

    /** A java.lang.reflect.Proxy implementing a real interface whose members have mangled names; each call goes to handler with the member name cut at '-'. */
    public static <T> T proxy(Class<T> iface, java.util.function.BiFunction<String, Object[], Object> handler) {
        return iface.cast(java.lang.reflect.Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface}, (p, m, args) -> {
            String n = m.getName();
            if (n.equals("equals")) return p == args[0];
            if (n.equals("hashCode")) return System.identityHashCode(p);
            if (n.equals("toString")) return iface.getSimpleName() + "@stand-in";
            int dash = n.indexOf('-');
            return handler.apply(dash < 0 ? n : n.substring(0, dash), args == null ? new Object[0] : args);
        }));
    }
}

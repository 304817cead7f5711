// Stands for the navigation-compose members of the R8 outline class a7.l_2 (l = NavGraphBuilder.composable$default,
// a0 = rememberNavController) and f = Spacer(modifier) (foundation-layout SpacerKt), D = Float.sp (compose-ui-unit TextUnitKt) (added by 'compose2'); hands on to the real navigation-compose 2.8.5 through e6.w_2 / e6.k_2. c0 = Modifier.semantics (compose-ui SemanticsModifierKt; added by compose2). Its other
// member e0 belongs to other families; r = Coil.imageLoader (coil, through a7.ImageLoaderHandle), B = BitmapDescriptorFactory's factory instance (play-services-maps, through y9.m_2; added by 'map'). j0 = JsonWriter.writeAny (apollo-api -JsonWriters; added by 'trips'), handed on to the real one. N = Modifier.onSizeChanged (compose-ui; added by 'nav'): the block gets a c2.j_2.
package a7;

public final class l_2 {
    private l_2() {
    }

    /** BitmapDescriptorFactory's factory (added by 'map'): y9.m_2, handing on to the real BitmapDescriptorFactory. */
    public static final y9.m_2 B = new y9.m_2();

    /** Coil's image loader for a context (Coil.imageLoader; added by 'map'), handed on as a7.ImageLoaderHandle. */
    public static a7.ImageLoaderHandle r(android.content.Context context) {
        return new a7.ImageLoaderHandle(coil.Coil.imageLoader(context));
    }

    /** composable$default(builder, route, arguments, content, mask): deep links are always the default. */
    public static void l(e6.w_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        e6.w_2.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** rememberNavController(navigators). */
    public static e6.y_2 a0(e6.e0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return e6.k_2.remember(navigators, composer);
    }

    /** Spacer(modifier) (foundation-layout SpacerKt; added by 'compose2'). */
    public static void f(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(foundationbridge.Fnd.mOr(modifier), foundationbridge.Fnd.c(composer), changed);
    }

    /** Float.sp: the packed TextUnit (compose-ui-unit TextUnitKt.getSp; added by 'compose2'). */
    public static long D(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Modifier.semantics(mergeDescendants, properties) (compose-ui SemanticsModifierKt; added by compose2): the block gets the receiver as o1.w_2. */
    public static q0.f_2 c0(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, final hm.l_2 properties) {
        return q0.f_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(q0.f_2.unwrap(modifier), mergeDescendants,
                receiver -> {
                    properties.j(o1.w_2.of(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** writeAny(writer, value): the real apollo-api JsonWriters.writeAny (its class name, -JsonWriters, is not a Java name). */
    public static void j0(com.apollographql.apollo3.api.json.JsonWriter writer, Object value) {
        try {
            Class.forName("com.apollographql.apollo3.api.json.-JsonWriters")
                    .getMethod("writeAny", com.apollographql.apollo3.api.json.JsonWriter.class, Object.class)
                    .invoke(null, writer, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw a8.f_2.Sneaky.t(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.onSizeChanged(onSizeChanged) (compose-ui OnRemeasuredModifierKt; added by 'nav'): the block gets the size as a c2.j_2. */
    public static q0.f_2.Wrap N(androidx.compose.ui.Modifier modifier, final hm.l_2 onSizeChanged) {
        SizeRelay relay;
        synchronized (RELAYS) {
            relay = RELAYS.computeIfAbsent(onSizeChanged, SizeRelay::new);
        }
        return q0.f_2.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(q0.f_2.unwrap(modifier), relay));
    }

    /**
     * N's block, one for each remembered block: the real modifier compares blocks by identity, and a new one each
     * recomposition would make it report the unchanged size again (its update forgets the last size).
     */
    private static final java.util.Map<hm.l_2, SizeRelay> RELAYS = new java.util.WeakHashMap<>();

    private static final class SizeRelay implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final java.lang.ref.WeakReference<hm.l_2> block;

        SizeRelay(hm.l_2 block) {
            this.block = new java.lang.ref.WeakReference<>(block);
        }

        @Override
        public kotlin.Unit invoke(Object size) {
            hm.l_2 target = block.get();
            if (target != null) {
                target.j(c2.j_2.of(size));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

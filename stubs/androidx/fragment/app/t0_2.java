// R8 outline class (obfuscated name androidx.fragment.app.t0_2): n(definition, module) = Koin's single registration (koin-core: SingleInstanceFactory + Module.indexPrimaryType); l = Compose layout node update (the real runtime through the composer stand-in). r = name of the unboxed flight status (plain Java). o = the end of a layout (endReplaceableGroup, endNode, endReplaceableGroup x2; added by 'compose2'). k = data-class hashCode step of an unboxed enum code (plain Java; added by 'rest'). h = LazyListScope.items$default(count, key, contentType, itemContent) (compose-foundation; added by 'chatg').
package androidx.fragment.app;

public final class t0_2 {
    private t0_2() {
    }

    /** single { }: a real SingleInstanceFactory indexed in the real module; the caller prepares it for start. */
    public static <T> instance.InstanceFactory n(definition.BeanDefinition<T> bean, module.Module target) {
        org.koin.core.instance.SingleInstanceFactory<T> factory = new org.koin.core.instance.SingleInstanceFactory<T>(bean.real());
        target.getKoinModule().indexPrimaryType(factory);
        return new instance.InstanceFactory(factory);
    }

    /** Compose layout node update (outline): Updater(c1), the four setters, enableReusing on c1, then the SkippableUpdater over c6. */
    @SuppressWarnings("rawtypes")
    public static f0.k2_2 l(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer composer3, Object density,
            kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer composer4, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer composer5, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer composer6) {
        return dj.a_2.l(composer, composer2, measurePolicy, setMeasurePolicy, composer3, density, setDensity, composer4, layoutDirection,
                setLayoutDirection, composer5, viewConfiguration, setViewConfiguration, composer6);
    }

    /** toString of the unboxed flight status enum of FlightDto.label (1..5 = DELAYED, GATED, LANDED, EN_ROUTE, UNKNOWN; else "null"); added by 'mappers'. */
    public static String r(int label) {
        switch (label) {
            case 1: return "DELAYED";
            case 2: return "GATED";
            case 3: return "LANDED";
            case 4: return "EN_ROUTE";
            case 5: return "UNKNOWN";
            default: return "null";
        }
    }

    /** The end of a layout (Box/Column/Row) outline: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup (the real runtime through the composer stand-in; added by 'compose2'). */
    public static void o(Object composer) {
        runtime.ComposerImpl c = f0.j_2.of(foundationbridge.Fnd.c(composer));
        c.I();
        c.J();
        c.I();
        c.I();
    }

    /** Kotlin data-class hashCode outline for an unboxed enum code: (hashCode(code) + hash) * factor (plain Java; added by 'rest'). */
    public static int k(int code, int hash, int factor) {
        return (Integer.hashCode(code) + hash) * factor;
    }

    /** LazyListScope.items$default(scope, count, key, contentType, itemContent, mask): the real items (contentType left at its default, null per item) with the composable-lambda stand-in unwrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        Object content = itemContent instanceof m0.a_2 ? ((m0.a_2) itemContent).real() : itemContent;
        kotlin.jvm.functions.Function1<Integer, Object> contentType = index -> null;
        scope.items(count, (mask & 2) != 0 ? null : key, contentType, (kotlin.jvm.functions.Function4) content);
    }
}

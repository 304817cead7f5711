// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name; only r); hands on to it (forwards). Also k = JvmClassMappingKt.getJavaClass (R8 merged; kotlin-stdlib).
package an;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private f_2() {}

    /** rememberSaveable(inputs, saver, key, init); a null saver or key takes the default (autoSaver, the group's key). */
    public static Object r(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        kotlin.jvm.functions.Function0<Object> factory = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, key, factory, f0.j_2.unwrap(composer), changed, defaults);
    }

    /** KClass.java (JvmClassMappingKt.getJavaClass). */
    public static <T> Class<T> k(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shortened name saveable.SaveableKt); hands on to the real rememberSaveable through an.f_2.r.
package saveable;

public final class SaveableKt {
    private SaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return an.f_2.r(inputs, saver, key, init, (androidx.compose.runtime.Composer) composer, changed);
    }
}

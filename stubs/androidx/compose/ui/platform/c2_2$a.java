// Stand-in for the type of androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo (binary name c2_2$a some files import; B = NoInspectorInfo); hands on to the real NoInspectorInfo.
package androidx.compose.ui.platform;

@SuppressWarnings("rawtypes")
public final class c2_2$a {
    private c2_2$a() {
    }

    /** InspectableValueKt.NoInspectorInfo. */
    public static final kotlin.jvm.functions.Function1 B = InspectableValueKt.getNoInspectorInfo();
}

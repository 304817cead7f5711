// Stand-in for androidx.constraintlayout.compose.ToolingUtilsKt (obfuscated name; a = the designInfoProvider semantics setter); hands on to the real ToolingUtilsKt.setDesignInfoProvider of constraintlayout-compose 1.1.1.
package g2;

public final class w_2 {
    private w_2() {
    }

    /** SemanticsPropertyReceiver.designInfoProvider = measurer. */
    public static void a(o1.w_2 receiver, u_2 measurer) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver.real(), measurer);
    }
}

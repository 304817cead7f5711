// Stand-in for an R8 outline over the Compose runtime (shortened name groups.LayoutEnds; endLayoutGroups = four ends, true a node, false a replaceable group); hands on to dj.a_2.k.
package groups;

public final class LayoutEnds {
    private LayoutEnds() {}

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        dj.a_2.k((androidx.compose.runtime.Composer) composer, a, b, c, d);
    }
}

// Stand-in for a task lambda of androidx.constraintlayout.compose.ConstrainScope (obfuscated name; the height setter's task, b = the dimension); hands on to the real ConstrainScope.height of constraintlayout-compose 1.1.1 (set by g2.f_2 when the task is added).
package g2;

public final class d_2 {
    public final f_2 a;
    public final s_2 b;

    public d_2(f_2 scope, s_2 dimension) {
        this.a = scope;
        this.b = dimension;
    }
}

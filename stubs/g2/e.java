// Stand-in for a task lambda of androidx.constraintlayout.compose.ConstrainScope (obfuscated name; the verticalBias setter's task, b = the bias); hands on to the real ConstrainScope.verticalBias of constraintlayout-compose 1.1.1 (set by g2.f_2 when the task is added).
package g2;

public final class e {
    public final f_2 a;
    public final float b;

    public e(f_2 scope, float bias) {
        this.a = scope;
        this.b = bias;
    }
}

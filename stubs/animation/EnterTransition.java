// Stand-in for androidx.compose.animation.EnterTransition (shortened name, a type); hands on to the real EnterTransition: p.a0_2 implements it (real()).
package animation;

public interface EnterTransition extends foundationbridge.Fnd.Real {
    @Override androidx.compose.animation.EnterTransition real();
}

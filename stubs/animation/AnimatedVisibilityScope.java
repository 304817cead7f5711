// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shortened name); hands on to the real scope through p.d_2 (p.d_2.Wrap implements it).
package animation;

public interface AnimatedVisibilityScope extends p.d_2 {
}

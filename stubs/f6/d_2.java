// Stands for androidx.navigation.compose.ComposeNavigator (obfuscated f6.d_2); hands on to a new real ComposeNavigator
// (final class, wrapped through e6.e0_2).
package f6;

public class d_2 extends e6.e0_2 {
    public d_2() {
        super(new androidx.navigation.compose.ComposeNavigator());
    }
}

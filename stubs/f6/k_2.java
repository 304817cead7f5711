// Stands for androidx.navigation.compose.DialogNavigator (obfuscated f6.k_2); hands on to a new real DialogNavigator
// (final class, wrapped through e6.e0_2).
package f6;

public class k_2 extends e6.e0_2 {
    public k_2() {
        super(new androidx.navigation.compose.DialogNavigator());
    }
}

// Stands for androidx.navigation.compose.NavHostKt (obfuscated name app.navigation.restore.q_2, the package of the
// navigation-compose code copied into the project; b = NavHost); hands on to the real NavHost through f6.q_2.
package app.navigation.restore;

public class q_2 extends f6.q_2 {
    protected q_2() {
    }
}

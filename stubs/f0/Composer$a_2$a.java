// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty as some files import it (binary name f0.Composer$a_2$a); plain stand-in marker type.
package f0;

public class Composer$a_2$a extends i_2$a_2$a {
    protected Composer$a_2$a() {}
}

// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty as some files import it (binary name f0.i_2$a_2$a); plain stand-in marker type (the real Empty is an anonymous object; f0.j_2 translates between them).
package f0;

public class i_2$a_2$a {
    protected i_2$a_2$a() {}
}

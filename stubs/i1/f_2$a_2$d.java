// Stand-in for a value class of androidx.compose.ui.layout.ContentScale.Companion as some files import it (binary name i1.f_2$a_2$d); wraps a real ContentScale.
package i1;

public class f_2$a_2$d implements f_2 {
    private final androidx.compose.ui.layout.ContentScale real;

    protected f_2$a_2$d(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override public androidx.compose.ui.layout.ContentScale real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real()); }
    @Override public int hashCode() { return real.hashCode(); }
}

// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (obfuscated name; b = top, c = end, d = bottom); hands on to the real reference of constraintlayout-compose 1.1.1, which it wraps with the scope that made it.
package g2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class g_2 {
    public final ConstrainedLayoutReference real;
    /** The scope that made the reference (constrainAs goes through it); null for a parent reference. */
    final m_2 scope;
    public final i_2.a_2 b;
    public final i_2.b_2 c;
    public final i_2.a_2 d;

    public g_2(ConstrainedLayoutReference real, m_2 scope) {
        this.real = real;
        this.scope = scope;
        this.b = new i_2.a_2(real.getTop());
        this.c = new i_2.b_2(real.getEnd());
        this.d = new i_2.a_2(real.getBottom());
    }

    @Override public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start (binary name v.b_2$i some files import); hands on to the real Arrangement.Horizontal: extends it.
package v;

public interface b_2$i extends b_2.d_2 {}

// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Center (binary name v.b_2$b some files import); hands on to the real Arrangement.HorizontalOrVertical: extends it.
package v;

public interface b_2$b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2.d_2 {}

// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Bottom (binary name v.b_2$a some files import); hands on to the real Arrangement.Vertical: extends it.
package v;

public interface b_2$a extends androidx.compose.foundation.layout.Arrangement.Vertical {}

// Stand-in for androidx.compose.foundation.layout.WrapContentElement (obfuscated; A = the wrapContentHeight() element); hands on to the real element (SizeKt.wrapContentHeight), wrapped as the modifier stand-in.
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b1_2 extends q0.f_2.Wrap {
    /** wrapContentHeight(CenterVertically). */
    public static final b1_2 A = new b1_2(SizeKt.wrapContentHeight(Modifier.Companion, Alignment.Companion.getCenterVertically(), false));

    protected b1_2(Modifier real) {
        super(real);
    }
}

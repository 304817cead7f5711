// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated; a = createOutline(size, layoutDirection, density)); hands on to the real Shape: real() is a real Shape (a proxy, the real member's name is mangled) calling a.
package v0;

import foundationbridge.Fnd;

public interface k0_2 extends Fnd.Real {
    a0_2 a(long size, c2.l_2 layoutDirection, c2.c_2 density);

    @Override
    default androidx.compose.ui.graphics.Shape real() {
        final k0_2 self = this;
        return Fnd.proxy(androidx.compose.ui.graphics.Shape.class, (name, args) -> {
            if (name.equals("createOutline")) {
                long size = args[0] instanceof Long ? (Long) args[0] : (Long) Fnd.callOn(args[0], "unbox-impl");
                return self.a(size, c2.l_2.of((androidx.compose.ui.unit.LayoutDirection) args[1]),
                        c2.c_2.of((androidx.compose.ui.unit.Density) args[2])).real();
            }
            throw new UnsupportedOperationException(name);
        });
    }
}

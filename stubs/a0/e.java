// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated); hands on to the real RoundedCornerShape: values are real Shapes (a proxy of this interface forwarding each Shape member to the real shape; real() gives the shape itself).
package a0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface e extends androidx.compose.ui.graphics.Shape, foundationbridge.Fnd.Real {
    @Override RoundedCornerShape real();

    /** The stand-in for a real rounded-corner shape. */
    static e of(final RoundedCornerShape real) {
        if (real == null) return null;
        return (e) java.lang.reflect.Proxy.newProxyInstance(e.class.getClassLoader(), new Class<?>[]{e.class}, (p, m, args) -> {
            switch (m.getName()) {
                case "real": return real;
                case "equals": return args[0] instanceof e ? real.equals(((e) args[0]).real()) : real.equals(args[0]);
                case "hashCode": return real.hashCode();
                case "toString": return real.toString();
                default: return m.invoke(real, args);
            }
        });
    }
}

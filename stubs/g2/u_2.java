// Stand-in for androidx.constraintlayout.compose.Measurer (obfuscated name; built without a density, as constraintlayout-compose 1.0 did); hands on to the real Measurer of constraintlayout-compose 1.1.1: made on the first measure with the layout's density, and is itself the real DesignInfoProvider forwarding to it.
package g2;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.Measurer;

public class u_2 implements DesignInfoProvider {
    private Measurer real;
    private Density density;

    public u_2() {
    }

    /** The real measurer for this density (a new one when the density changes). */
    public Measurer real(Density density) {
        if (real == null || this.density == null || this.density.getDensity() != density.getDensity()
                || this.density.getFontScale() != density.getFontScale()) {
            real = new Measurer(density);
            this.density = density;
        }
        return real;
    }

    @Override
    public String getDesignInfo(int startX, int startY, String args) {
        return real == null ? "" : real.getDesignInfo(startX, startY, args);
    }
}

// Stands for androidx.navigation.PopUpToBuilder (obfuscated e6.i0_2; field a = inclusive). Plain holder the files'
// popUpTo blocks write; e6.b0_2 hands its values on to the real PopUpToBuilder (final) when the block returns.
package e6;

public class i0_2 {
    /** PopUpToBuilder.inclusive. */
    public boolean a;
    /** PopUpToBuilder.saveState. */
    public boolean saveState;

    /** Copies the values onto the real builder. */
    public void flush(androidx.navigation.PopUpToBuilder real) {
        real.setInclusive(a);
        real.setSaveState(saveState);
    }
}

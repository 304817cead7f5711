/*
 * Restart lambda for a menu item: when called with a composer, it runs SearchMenuKt.menuItem again
 * with the stored resource index, change flags and click callback.
 */
package app.menu2;

import f0.Composer;

import hm.Function0;
import hm.Function2;

import im.Lambda;

import vl.Unit;

public final class MenuItemRenderer extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int itemIndex;
    public final int changed;

    public MenuItemRenderer(int itemIndex, int changed, Function0 onClick) {
        super(2);
        this.itemIndex = itemIndex;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // hm.Function2
    public final Object l0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed in are ignored; the stored flags ORed with 1 go through q9.a_2.K.
        int updatedChanged = q9.a_2.K(this.changed | 1);
        SearchMenuKt.menuItem(this.itemIndex, updatedChanged, composer, this.onClick);
        return Unit.a;
    }
}

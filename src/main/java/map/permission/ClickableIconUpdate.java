/*
 * Replays one ClickableIcon call: l0 takes a new composer and calls ClickableIcon again with the
 * stored resource id and onClick.
 */
package map.permission;

import f0.i_2;

import hm.p_2;

import im.l_2;

import vl.n_2;

public final class ClickableIconUpdate extends l_2 implements p_2 {
    public final int resId;

    public final hm.a_2<n_2> onClick;

    /**
     * Holds the caller's original changed value, not the recomputed flags, and
     * q9.a_2.K(changedFlags | 1) is what each replay passes.
     */
    public final int changedFlags;

    @Override
    public final Object l0(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedChanged = q9.a_2.K(changedFlags | 1);
        ClickableIconKt.ClickableIcon(resId, updatedChanged, composer, onClick);
        return n_2.a;
    }

    public ClickableIconUpdate(int resId, int changedFlags, hm.a_2 onClick) {
        super(2);
        this.resId = resId;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}

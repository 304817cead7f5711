/*
 * Holds the click action and label resource for the action bar's left item. The label is always
 * R.string.generic_back, so two items can differ only in onClick, which equals, hashCode and
 * toString all include.
 */
package app.menu3;

import im.k_2;

import io.brinovia.crew.R;

import vl.n_2;

public final class SingleScreenActionBarLeftItem {
    public final hm.a_2<n_2> onClick;
    public final int textId = R.string.generic_back;

    public SingleScreenActionBarLeftItem(hm.a_2<n_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleScreenActionBarLeftItem)) {
            return false;
        }
        SingleScreenActionBarLeftItem singleScreenActionBarLeftItem = (SingleScreenActionBarLeftItem)other;
        // textId is the same constant on every instance, so this test never returns false;
        // equality rests on the onClick comparison below.
        if ((this.textId != singleScreenActionBarLeftItem.textId) != false) {
            return false;
        }
        if (!k_2.a(this.onClick, singleScreenActionBarLeftItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int object2 = Integer.hashCode(this.textId);
        return object2 * 31 + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "SingleScreenActionBarLeftItem(textId=" + this.textId + ", onClick=" + this.onClick + ')';
    }
}

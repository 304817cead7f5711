/*
 * An immutable holder of six look values: the constructor stores its arguments as given, and
 * equals, hashCode and toString each walk the same six fields in declaration order. A new field
 * therefore has to be added to the constructor and to all three methods before it takes part in
 * comparison, hashing and printing.
 */
package app.ui.model;

import im.Intrinsics;
import q1.TextStyle;
import v0.Color;

/**
 * Looks of a drop-down anchor row (ForgotPasswordDropDown, DropDownMenu.DropDownContent): label and its
 * style and colour, an optional icon with its tint (AppColors.Scrim when null), and the row border
 * colour (transparent when null).
 */
public final class DropDownProperties {
    public final String label;
    public final TextStyle textStyle;
    /**
     * A primitive long, so unlike the other fields it can't be null; equals compares it with !=
     * and hashCode folds it with Long.hashCode.
     */
    public final long textColor;
    /**
     * icon, iconTint and entireItemBackgroundColor are boxed and may be null; hashCode counts a
     * null one as 0.
     */
    public final Integer icon;
    public final Color iconTint;
    public final Color entireItemBackgroundColor;

    public DropDownProperties(String label, TextStyle textStyle, long textColor, Integer icon, Color iconTint, Color entireItemBackgroundColor) {
        this.label = label;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.entireItemBackgroundColor = entireItemBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropDownProperties)) {
            return false;
        }
        DropDownProperties that = (DropDownProperties) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textStyle, that.textStyle)) {
            return false;
        }
        if (this.textColor != that.textColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconTint, that.iconTint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entireItemBackgroundColor, that.entireItemBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.textStyle == null ? 0 : this.textStyle.hashCode());
        // Long.hashCode XORs the high and low 32 bits, so a textColor of 0x100000001L adds 1 ^ 1 =
        // 0 here, the same as a textColor of 0.
        result = result * 31 + Long.hashCode(this.textColor);
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.iconTint == null ? 0 : this.iconTint.hashCode());
        result = result * 31 + (this.entireItemBackgroundColor == null ? 0 : this.entireItemBackgroundColor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, for example icon=null.
        return "DropDownProperties(label=" + this.label + ", textStyle=" + this.textStyle + ", textColor=" + this.textColor + ", icon=" + this.icon + ", iconTint=" + this.iconTint + ", entireItemBackgroundColor=" + this.entireItemBackgroundColor + ")";
    }
}

/*
 * Holds the resolved settings of an input field. The constructor replaces each argument whose
 * defaultsMask bit is set with a fixed default and stores the results in final fields. imeAction
 * is always 0 and the last three fields are constants.
 */
package ui.textfield;

import q1.z_2;

public final class InputConfig {
    public final float iconSize;
    public final z_2 textStyle;
    public final boolean enabled;
    public final int imeAction;
    public final boolean singleLine;
    public final boolean readOnly;
    public final InputType keyboardType;
    public final int maxLines;
    public final boolean passwordVisible;
    public final int minLines;
    public final int maxLinesLimit;
    /** The field's corner radius in dp (the one the login fields pass as TextFieldStyle). */
    public final float cornerRadius = 8;
    /** The border keeps the base colour when focused. */
    public final boolean ignoreFocus = false;
    /** The border shows the highlight colour. */
    public final boolean highlighted = false;

    /**
     * Bits set in {@code defaultsMask} make the matching arguments fall back to their defaults.
     */
    public InputConfig(float iconSize, z_2 textStyle, boolean enabled, boolean singleLine, boolean readOnly, InputType keyboardType, int maxLines, boolean passwordVisible, int minLines, int maxLinesLimit, int defaultsMask) {
        // Bit 1 sets iconSize to 32, 16 singleLine to false, 32 readOnly to false, 64 keyboardType
        // to Text, 128 maxLines to 1, 256 passwordVisible to false, 512 minLines to 1 and 1024
        // maxLinesLimit to Integer.MAX_VALUE. textStyle and enabled are always kept, so bits 2, 4
        // and 8 change nothing. For example, defaultsMask 129 gives iconSize 32 and maxLines 1.
        InputType resolvedKeyboardType = (defaultsMask & 64) != 0 ? InputType.Text : keyboardType;
        float resolvedIconSize = (defaultsMask & 1) != 0 ? 32 : iconSize;
        boolean resolvedSingleLine = (defaultsMask & 16) != 0 ? false : singleLine;
        boolean resolvedReadOnly = (defaultsMask & 32) != 0 ? false : readOnly;
        int resolvedMaxLines = (defaultsMask & 128) != 0 ? 1 : maxLines;
        boolean resolvedPasswordVisible = (defaultsMask & 256) != 0 ? false : passwordVisible;
        int resolvedMinLines = (defaultsMask & 512) != 0 ? 1 : minLines;
        int resolvedMaxLinesLimit = (defaultsMask & 1024) != 0 ? Integer.MAX_VALUE : maxLinesLimit;
        this.iconSize = resolvedIconSize;
        this.textStyle = textStyle;
        this.enabled = enabled;
        // Fixed at 0; the constructor takes no argument for it.
        this.imeAction = 0;
        this.singleLine = resolvedSingleLine;
        this.readOnly = resolvedReadOnly;
        this.keyboardType = resolvedKeyboardType;
        this.maxLines = resolvedMaxLines;
        this.passwordVisible = resolvedPasswordVisible;
        this.minLines = resolvedMinLines;
        this.maxLinesLimit = resolvedMaxLinesLimit;
    }

    public enum InputType {
        Text,
        Password,
        Number,
        Email
    }
}

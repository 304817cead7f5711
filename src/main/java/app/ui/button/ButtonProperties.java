package app.ui.button;

import c2.e;

import q1.z_2;

import r.p_2;

/**
 * Look of a button, built by ActionButton, Spinner, CardContainer and Indicator and read by
 * OutlinedButton, OutlinedIconButton and TextButton. width null fills the width, -1 takes three
 * quarters of it.
 */
public final class ButtonProperties {
    public final e width;
    public final int cornerRadius;
    public final z_2 textStyle;
    public final long contentColor;
    public final int textAlign;
    public final d0.a_2 colors;
    public final p_2 border;
    public final float horizontalPadding;
    public final float height;

    public ButtonProperties(e width, int cornerRadius, z_2 textStyle, long contentColor, int textAlign,
                            d0.a_2 colors, p_2 border, float horizontalPadding, float height) {
        this.width = width;
        this.cornerRadius = cornerRadius;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.textAlign = textAlign;
        this.colors = colors;
        this.border = border;
        this.horizontalPadding = horizontalPadding;
        this.height = height;
    }
}

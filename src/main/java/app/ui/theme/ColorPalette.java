package app.ui.theme;

import v0.u_2;

/**
 * The app's colour palette, provided through AppColors.LocalAppColors (its default builds a
 * new ColorPalette(false)) and read by AppTypography for the colour of every text style.
 */
public final class ColorPalette {
    /** Opaque black, the same value as AppColors.Scrim. */
    private static final long BLACK = u_2.c(0xFF000000L);
    /** Opaque white, the same value as AppColors.White. */
    private static final long WHITE = u_2.c(0xFFFFFFFFL);

    public final boolean isDark;
    /** Default text colour: black on the light palette, white on the dark one. */
    public final long textColor;
    /** Colour of padded surfaces. */
    public final long surface;
    /** Fill of the text fields. */
    public final long fieldBackground;
    /** Tint of the icons inside text fields. */
    public final long iconTint;
    /** Colour of the pager dots that are not selected. */
    public final long indicatorInactive;

    public ColorPalette(boolean isDark) {
        this.isDark = isDark;
        this.textColor = isDark ? WHITE : BLACK;
        this.surface = isDark ? BLACK : WHITE;
        this.fieldBackground = isDark ? BLACK : WHITE;
        this.iconTint = AppColors.Primary;
        this.indicatorInactive = AppColors.Divider;
    }
}

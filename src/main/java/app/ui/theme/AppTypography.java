/*
 * Holds the app's text styles. Each is a z_2 built from the palette's textColor, a size divided by
 * a mode factor, a weight, TypographyProvider.AppFontFamily and fixed remaining arguments. The
 * constructor computes every style once, so changing colour or mode needs a new instance.
 * TypographyProvider builds one as its default, and current reads whichever instance the
 * composition provides. Several fields hold distinct objects made from identical arguments.
 */
package app.ui.theme;

import a7.l_2;

import q1.z_2;

import v1.b0_2;
import v1.t_2;

public final class AppTypography {
    public final z_2 titleLarge;
    public final z_2 subtitleBold;
    public final z_2 subtitle;
    public final z_2 headlineLarge;
    public final z_2 headlineMedium;
    public final z_2 headlineSmall;
    public final z_2 titleLargeMedium;
    public final z_2 titleMedium;
    public final z_2 bodyLarge;
    public final z_2 bodySmall;
    public final z_2 bodyMedium;
    public final z_2 bodyLargeSemiBold;
    public final z_2 labelMedium;
    public final z_2 labelMediumVariant;
    public final z_2 labelSmall;
    public final z_2 caption;
    public final z_2 captionMedium;
    public final z_2 overline;
    public final z_2 button;
    public final z_2 labelLarge;
    public final z_2 bodySmallStyle;
    public final z_2 bodyRegular;
    public final z_2 body;
    public final z_2 displayMedium;
    public final z_2 heading;
    public final z_2 headline;
    public final z_2 title;
    public final z_2 input;
    public final z_2 inputText;
    public final z_2 titleSmall;

    /**
     * colors.textColor is read for every style, so a null colors throws before the object exists.
     */
    public AppTypography(boolean isAccessibilityMode, ColorPalette colors) {
        // Sizes are divided by this factor, so accessibility mode yields smaller text.
        float baseFontSize;
        // Normal mode keeps sizes as written. With 1.4, 16 becomes about 11.43 and 14 becomes 10.
        if (isAccessibilityMode) {
            baseFontSize = 1.4F;
        } else {
            baseFontSize = 1.0F;
        }
        t_2 fontFamily = TypographyProvider.AppFontFamily;
        b0_2 unusedWeight = b0_2.B;
        // These labels match TypographyProvider, which pairs raleway_bold with b0_2.I,
        // raleway_semibold with H and raleway_regular with F.
        b0_2 bold = b0_2.I;
        b0_2 semiBold = b0_2.H;
        b0_2 normal = b0_2.F;
        b0_2 medium = b0_2.G;
        // Each size is divided once and shared by every style of that size.
        float size56 = 56 / baseFontSize;
        float size48 = 48 / baseFontSize;
        float size40 = 40 / baseFontSize;
        float size30 = 30 / baseFontSize;
        float size32 = 32 / baseFontSize;
        float size24 = 24 / baseFontSize;
        float size20 = 20 / baseFontSize;
        float size18 = 18 / baseFontSize;
        float size16 = 16 / baseFontSize;
        float size14 = 14 / baseFontSize;
        float size12 = 12 / baseFontSize;
        new z_2(colors.textColor, l_2.D(size56), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size48), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size40), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size40), semiBold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size30), semiBold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size30), bold, null, fontFamily, "lnum", null, 4194200);
        // The only 32-unit style kept in a field.
        this.displayMedium = new z_2(colors.textColor, l_2.D(size32), bold, null, fontFamily, "lnum", null, 4194200);
        this.heading = new z_2(colors.textColor, l_2.D(size24), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size20), semiBold, null, fontFamily, "lnum", null, 4194200);
        // Identical arguments produce these groups: titleLarge and title, heading and headline,
        // titleSmall, bodyLarge and button, headlineLarge, bodyMedium and labelLarge, bodySmall
        // and labelSmall. Further groups are body and input, headlineMedium and bodyRegular,
        // bodyLargeSemiBold and inputText, and labelMedium and labelMediumVariant. Each member is
        // a separate object, so a group stays alike only while its arguments are edited together.
        this.titleLarge = new z_2(colors.textColor, l_2.D(size20), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size20), normal, null, fontFamily, "lnum", null, 4194200);
        this.subtitleBold = new z_2(colors.textColor, l_2.D(size18), bold, null, fontFamily, "lnum", null, 4194200);
        this.subtitle = new z_2(colors.textColor, l_2.D(size18), normal, null, fontFamily, "lnum", null, 4194200);
        this.titleSmall = new z_2(colors.textColor, l_2.D(size16), bold, null, fontFamily, "lnum", null, 4194200);
        this.body = new z_2(colors.textColor, l_2.D(size16), normal, null, fontFamily, "lnum", null, 4194200);
        // headlineLarge and headlineMedium are 14-unit styles, bold and normal, while
        // headlineSmall is 20-unit semiBold.
        this.headlineLarge = new z_2(colors.textColor, l_2.D(size14), bold, null, fontFamily, "lnum", null, 4194200);
        this.headlineMedium = new z_2(colors.textColor, l_2.D(size14), normal, null, fontFamily, "lnum", null, 4194200);
        this.headlineSmall = new z_2(colors.textColor, l_2.D(size20), semiBold, null, fontFamily, "lnum", null, 4194200);
        this.titleLargeMedium = new z_2(colors.textColor, l_2.D(size20), medium, null, fontFamily, "lnum", null, 4194200);
        this.titleMedium = new z_2(colors.textColor, l_2.D(size16), medium, null, fontFamily, "lnum", null, 4194200);
        this.bodyLarge = new z_2(colors.textColor, l_2.D(size16), bold, null, fontFamily, "lnum", null, 4194200);
        this.bodySmall = new z_2(colors.textColor, l_2.D(size12), bold, null, fontFamily, "lnum", null, 4194200);
        this.bodyMedium = new z_2(colors.textColor, l_2.D(size14), bold, null, fontFamily, "lnum", null, 4194200);
        this.bodyLargeSemiBold = new z_2(colors.textColor, l_2.D(size16), semiBold, null, fontFamily, "lnum", null, 4194200);
        this.labelMedium = new z_2(colors.textColor, l_2.D(size14), medium, null, fontFamily, "lnum", null, 4194200);
        this.labelMediumVariant = new z_2(colors.textColor, l_2.D(size14), medium, null, fontFamily, "lnum", null, 4194200);
        this.labelSmall = new z_2(colors.textColor, l_2.D(size12), bold, null, fontFamily, "lnum", null, 4194200);
        this.caption = new z_2(colors.textColor, l_2.D(size12), semiBold, null, fontFamily, "lnum", null, 4194200);
        this.captionMedium = new z_2(colors.textColor, l_2.D(size12), normal, null, fontFamily, "lnum", null, 4194200);
        // overline divides inline because no shared 10-unit size exists; in accessibility mode it
        // is about 7.14.
        this.overline = new z_2(colors.textColor, l_2.D(10 / baseFontSize), normal, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size56), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size48), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size40), semiBold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size32), bold, null, fontFamily, "lnum", null, 4194200);
        this.headline = new z_2(colors.textColor, l_2.D(size24), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size20), semiBold, null, fontFamily, "lnum", null, 4194200);
        this.title = new z_2(colors.textColor, l_2.D(size20), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size20), normal, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size18), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size18), normal, null, fontFamily, "lnum", null, 4194200);
        this.button = new z_2(colors.textColor, l_2.D(size16), bold, null, fontFamily, "lnum", null, 4194200);
        this.inputText = new z_2(colors.textColor, l_2.D(size16), semiBold, null, fontFamily, "lnum", null, 4194200);
        this.input = new z_2(colors.textColor, l_2.D(size16), normal, null, fontFamily, "lnum", null, 4194200);
        this.labelLarge = new z_2(colors.textColor, l_2.D(size14), bold, null, fontFamily, "lnum", null, 4194200);
        this.bodySmallStyle = new z_2(colors.textColor, l_2.D(size14), semiBold, null, fontFamily, "lnum", null, 4194200);
        this.bodyRegular = new z_2(colors.textColor, l_2.D(size14), normal, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size12), bold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size12), semiBold, null, fontFamily, "lnum", null, 4194200);
        new z_2(colors.textColor, l_2.D(size12), normal, null, fontFamily, "lnum", null, 4194200);
    }

    /** The typography provided to the composition (TypographyProvider.LocalTypography). */
    public static AppTypography current(f0.i_2 composer) {
        // Delegates to TypographyProvider.getTypography, including its cast to AppTypography.
        return TypographyProvider.getTypography(composer);
    }

    /**
     * Only six styles have getters; the others are read as public final fields.
     */
    public final z_2 getTitleLarge() {
        return this.titleLarge;
    }

    public final z_2 getSubtitleBold() {
        return this.subtitleBold;
    }

    public final z_2 getSubtitle() {
        return this.subtitle;
    }

    public final z_2 getHeadlineLarge() {
        return this.headlineLarge;
    }

    public final z_2 getHeadlineMedium() {
        return this.headlineMedium;
    }

    public final z_2 getBodyRegular() {
        return this.bodyRegular;
    }
}

/*
 * Defines the app's colour constants as long values from u_2.c with long literals or u_2.b with
 * int literals. It also builds gradient lists of s_2 entries and a composition local whose
 * fallback builds ColorPalette(false). Static initializers and the static block run in textual
 * order. So the constants with their own initializers are set before the block, and the alias
 * fields after it read what the block assigned. getColors and getLocalColors read the palette
 * through the composer; the other getters return constants.
 */
package app.ui.theme;

import f0.i0_2;
import f0.r0_2;

import im.l_2;

import java.util.List;

import v0.s_2;
import v0.u_2;

public final class AppColors {
    /**
     * DefaultPalette.INSTANCE is handed to i0_2.b as the fallback; its C makes a new
     * ColorPalette(false) each time it is called.
     */
    public static final r0_2 LocalAppColors = i0_2.b(DefaultPalette.INSTANCE);
    public static final long Transparent = u_2.b(0);
    public static final long White = u_2.c(4294967295L);
    /**
     * Primary reads Blue inside the static block, which depends on this initializer coming first;
     * moving it below would be an illegal forward reference.
     */
    public static final long Blue = u_2.c(4278205297L);
    public static final long Grey = u_2.c(4293613399L);
    public static final long Green = u_2.c(4281084974L);
    public static final long Primary;
    public static final long PrimaryVariant;
    public static final long Overlay;
    public static final long TranslucentLightGrey;
    public static final long TranslucentGrey;
    public static final List<s_2> GradientLight;
    public static final List<s_2> GradientMid;
    public static final List<s_2> GradientDark;
    public static final List<s_2> GradientAccent;
    public static final List<s_2> GradientBorder;
    public static final long SurfaceVariant;
    public static final long Background;
    public static final long Scrim;
    public static final long Outline;
    public static final long Divider;
    public static final long Ripple;
    public static final long Hover;
    public static final long Shadow;
    public static final long OverlayDark;
    public static final long Disabled;
    public static final long Selected;
    public static final long Highlight;
    public static final long Pressed;
    public static final long Focus;
    public static final long Beige;

    static {
        u_2.c(4284703587L);
        u_2.c(4286743170L);
        u_2.b(457076582);
        u_2.b(1711276032);
        // Primary is Blue's value, not a separate literal, so it moves with Blue, and so do
        // primary, iconTint, indicatorActive and OwnMessage.
        Primary = Blue;
        PrimaryVariant = u_2.c(4290624957L);
        Overlay = u_2.b(855638016);
        u_2.c(4290774019L);
        u_2.c(4289835441L);
        u_2.c(4278205297L);
        u_2.c(4282553309L);
        u_2.c(4293591067L);
        u_2.c(4292346112L);
        u_2.b(1977211353);
        u_2.c(4281084974L);
        u_2.c(4292467161L);
        TranslucentLightGrey = u_2.b(1977211353);
        u_2.b(180667588);
        u_2.c(4294942230L);
        u_2.c(4294942230L);
        u_2.c(4278205297L);
        u_2.c(4294907929L);
        u_2.c(4279213400L);
        u_2.c(4294907929L);
        u_2.c(4294907929L);
        u_2.c(4294046193L);
        TranslucentGrey = u_2.b(1635811456);
        u_2.c(4293583578L);
        u_2.c(3439329279L);
        u_2.c(4293583578L);
        u_2.c(4284703587L);
        u_2.c(4294967295L);
        u_2.c(4293583578L);
        u_2.c(4293583578L);
        u_2.c(4294967295L);
        u_2.c(4293583578L);
        u_2.c(4293583578L);
        // GradientBorder is built from the same two arguments as GradientLight, and GradientAccent
        // from the first two of GradientMid's three. Each list is built separately, so editing one
        // leaves its twin as it was.
        GradientLight = ad.c_2.D(new s_2[]{new s_2(u_2.b(1040187391)), new s_2(u_2.b(180667588))});
        GradientMid = ad.c_2.D(new s_2[]{new s_2(u_2.b(1298951276)), new s_2(u_2.b(229222825)), new s_2(u_2.b(229222825))});
        GradientDark = ad.c_2.D(new s_2[]{new s_2(u_2.b(1802267756)), new s_2(u_2.b(313108905))});
        GradientAccent = ad.c_2.D(new s_2[]{new s_2(u_2.b(1298951276)), new s_2(u_2.b(229222825))});
        u_2.c(4286282619L);
        u_2.c(4291815423L);
        u_2.c(4294958300L);
        u_2.c(4294047952L);
        u_2.c(4294958300L);
        u_2.c(4292660460L);
        GradientBorder = ad.c_2.D(new s_2[]{new s_2(u_2.b(1040187391)), new s_2(u_2.b(180667588))});
        u_2.c(4287137928L);
        u_2.c(4284703587L);
        u_2.b(351466226);
        u_2.b(1725355734);
        u_2.c(3646248277L);
        u_2.c(3641708560L);
        SurfaceVariant = u_2.c(4294942232L);
        u_2.c(4289273087L);
        // Background repeats White's literal, Outline repeats Blue's, Divider repeats Grey's and
        // Focus repeats Hover's. Each is computed on its own, so the pairs match only while their
        // literals do.
        Background = u_2.c(4294967295L);
        Scrim = u_2.c(4278190080L);
        Outline = u_2.c(4278205297L);
        Divider = u_2.c(4293613399L);
        Ripple = u_2.c(4290888129L);
        Hover = u_2.c(4291414473L);
        Shadow = u_2.c(2865351113L);
        OverlayDark = u_2.c(3422552064L);
        // Disabled aliases SurfaceVariant, so it moves together with accent, accentColor and
        // ratingStarTint.
        Disabled = SurfaceVariant;
        Selected = u_2.b(1711276032);
        u_2.c(3425510692L);
        Highlight = u_2.b(1073741824);
        Pressed = u_2.c(4293388263L);
        Focus = u_2.c(4291414473L);
        u_2.c(4282428898L);
        Beige = u_2.c(4292399562L);
        u_2.c(2566914048L);
        u_2.c(3439329279L);
        u_2.c(4290774019L);
        u_2.c(4287878400L);
        u_2.c(4290774019L);
        u_2.c(4290774019L);
        u_2.c(4279213400L);
        u_2.c(4292730333L);
        u_2.c(4287878400L);
        u_2.c(4294965047L);
        u_2.c(4294942230L);
        u_2.c(4290774019L);
    }

    // Names the callers read besides the constants above. Most repeat one of those constants;
    // the few new colours are plain opaque values. Placed after the static block because they
    // read fields it assigns.
    public static final long Secondary = u_2.c(0xFF4293DDL);
    public static final long Tertiary = u_2.c(0xFF828282L);
    public static final long Warning = u_2.c(0xFFEB5757L);
    public static final long Light = White;
    /**
     * Dark, Title, Label and the text aliases below all resolve to Scrim, so a change to Scrim's
     * literal recolours every one of them.
     */
    public static final long Dark = Scrim;
    public static final long Title = Scrim;
    public static final long Label = Scrim;
    public static final long SystemBar = White;
    public static final long AvatarBackground = Pressed;
    public static final long OwnMessage = Primary;
    public static final long text = Scrim;
    public static final long textColor = Scrim;
    public static final long defaultText = Scrim;
    public static final long primaryText = Scrim;
    public static final long titleText = Scrim;
    public static final long titleColor = Scrim;
    public static final long heading = Scrim;
    public static final long bodyText = Scrim;
    public static final long bodyColor = Scrim;
    public static final long listLabelColor = Scrim;
    public static final long menuLabelColor = Scrim;
    /**
     * These take Tertiary, declared just above; placing them before it would not compile.
     */
    public static final long secondaryText = Tertiary;
    public static final long subtitleText = Tertiary;
    public static final long noteColor = Tertiary;
    public static final long scrim = Scrim;
    public static final long outline = Outline;
    public static final long background = Background;
    public static final long backgroundColor = Background;
    public static final long surface = Background;
    public static final long base = Background;
    public static final long listBackground = Background;
    public static final long sheetColor = Background;
    public static final long white = White;
    public static final long cdv2White = White;
    public static final long systemBars = White;
    public static final long systemBarColor = White;
    public static final long surfaceVariant = SurfaceVariant;
    public static final long divider = Divider;
    public static final long hover = Hover;
    public static final long ripple = Ripple;
    public static final long highlight = Highlight;
    public static final long focused = Focus;
    public static final long primary = Primary;
    public static final long iconTint = Primary;
    public static final long indicatorActive = Primary;
    public static final long accent = SurfaceVariant;
    public static final long accentColor = SurfaceVariant;
    public static final long ratingStarTint = SurfaceVariant;
    /**
     * textFieldPadding is a colour value equal to Transparent.
     */
    public static final long textFieldPadding = Transparent;
    /** The palette local under the names its other readers use. */
    public static final r0_2 localColors = LocalAppColors;
    /**
     * Same object as LocalAppColors, so getColors reads the same entry whichever name a provider
     * used.
     */
    public static final r0_2 LocalColorScheme = LocalAppColors;

    public static final long getGreen() {
        return Green;
    }

    public static final long getTranslucentLightGrey() {
        return TranslucentLightGrey;
    }

    public static final long getScrim() {
        return Scrim;
    }

    public static final long getBackground() {
        return Background;
    }

    /**
     * The value from composer.m is cast to ColorPalette; any other type under this local throws
     * ClassCastException here.
     */
    public static final ColorPalette getColors(f0.i_2 composer) {
        return (ColorPalette) composer.m(LocalAppColors);
    }

    /**
     * Plain delegate to getColors.
     */
    public static final ColorPalette getLocalColors(f0.i_2 composer) {
        return getColors(composer);
    }

    public static final long getWhite() {
        return White;
    }

    // Supplies the default palette when no value is provided.
    public static final class DefaultPalette extends l_2 implements hm.a_2 {
        /**
         * Shared instance used only as the fallback for LocalAppColors.
         */
        public static final DefaultPalette INSTANCE = new DefaultPalette();

        @Override
        public final Object C() {
            // Builds a fresh palette on every call; nothing is cached.
            return new ColorPalette(false);
        }

        public DefaultPalette() {
            super(0);
        }
    }
}

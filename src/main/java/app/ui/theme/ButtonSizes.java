package app.ui.theme;

/** The button sizes CardContainer and Indicator read; the same values as AppDimensions. */
public final class ButtonSizes {
    private ButtonSizes() {}

    public static AppDimensions getSizes(f0.i_2 composer) {
        return AppDimensions.current(composer);
    }
}

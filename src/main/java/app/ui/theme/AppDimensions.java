package app.ui.theme;

/** Fixed sizes (dp) of the shared buttons, read as AppDimensions.current(composer) and ButtonSizes.getSizes(composer). */
public final class AppDimensions {
    private static final AppDimensions DEFAULT = new AppDimensions(48f, 48f);

    /** Height of a full-width button. */
    public final float height;
    /** The last size of ActionButton's and Spinner's ButtonProperties (their height). */
    public final float horizontalPadding;

    public AppDimensions(float height, float horizontalPadding) {
        this.height = height;
        this.horizontalPadding = horizontalPadding;
    }

    public static AppDimensions current(f0.i_2 composer) {
        return DEFAULT;
    }
}

package style;

import graphics.Color;

/**
 * How a full-screen background is drawn: its colour, and the colour of what is drawn over it.
 * Written from its caller (BackgroundVisibility: the overlay colour with white over it, mask 8).
 */
public final class BackgroundStyle {

    public final long color;
    public final Color contentColor;

    public BackgroundStyle(long color, Color contentColor, int defaults) {
        this.color = color;
        this.contentColor = contentColor;
    }
}

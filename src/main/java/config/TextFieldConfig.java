package config;

import d0.s_2;

import q1.z_2;

/**
 * The look of a text field: its text style, colours and line limit. Written from its caller
 * (ChatInputKt.ChatInputBar, which hands it to AppTextField).
 */
public final class TextFieldConfig {
    public final z_2 textStyle;
    public final s_2 colors;
    public final int maxLines;

    public TextFieldConfig(z_2 textStyle, s_2 colors, int maxLines) {
        this.textStyle = textStyle;
        this.colors = colors;
        this.maxLines = maxLines;
    }
}

// Stand-in for androidx.compose.ui.text.input.VisualTransformation (shortened name; a = Companion); hands on to the real interface: extends it.
package app.input;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    /** VisualTransformation.Companion (read into an unused local before None). */
    androidx.compose.ui.text.input.VisualTransformation.Companion a = androidx.compose.ui.text.input.VisualTransformation.Companion;
}

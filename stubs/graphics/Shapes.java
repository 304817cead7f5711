// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (shortened name; RectangleShape); hands on to the real RectangleShape.
package graphics;

public class Shapes {
    protected Shapes() {}

    public static final Shape RectangleShape = () -> androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}

// Stand-in for the foundation's shapes (shortened name shape.Shapes: circle = RoundedCornerShapeKt.CircleShape, defaultShape() = RectangleShapeKt.RectangleShape); hands on to the real shapes.
package shape;

public final class Shapes {
    private Shapes() {}

    public static final CornerShape circle = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static androidx.compose.ui.graphics.Shape defaultShape() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}

// Plain stand-in for R8's ordinal helper of an unboxed enum (the screen size class is held as ordinal + 1).
package screen;

public final class ScreenSizeMapper {
    private ScreenSizeMapper() {
    }

    public static int toIndex(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}

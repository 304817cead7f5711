// Stand-in for kotlin.Unit (shortened name); plain marker value, kotlin.Unit being final.
package core;

/**
 * kotlin.Unit is final and the files declare values of this type (e.g. `Unit invoke()`), so this is a plain
 * marker value. A class overriding invoke returns this object, which Kotlin callers discard.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

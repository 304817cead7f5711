// Stand-in for kotlin.Unit (shortened name); plain marker value, kotlin.Unit being final.
package vl;

/**
 * kotlin.Unit is final and the files declare values of this type (e.g. `Unit invoke()`), so this is a plain
 * marker value. The hm.FunctionN defaults hand kotlin.Unit on in its place; a class overriding invoke itself
 * returns this object, which Kotlin callers discard.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for kotlin.Unit (obfuscated name); plain marker value, handed on as kotlin.Unit by hm.a_2..hm.r_2 and bm.i_2.
package vl;

/**
 * kotlin.Unit is final and the files declare values of this type (e.g. `Unit invoke()`), so this is a plain
 * marker value. The obfuscated function and coroutine stand-ins (hm.a_2 ... hm.r_2, bm.i_2, bm.c_2) hand
 * kotlin.Unit on in its place.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

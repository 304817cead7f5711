// Stand-in for the R8 enum-unboxing helper (hashCode of an unboxed enum, code = ordinal + 1, 0 = null) under enums.EnumSupport; plain stand-in, as enums/EnumHash.java.
package enums;

public final class EnumSupport {
    private EnumSupport() {
    }

    /** hashCode() of the unboxed enum value: its ordinal; 0 (null) throws as the call on null would. */
    public static int hashOf(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }
}

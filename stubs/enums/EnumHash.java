// Stand-in for the R8 enum-unboxing helper (hashCode of an unboxed enum, code = ordinal + 1, 0 = null); plain stand-in.
package enums;

public final class EnumHash {
    private EnumHash() {
    }

    /** hashCode() of the unboxed enum value: its ordinal; 0 (null) throws as the call on null would. */
    public static int hashOf(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }
}

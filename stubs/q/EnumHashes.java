// Stand-in for the R8 enum-unboxing helper (hashCode of an unboxed enum, code = ordinal + 1, 0 = null) under q; plain stand-in.
package q;

public final class EnumHashes {
    private EnumHashes() {
    }

    /** hashCode() of the unboxed enum value: its ordinal; 0 (null) throws as the call on null would. */
    public static int hash(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }
}

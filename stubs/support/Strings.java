// Stand-in for kotlin-stdlib's string concatenation helper (shortened name support.Strings: concat = first + second); hands on to java.lang.String.
package support;

public final class Strings {
    private Strings() {}

    public static String concat(String first, String second) {
        return String.valueOf(first).concat(second);
    }
}

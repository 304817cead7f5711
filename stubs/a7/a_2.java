package a7;

/** Stand-in for an R8 outline class of the Kotlin compiler's helpers; `i` is the string-concatenation outline. Plain Java, no library behind it. */
public final class a_2 {
    private a_2() {}

    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}

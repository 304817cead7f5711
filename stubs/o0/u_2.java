// Stand-in for the mutable list kotlin-stdlib's toMutableList() builds (obfuscated name u_2); hands on to java.util.ArrayList (extends it).
package o0;

public class u_2<E> extends java.util.ArrayList<E> {
}

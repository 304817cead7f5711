// Stand-in for the runtime's trace/source-information marker type the Compose compiler reads and drops (obfuscated name); plain stand-in (the files only store it in an unused local).
package f0;

public final class l1_2 {
    l1_2() {}
}

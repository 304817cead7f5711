// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name); hands on to kotlin-stdlib (extends it).
package ea;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
}

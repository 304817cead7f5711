// Stand-in for androidx.compose.foundation.layout.SizeKt (shortened name; obfuscated members as v.t1_2); hands on to the real SizeKt through v.t1_2.
package foundation;

public class SizeKt extends v.t1_2 {
    protected SizeKt() {}
}

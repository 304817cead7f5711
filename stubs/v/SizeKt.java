// Stand-in for androidx.compose.foundation.layout.SizeKt (shortened name; same obfuscated members as v.t1_2); hands on to the real SizeKt through v.t1_2.
package v;

public class SizeKt extends t1_2 {
    protected SizeKt() {}
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (shortened name; obfuscated members as v.f_2); hands on to the real BoxKt through v.f_2.
package foundation;

public class BoxKt extends v.f_2 {
    protected BoxKt() {}
}

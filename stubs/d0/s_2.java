// Stand-in for androidx.compose.material.DefaultTextFieldColors (obfuscated); hands on to the real TextFieldColors through d0.w1_2.
package d0;

public class s_2 extends w1_2 {
    public s_2(androidx.compose.material.TextFieldColors real) {
        super(real);
    }
}

/*
 * Reads the text held in commentState, cuts every run of three or more line-break characters down
 * to a single blank line, and passes the result to onSubmit together with the remarks list that
 * RateDriverScreens.readComplimentState reads from remarksState.
 */
package app.ratedriver;

import f0.i1_2;

import java.util.List;
import java.util.regex.Pattern;

public final class CollapseBlankLinesAction extends im.l_2 implements hm.a_2 {
    public final i1_2<String> commentState;
    public final hm.p_2<String, List<String>, vl.n_2> onSubmit;
    public final i1_2<List<String>> remarksState;

    public CollapseBlankLinesAction(hm.p_2<? super String, ? super List<String>, vl.n_2> function2, i1_2<String> commentState,
            i1_2<List<String>> remarksState) {
        super(0);
        this.onSubmit = (hm.p_2<String, List<String>, vl.n_2>) (hm.p_2) function2;
        this.commentState = commentState;
        this.remarksState = remarksState;
    }

    @Override
    public final Object C() {
        CharSequence value = this.commentState.getValue();
        // The character class accepts CR and LF alike, so "a\r\n\r\nb" (four such characters)
        // becomes "a\n\nb", while a lone "\r\n" has only two and stays as it is.
        Pattern compile = Pattern.compile("([\r\n]){3,}");
        im.k_2.e("compile(pattern)", compile);
        im.k_2.f("input", value);
        String replaceAll = compile.matcher(value).replaceAll("\n\n");
        im.k_2.e("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaceAll);
        this.onSubmit.l0(replaceAll, RateDriverScreens.readComplimentState(this.remarksState));
        return vl.n_2.a;
    }
}

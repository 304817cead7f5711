/*
 * Produces the normalized comment on demand. invoke reads the comment state and collapses runs of
 * line breaks. It then passes the cleaned text and the remarks state, read through
 * RateDriverDetailsScreenKt.readFeedbackList, to onNormalized and returns Unit. Both states are
 * read when invoke runs, not at construction, so later edits are picked up.
 */
package app.ratedriver;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.regex.Pattern;

public final class NormalizeCommentAndRemarks extends Lambda implements Function0 {
    public final Function2<String, List<String>, Unit> onNormalized;
    public final MutableState<String> comment;
    public final MutableState<List<String>> remarks;

    public NormalizeCommentAndRemarks(Function2<? super String, ? super List<String>, Unit> function2, MutableState<String> mutableState, MutableState<List<String>> mutableState2) {
        super(0);
        this.onNormalized = (Function2<String, List<String>, Unit>) (Function2) function2;
        this.comment = mutableState;
        this.remarks = mutableState2;
    }

    @Override
    public final Object invoke() {
        CharSequence input = this.comment.getValue();
        // Collapse three or more consecutive line breaks into a single blank line
        Pattern compile = Pattern.compile("([\r\n]){3,}");
        im.k_2.e("compile(pattern)", compile);
        im.k_2.f("input", input);
        // The character class matches any mix of \r and \n. A CRLF blank line such as "a\r\n\r\nb"
        // (four break characters) becomes "a\n\nb", while "a\r\nb" (two) is left as it is.
        String replacement = compile.matcher(input).replaceAll("\n\n");
        im.k_2.e("nativePattern.matcher(in\u2026).replaceAll(replacement)", replacement);
        this.onNormalized.invoke(replacement, RateDriverDetailsScreenKt.readFeedbackList(this.remarks));
        return Unit.INSTANCE;
    }
}

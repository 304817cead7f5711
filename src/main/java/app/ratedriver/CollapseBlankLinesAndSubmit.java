/*
 * Builds a submit action that reads the text held in inputText and turns each run of three or more
 * line-break characters into "\n\n". It then passes that text, together with the list that
 * RateDriverScreens.readFeedbackState returns for submittedTags, to onSubmit.
 */
package app.ratedriver;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollapseBlankLinesAndSubmit extends Lambda implements Function0 {
    public final MutableState<String> inputText;
    public final Function2<String, List<String>, Unit> onSubmit;
    public final MutableState<List<String>> submittedTags;

    public CollapseBlankLinesAndSubmit(Function2<? super String, ? super List<String>, Unit> function2, MutableState<String> mutableState, MutableState<List<String>> mutableState2) {
        super(0);
        this.onSubmit = (Function2<String, List<String>, Unit>) (Function2) function2;
        this.inputText = mutableState;
        this.submittedTags = mutableState2;
    }

    @Override
    public final Object invoke() {
        CharSequence value = this.inputText.getValue();
        // Three or more consecutive line breaks collapse into a single blank line
        Pattern patternCompile = Pattern.compile("([\r\n]){3,}");
        Intrinsics.e("compile(pattern)", patternCompile);
        Intrinsics.f("input", value);
        // Each \r or \n counts as one character, so "a\r\n\r\nb" (four breaks) becomes "a\n\nb".
        // "a\r\nb" and "a\n\nb" (two breaks each) stay as they are.
        String collapsedText = patternCompile.matcher(value).replaceAll("\n\n");
        Intrinsics.e("nativePattern.matcher(in\u2026).replaceAll(replacement)", collapsedText);
        // The list is read only now, after the text, so the selection at the moment of submission
        // is what onSubmit receives.
        List listReadFeedbackState = RateDriverScreens.readFeedbackState(this.submittedTags);
        this.onSubmit.invoke(collapsedText, listReadFeedbackState);
        return Unit.INSTANCE;
    }
}

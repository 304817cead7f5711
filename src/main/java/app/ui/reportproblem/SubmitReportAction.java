/*
 * Runs the report form's submit. It first calls a() on the keyboard controller when one was
 * supplied, then checks the current text with qm.h_2.E0. If that check is false, the text has its
 * line breaks tidied and goes out as ReportProblemEvent.ReportProblem. If it is true, nothing is
 * sent and showError is set to true.
 */
package app.ui.reportproblem;

import androidx.compose.ui.platform.z2_2;

import app.viewmodel.reportproblem.ReportProblemEvent;

import f0.i1_2;

import im.k_2;
import im.l_2;

import java.util.regex.Pattern;

import vl.n_2;

public final class SubmitReportAction extends l_2 implements hm.a_2 {

    public final z2_2 keyboardController;

    public final i1_2<String> messageText;

    public final hm.l_2<ReportProblemEvent, n_2> onEventSent;

    public final i1_2<Boolean> showError;

    public SubmitReportAction(i1_2 messageText, i1_2 showError, z2_2 keyboardController, hm.l_2 onEventSent) {
        super(0);
        this.keyboardController = keyboardController;
        this.messageText = messageText;
        this.onEventSent = onEventSent;
        this.showError = showError;
    }

    @Override
    public final Object C() {
        z2_2 controller = this.keyboardController;
        if (controller != null) {
            controller.a();
        }
        i1_2<String> text = this.messageText;
        if (!qm.h_2.E0(text.getValue())) {
            CharSequence value = text.getValue();
            // Collapses runs of three or more line breaks into a single blank line.
            Pattern patternCompile = Pattern.compile("([\r\n]){3,}");
            k_2.e("compile(pattern)", patternCompile);
            k_2.f("input", value);
            String strReplaceAll = patternCompile.matcher(value).replaceAll("\n\n");
            k_2.e("nativePattern.matcher(in\u2026).replaceAll(replacement)", strReplaceAll);
            this.onEventSent.j(new ReportProblemEvent.ReportProblem(strReplaceAll));
        } else {
            this.showError.setValue(Boolean.TRUE);
        }
        return n_2.a;
    }
}

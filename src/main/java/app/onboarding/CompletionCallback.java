/*
 * Wraps the callback in a no-argument function whose C() runs it and returns n_2.a;
 * OnboardingContent attaches it to the skip or continue label.
 */
package app.onboarding;

import im.l_2;

import vl.n_2;

public final class CompletionCallback extends l_2 implements hm.a_2 {
    public final hm.a_2<n_2> onComplete;

    public CompletionCallback(hm.a_2<n_2> onOnboardingComplete) {
        super(0);
        this.onComplete = onOnboardingComplete;
    }

    @Override
    public final Object C() {
        hm.a_2<n_2> completionLambda = this.onComplete;
        completionLambda.C();
        return n_2.a;
    }
}

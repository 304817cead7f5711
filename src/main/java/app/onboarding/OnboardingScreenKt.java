/*
 * Builds the onboarding screen from a list of OnBoardingPage entries. OnboardingScreen looks up a
 * ChatSessionState through Koin, calls ScreenBackground, and gives OnboardingContent a callback
 * that first calls the session's onOnboardingCompleted() and then the caller's onComplete.
 * OnboardingContent lays out three constraint boxes: a pager that renders PagerPage for each page,
 * a PageIndicator row, and a skip or continue label bound to that callback. One pager state object
 * feeds the pager, the indicator and the label check, and a Boolean state turns the label to
 * continue once set. Each composable hands the object from composer.Z(), or from a7.a_2.h in
 * PageIndicator, a lambda that calls it again with the same arguments.
 */
package app.onboarding;

import a4.q_2;

import a7.r_2;

import androidx.compose.ui.platform.c2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import b0.o0_2;

import common.ScreenBackgroundKt;

import d0.l1_2;
import d0.q2_2;

import f0.i1_2;
import f0.i_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.x1_2;

import g2.m_2;
import g2.u_2;

import hm.p_2;

import i1.d0_2;
import i1.s_2;

import im.e;
import im.k_2;
import im.l_2;

import java.util.List;

import k1.a0_2$a;

import app.trip4.OnBoardingPage;

import o1.w_2;

import q.j0_2;

import q0.f_2;

import q1.z_2;

import app.api.ChatSessionState;

import app.ui.theme.ColorPalette;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.b_2$b;
import v.t1_2;

import vl.g_2;
import vl.n_2;

public final class OnboardingScreenKt {

    /**
     * Requires a started Koin application, keeps one ChatSessionState holder for this call site
     * and wraps onComplete so the session is told first; _changed is only forwarded to
     * ScreenRestart.
     */
    public static final void OnboardingScreen(final List<OnBoardingPage> onBoardingPages, final hm.Function0<n_2> onComplete,
                                i_2 _composer, final int _changed) {
        k_2.f("onBoardingPages", onBoardingPages);
        k_2.f("onOnboardingCompletedEvent", onComplete);
        j_2 composer = _composer.r(-1308186463);
        composer.f(1903845737);
        // A null wd.b_2.T fails fast with IllegalStateException, so the Koin application must be
        // started before this screen runs.
        sn.a_2 koinApplication = wd.b_2.T;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // koinScope is captured by ResolveSession below, so the session lookup uses the scope read
        // at this point.
        final co.b_2 koinScope = koinApplication.a.b;
        composer.f(-3686552);
        // Both keys are null, so the holder is rebuilt only when either K(null) call returns true
        // or g0() returns i_2.a_2.a; otherwise the g0() result is used as is.
        boolean keysChanged = composer.K(null) | composer.K(null);
        Object rememberedSession = composer.g0();
        if (keysChanged || rememberedSession == i_2.a_2.a) {
            // Resolves the session lazily from the Koin scope
            final class ResolveSession extends l_2 implements hm.a_2 {

                public ResolveSession() {
                    super(0);
                }

                @Override // hm.a_2
                public final Object C() {
                    // The class passes through im.z_2.a before the scope lookup, which gets null
                    // for its other two arguments.
                    e sessionClass = im.z_2.a(ChatSessionState.class);
                    return koinScope.a(null, sessionClass, null);
                }
            }
            // ResolveSession is not run here; it is wrapped by o0_2.y, and the session itself is
            // reached later through chatSession.getValue() inside CompleteOnboarding.
            rememberedSession = o0_2.y(new ResolveSession());
            composer.N0(rememberedSession);
        }
        composer.W(false);
        // The cast relies on the slot holding the vl.e stored above; any other content would throw
        // ClassCastException here.
        final vl.e chatSession = (vl.e) rememberedSession;
        composer.W(false);
        // Outer container: the policy, density, layout direction and view configuration read below
        // are handed on in that order through a8.a_2.F and androidx.activity.p_2.f.
        f_2 fillSizeModifier = t1_2.f(f_2.a_2.A);
        d0_2 rememberedPolicy = androidx.activity.result.d_2.c(composer, 733328855, q0.a_2.a_3.d, false, composer,
                -1323940314);
        c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
        c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
        k1.g_2.k.getClass();
        a0_2$a factoryReference = k1.g_2.a_2.b_4;
        m0.a_2 layoutColumnComp = s_2.b(fillSizeModifier);
        // If a_5 is not an f0.d_2, q9.a_2.C() is called and, should it return, throw null ends the
        // method with a NullPointerException.
        if (!(composer.a_5 instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composer.t();
        // The field L chooses between c(factoryReference) and D(); the same two-way choice appears
        // in every container built in these files, through o() where the composer is typed i_2.
        if (composer.L) {
            composer.c(factoryReference);
        } else {
            composer.D();
        }
        composer.x = false;
        // The three values go to a8.a_2.F each with its own k1.g_2.a_2 entry, before q_2.f
        // receives the content built from fillSizeModifier.
        a8.a_2.F(composer, rememberedPolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
        a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
        q_2.f(0, layoutColumnComp, androidx.activity.p_2.f(composer, viewConfiguration, k1.g_2.a_2.g, composer),
                composer, 2058660585);
        ScreenBackgroundKt.ScreenBackground(composer, 0);
        // Completion order is fixed: the session's onOnboardingCompleted() runs first, then
        // onComplete.C(); if the first throws, the caller's callback is not reached.
        final class CompleteOnboarding extends l_2 implements hm.a_2 {

            public CompleteOnboarding() {
                super(0);
            }

            @Override // hm.a_2
            public final Object C() {
                ((ChatSessionState) chatSession.getValue()).onOnboardingCompleted();
                onComplete.C();
                return n_2.a;
            }
        }
        // The 8 given as _changed reaches OnboardingContent only through its ContentRestart, the
        // sole place that method reads _changed.
        OnboardingContent(onBoardingPages, new CompleteOnboarding(), composer, 8);

        composer.W(false);
        composer.W(true);
        composer.W(false);
        composer.W(false);
        // Z() may return null, in which case no restart lambda is registered for this call.
        x1_2 scopeUpdateScopeRef = composer.Z();
        if (scopeUpdateScopeRef != null) {
            // Keeps the original arguments; l0 only unboxes its Int argument, then calls
            // OnboardingScreen again with q9.a_2.K applied to _changed | 1, so a _changed of 0
            // gives K the value 1.
            final class ScreenRestart extends l_2 implements p_2 {
                final int $$changed;
                final List<OnBoardingPage> $onBoardingPages;
                final hm.Function0<n_2> $onComplete;

                public ScreenRestart(final List<OnBoardingPage> list, final hm.Function0<n_2> completion, final int changed) {
                    super(2);
                    this.$onBoardingPages = list;
                    this.$onComplete    = completion;
                    this.$$changed      = changed;
                }

                @Override // hm.p_2
                public final Object l0(Object obj, Object obj2) {
                    i_2 composerInstance = (i_2) obj;
                    ((Number) obj2).intValue();
                    int nextKey = q9.a_2.K(this.$$changed | 1);
                    OnboardingScreenKt.OnboardingScreen(this.$onBoardingPages, this.$onComplete, composerInstance, nextKey);
                    return n_2.a;
                }
            }
            scopeUpdateScopeRef.a(new ScreenRestart(onBoardingPages, onComplete, _changed));
        }
    }

    /**
     * Builds the constraint layout: the pager state, the continue flag, a u_2, an m_2 and a second
     * Boolean state are created on the pass where the slot value equals i_2.a_2.a, then a8.a_2.E
     * pairs them into a layout policy (A) and a callback (B).
     */
    public static final void OnboardingContent(final List<OnBoardingPage> onBoardingPages,
                               final hm.a_2<n_2> onOnboardingCompletedEvent,
                               i_2 _composer, final int _changed) {
        k_2.f("onBoardingPages", onBoardingPages);
        k_2.f("onOnboardingCompletedEvent", onOnboardingCompletedEvent);
        j_2 composerImpl = _composer.r(-2052318007);
        // pagerStateRef is the single pager state given to the pager, to PageIndicator and to the
        // continue check, all of which compare its j() result with page indices.
        final m8.i_2 pagerStateRef = r_2.n0(0, composerImpl, 1);
        composerImpl.f(-492369756);
        Object destinationsVal = composerImpl.g0();
        i_2$a_2$a companion = i_2.a_2.a;
        if (destinationsVal == companion) {
            // The continue flag starts FALSE and has no key, so nothing in this method resets it;
            // its only write is setValue(TRUE) inside ConstraintContent.
            destinationsVal = wd.b_2.Z(Boolean.FALSE);
            composerImpl.N0(destinationsVal);
        }
        composerImpl.W(false);
        final i1_2 mutableStateRef = (i1_2) destinationsVal;
        f_2 fullScreenModifier = t1_2.f(f_2.a_2.A);
        composerImpl.f(-270267587);
        composerImpl.f(-3687241);
        // The u_2, the m_2 and the second Boolean state are each made with no key check, unlike
        // the session holder in OnboardingScreen, and all three go into a8.a_2.E.
        Object constraintSetParam = composerImpl.g0();
        if (constraintSetParam == companion) {
            constraintSetParam = new u_2();
            composerImpl.N0(constraintSetParam);
        }
        composerImpl.W(false);
        final u_2 constraintScopeRef = (u_2) constraintSetParam;
        composerImpl.f(-3687241);
        Object refsParam = composerImpl.g0();
        if (refsParam == companion) {
            refsParam = new m_2();
            composerImpl.N0(refsParam);
        }
        composerImpl.W(false);
        final m_2 constraintRef = (m_2) refsParam;
        composerImpl.f(-3687241);
        Object reservedParam = composerImpl.g0();
        if (reservedParam == companion) {
            reservedParam = wd.b_2.Z(Boolean.FALSE);
            composerImpl.N0(reservedParam);
        }
        composerImpl.W(false);
        // rememberedPair.A becomes the policy passed to s_2.a, and rememberedPair.B is called from
        // ConstraintContent whenever constraintRef.b differs after the content is built.
        g_2 rememberedPair = a8.a_2.E(constraintRef, (i1_2) reservedParam,
                constraintScopeRef, composerImpl);
        final d0_2 constraintLayoutPolicy = (d0_2) rememberedPair.A;
        final hm.a_2 scopeUpdateCallback   = (hm.a_2) rememberedPair.B;
        // Passes constraintScopeRef to g2.w_2.a for the semantics receiver, so the layout's
        // modifier carries the same u_2 object a8.a_2.E received.
        final class ConstraintSemantics extends l_2 implements hm.l_2 {

            public ConstraintSemantics() {
                super(1);
            }

            @Override // hm.l_2
            public final Object j(Object obj) {
                w_2 semanticsContainer = (w_2) obj;
                k_2.f("$this$semantics", semanticsContainer);
                g2.w_2.a(semanticsContainer, constraintScopeRef);
                return n_2.a;
            }
        }
        // Reads three references from constraintRef, places the pager, the indicator and the
        // action label against them, and compares constraintRef.b before and after to decide
        // whether scopeUpdateCallback runs.
        final class ConstraintContent extends l_2 implements p_2 {

            public ConstraintContent() {
                super(2);
            }

            @Override // hm.p_2
            public final Object l0(Object obj, Object obj2) {
                i_2 composer    = (i_2) obj;
                int          intVal = ((Number) obj2).intValue();
                // Skip check on the Int flags: 2 gives (2 & 0xb) ^ 2 = 0, so B() is called and
                // nothing is emitted when u() is true; 3 gives 1, and the content is built.
                if (((intVal              & 0xb) ^ 2) == 0 && composer.u()) {
                    composer.B();
                    return n_2.a;
                }
                // constraintRef.b is saved before e() and the reference reads and compared once
                // the label is emitted; if it moved, say from 1 to 2, scopeUpdateCallback.C()
                // runs.
                int layoutHorizReference1 = constraintRef.b;
                constraintRef.e();
                m_2.b_2 baselinesLocal = constraintRef.d();
                g2.g_2  heroBox     = baselinesLocal.a();
                g2.g_2  mainContentBox = baselinesLocal.b();
                g2.g_2  headlineBox = baselinesLocal.c();
                // The pager gets onBoardingPages.size() as its first argument, and PagerPage
                // indexes the same list with the page number it receives.
                final int onBoardingPagesSizeRef = onBoardingPages.size();
                f_2.a_2 constraintLayoutModifier = f_2.a_2.A;
                composer.f(1157296644);
                boolean contentAnchorResolved = composer.K(mainContentBox);
                Object anchorChoice = composer.g();
                // A new ConstrainTopBottom is stored with E only when K(mainContentBox) returns
                // true or g() returns i_2.a_2.a; otherwise the g() result is used. The two later
                // lambdas follow the same pattern with their own keys.
                if (contentAnchorResolved || anchorChoice == i_2.a_2.a) {
                    anchorChoice = new ConstrainTopBottom(mainContentBox);
                    composer.E(anchorChoice);
                }
                composer.I();
                // heroBox is constrained between the parent's b anchor and mainContentBox's b
                // anchor through ConstrainTopBottom.
                f_2 heroPagerModifier = m_2.b(constraintLayoutModifier, heroBox, (hm.l_2) anchorChoice);
                // PagerPage receives the same list and pager state, so the page numbers it sees
                // index onBoardingPages.
                m0.a_2 pageContent = m0.b_2.b(composer, -1707328157, new PagerPage(onBoardingPages, pagerStateRef));
                m8.b_2.a(onBoardingPagesSizeRef, heroPagerModifier, pagerStateRef, false, 0.0F, null, null, null, null,
                        false, pageContent, composer, 0, 6, 1016);
                composer.f(1157296644);
                boolean headerAnchorResolved = composer.K(headlineBox);
                Object headerAnchorChoice = composer.g();
                if (headerAnchorResolved || headerAnchorChoice == i_2.a_2.a) {
                    headerAnchorChoice = new ConstrainBottom(headlineBox);
                    composer.E(headerAnchorChoice);
                }
                composer.I();
                // Although named alignedHeadline, this modifier carries PageIndicator in
                // mainContentBox, which ConstrainBottom ties to headlineBox; no headline text is
                // drawn here.
                f_2 alignedHeadline = t1_2.h(r_2.g0(
                        m_2.b(constraintLayoutModifier, mainContentBox, (hm.l_2) headerAnchorChoice),
                        0.0F, 0.0F, 0.0F, 8, 7));
                OnboardingScreenKt.PageIndicator(onBoardingPages, pagerStateRef, alignedHeadline, composer, 8);
                // Once page index 2 is reached the skip label turns into continue and stays so
                if (pagerStateRef.j() == 2 || ((Boolean) mutableStateRef.getValue()).booleanValue()) {
                    // With j() at 1 the flag stays FALSE and the label reads generic_skip; once
                    // j() returns 2 it becomes TRUE, and later passes keep it TRUE even if j()
                    // goes back to 1.
                    mutableStateRef.setValue(Boolean.TRUE);
                }
                composer.f(1157296644);
                boolean selectorAnchorResolved = composer.K(mutableStateRef);
                Object selectorAnchorChoice = composer.g();
                // The cache key is the state holder, not its value, so a flip of the flag alone
                // does not replace the ConstrainSelectedIndicator instance.
                if (selectorAnchorResolved || selectorAnchorChoice == i_2.a_2.a) {
                    selectorAnchorChoice = new ConstrainSelectedIndicator(mutableStateRef);
                    composer.E(selectorAnchorChoice);
                }
                composer.I();
                // headlineBox holds the action label; ConstrainSelectedIndicator adds its second
                // link only while the flag is TRUE.
                f_2 actionRow = m_2.b(constraintLayoutModifier, headlineBox, (hm.l_2) selectorAnchorChoice);
                composer.f(733328855);
                // Same container sequence as in OnboardingScreen, here through the accessors x(),
                // o() and w() instead of the fields a_5, L and x.
                d0_2  rowCenterAlignPolicy = v.f_2.c(q0.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                c2.c_2     innerDensityRef = (c2.c_2) composer.m(m1_2.e_3);
                c2.l_2    innerLayoutDirRef = (c2.l_2) composer.m(m1_2.k_3);
                j3_2 innerViewConfigRef   = (j3_2) composer.m(m1_2.p_3);
                k1.g_2.k.getClass();
                a0_2$a innerFactoryRef   = k1.g_2.a_2.b_4;
                m0.a_2 rowColumnComp  = s_2.b(actionRow);
                if (!(composer.x() instanceof f0.d_2)) {
                    q9.a_2.C();
                    throw null;
                }
                composer.t();
                if (composer.o()) {
                    composer.c(innerFactoryRef);
                } else {
                    composer.D();
                }
                composer.w();
                a8.a_2.F(composer, rowCenterAlignPolicy, k1.g_2.a_2.e_3);
                a8.a_2.F(composer, innerDensityRef, k1.g_2.a_2.d_4);
                a8.a_2.F(composer, innerLayoutDirRef, k1.g_2.a_2.f);
                rowColumnComp.K(androidx.activity.p_2.e(composer, innerViewConfigRef, k1.g_2.a_2.g, composer),
                        composer, 0);
                composer.f(2058660585);
                // Label text follows the flag, R.string.generic_continue when TRUE and
                // R.string.generic_skip when FALSE; the flag changes only the text and the
                // headlineBox constraint, not the callback.
                String ctaLabel   = a8.a_2.H(
                        ((Boolean) mutableStateRef.getValue()).booleanValue()
                                ? io.brinovia.crew.R.string.generic_continue
                                : io.brinovia.crew.R.string.generic_skip,
                        composer);
                z_2 ctaTypography = ((AppTypography) composer.m(TypographyProvider.LocalTypography)).displayMedium;
                b2.i_2 ctaTextStyle    = b2.i_2.c;
                f_2 ctaModifier    = r_2.e0(f_2.a_2.A, 32, 24);
                composer.f(1157296644);
                boolean callbackAnchorResolved = composer.K(onOnboardingCompletedEvent);
                Object onCompleteAnchorChoice = composer.g();
                // CompletionCallback is keyed on onOnboardingCompletedEvent in the same way
                // ConstrainTopBottom is keyed on mainContentBox.
                if (callbackAnchorResolved || onCompleteAnchorChoice == i_2.a_2.a) {
                    onCompleteAnchorChoice = new CompletionCallback(onOnboardingCompletedEvent);
                    composer.E(onCompleteAnchorChoice);
                }
                composer.I();
                // The wrapper reaches the label through r.s_2.d along with false and 7; it calls
                // onOnboardingCompletedEvent, which from OnboardingScreen is CompleteOnboarding.
                q2_2.c(ctaLabel, r.s_2.d(ctaModifier, false, (hm.a_2) onCompleteAnchorChoice, 7),
                        0L, 0L, null, null, null, 0L, ctaTextStyle, null,
                        0L, 0, false, 0, null, ctaTypography, composer, 100663296, 0,
                        32508);
                t0_2.o(composer);
                if (constraintRef.b != layoutHorizReference1) {
                    scopeUpdateCallback.C();
                }
                return n_2.a;
            }
        }
        // ConstraintContent is wrapped with its key and given to s_2.a together with the semantics
        // modifier and the policy taken from rememberedPair.
        final m0.a_2 paramLambda = m0.b_2.b(composerImpl, -819894182, new ConstraintContent());
        s_2.a(a7.l_2.c0(fullScreenModifier, false, new ConstraintSemantics()),
                paramLambda, constraintLayoutPolicy, composerImpl, 48, 0);
        composerImpl.W(false);
        // As in OnboardingScreen, a null result means no restart lambda is registered.
        x1_2 scopeUpdateScopeRef = composerImpl.Z();
        if (scopeUpdateScopeRef != null) {
            // Calls OnboardingContent again with the stored list, callback and q9.a_2.K(_changed |
            // 1).
            final class ContentRestart extends l_2 implements p_2 {
                final int $$changed;
                final List<OnBoardingPage> $onBoardingPages;
                final hm.a_2<n_2> $onOnboardingCompletedEvent;

                public ContentRestart(final List<OnBoardingPage> list, final hm.a_2<n_2> completion, final int changed) {
                    super(2);
                    this.$onBoardingPages           = list;
                    this.$onOnboardingCompletedEvent = completion;
                    this.$$changed                  = changed;
                }

                @Override // hm.p_2
                public final Object l0(Object obj, Object obj2) {
                    i_2 composerInstance = (i_2) obj;
                    ((Number) obj2).intValue();
                    int nextKey = q9.a_2.K(this.$$changed | 1);
                    OnboardingScreenKt.OnboardingContent(this.$onBoardingPages, this.$onOnboardingCompletedEvent,
                            composerInstance, nextKey);
                    return n_2.a;
                }
            }
            scopeUpdateScopeRef.a(new ContentRestart(onBoardingPages, onOnboardingCompletedEvent, _changed));
        }
    }

    /**
     * Draws one IndicatorDot per page in a row: the dot whose index equals pagerState.j() gets
     * width argument 120 and AppColors.indicatorActive, the rest 60 and the palette's
     * indicatorInactive.
     */
    public static final void PageIndicator(final List<OnBoardingPage> onBoardingPages, final m8.i_2 pagerState,
                               final f_2 indicatorRowModifier, i_2 _composer,
                               final int _changed) {
        k_2.f("onBoardingPages", onBoardingPages);
        k_2.f("pagerState", pagerState);
        k_2.f("modifier", indicatorRowModifier);
        j_2 composer = _composer.r(309541321);
        f_2 sizedIndicatorModifier = t1_2.m(indicatorRowModifier, 260);
        f_2 topPaddedModifier = t1_2.i(sizedIndicatorModifier, 8);
        b_2$b topPaddingVal = v.b_2.e_3;
        composer.f(693286680);
        d0_2 rowHorizPolicy = v.m1_2.a(topPaddingVal, q0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        c2.c_2     innerDensityRef = (c2.c_2) composer.m(m1_2.e_3);
        c2.l_2    innerLayoutDirRef = (c2.l_2) composer.m(m1_2.k_3);
        j3_2 innerViewConfigRef   = (j3_2) composer.m(m1_2.p_3);
        k1.g_2.k.getClass();
        a0_2$a innerFactoryRef   = k1.g_2.a_2.b_4;
        m0.a_2 rowColumnComp  = s_2.b(topPaddedModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composer.t();
        if (composer.L) {
            composer.c(innerFactoryRef);
        } else {
            composer.D();
        }
        composer.x = false;
        a8.a_2.F(composer, rowHorizPolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composer, innerDensityRef, k1.g_2.a_2.d_4);
        a8.a_2.F(composer, innerLayoutDirRef, k1.g_2.a_2.f);
        q_2.f(0, rowColumnComp, androidx.activity.p_2.f(composer, innerViewConfigRef, k1.g_2.a_2.g, composer),
                composer, 2058660585);
        // This base modifier is built once, outside the loop, and every dot starts from it; only
        // the width argument and colour differ per dot.
        f_2 innerTopPadding = q9.a_2.o(r_2.g0(f_2.a_2.A, 0.0F, 0.0F, 8, 0.0F, 11), a0.f_2.a());
        j0_2 indicatorAnimMotionSpec = wd.b_2.m0(0.0F, null, 7);
        k_2.f("<this>", innerTopPadding);
        // q0.e.a receives a p.f_2 built from the wd.b_2.m0 spec, so each dot's modifier carries
        // that spec.
        f_2 horizScrollModifier = q0.e.a(innerTopPadding, c2_2$a.B, new p.f_2(indicatorAnimMotionSpec, null));
        // The iterator is built on bounds 0 and size - 1; with three pages those are 0 and 2, and
        // pageIndexVal takes each value nextInt() yields while C is true.
        nm.e iteratorRef = new nm.f_2(0, onBoardingPages.size() - 1).iterator();
        while (iteratorRef.C) {
            int pageIndexVal    = iteratorRef.nextInt();
            // With three pages and j() at 1, dot 1 gets 120 and indicatorActive while dots 0 and 2
            // get 60 and indicatorInactive; the active colour is a fixed AppColors field, the
            // inactive one is read from LocalColorScheme.
            boolean isFocusedBool = pageIndexVal == pagerState.j();
            f_2 focusMarkerModifier = t1_2.m(horizScrollModifier, isFocusedBool ? 120 : 60);
            IndicatorDot(isFocusedBool, wd.b_2.q(focusMarkerModifier, isFocusedBool
                            ? AppColors.indicatorActive
                            : ((ColorPalette) composer.m(AppColors.LocalColorScheme)).indicatorInactive), composer, 0);
        }
        // The result of a7.a_2.h is checked for null before the restart lambda is registered on
        // it.
        x1_2 scopeUpdateScopeRef = a7.a_2.h(composer, false, true, false, false);
        if (scopeUpdateScopeRef != null) {
            // Calls PageIndicator again with the stored list, pager state, modifier and
            // q9.a_2.K(_changed | 1).
            final class IndicatorRestart extends l_2 implements p_2 {
                final int $$changed;
                final m8.i_2 $pagerState;
                final List<OnBoardingPage> $onBoardingPages;
                final f_2 $modifier;

                public IndicatorRestart(final List<OnBoardingPage> list, final m8.i_2 pagerState,
                              final f_2 modifier, final int changed) {
                    super(2);
                    this.$onBoardingPages = list;
                    this.$pagerState     = pagerState;
                    this.$modifier       = modifier;
                    this.$$changed       = changed;
                }

                @Override // hm.p_2
                public final Object l0(Object obj, Object obj2) {
                    i_2 composerInstance = (i_2) obj;
                    ((Number) obj2).intValue();
                    int nextKey = q9.a_2.K(this.$$changed | 1);
                    OnboardingScreenKt.PageIndicator(this.$onBoardingPages, this.$pagerState, this.$modifier,
                            composerInstance, nextKey);
                    return n_2.a;
                }
            }
            scopeUpdateScopeRef.a(new IndicatorRestart(onBoardingPages, pagerState, indicatorRowModifier, _changed));
        }
    }

    /**
     * Draws one dot through l1_2.a with EmptyAction.INSTANCE as its second argument, or calls B()
     * when the computed flags and u() allow skipping.
     */
    public static final void IndicatorDot(final boolean selected, final f_2 modifier, i_2 _composer,
                               final int _changed) {
        int changedFlags      = _changed;
        k_2.f("modifier", modifier);
        j_2 composer = _composer.r(-1938212441);
        // Bits 0xe belong to selected and 0x70 to modifier; each is filled from d(selected) (4 or
        // 2) or K(modifier) (32 or 16) only when the caller left it zero.
        if ((_changed & 0xe) == 0) {
            changedFlags |= composer.d(selected) ? 4 : 2;
        }
        if ((_changed & 0x70) == 0) {
            changedFlags |= composer.K(modifier) ? 32 : 16;
        }
        // With _changed 0, d false and K false the flags are 2 | 16 = 18, and 18 & 0x5b = 18, so
        // B() runs when u() is true; d true gives 20, 20 & 0x5b = 16, and the dot is drawn.
        if ((changedFlags & 0x5b) == 18 && composer.u()) {
            composer.B();
        } else {
            // The flags keep selected's bits, put 0x30 in the slot of EmptyAction.INSTANCE and
            // shift modifier's 0x70 bits left by three into 0x380; from 18 this yields 2 | 48 |
            // 128 = 178.
            l1_2.a(selected, EmptyAction.INSTANCE, modifier, false, null, null, null, 0L, 0L, composer,
                    (changedFlags & 0xe) | 0x30 | (changedFlags << 3 & 0x380), 504);
        }
        // The restart lambda is registered in both branches, after either B() or the l1_2.a call.
        x1_2 scopeUpdateScopeRef = composer.Z();
        if (scopeUpdateScopeRef != null) {
            // Calls IndicatorDot again with the stored flag, modifier and q9.a_2.K(_changed | 1).
            final class DotRestart extends l_2 implements p_2 {
                final int $$changed;
                final boolean $isSelected;
                final f_2 $modifier;

                public DotRestart(final boolean isSelected, final f_2 modifier, final int changed) {
                    super(2);
                    this.$isSelected = isSelected;
                    this.$modifier   = modifier;
                    this.$$changed   = changed;
                }

                @Override // hm.p_2
                public final Object l0(Object obj, Object obj2) {
                    i_2 composerInstance = (i_2) obj;
                    ((Number) obj2).intValue();
                    int nextKey = q9.a_2.K(this.$$changed | 1);
                    OnboardingScreenKt.IndicatorDot(this.$isSelected, this.$modifier, composerInstance, nextKey);
                    return n_2.a;
                }
            }
            scopeUpdateScopeRef.a(new DotRestart(selected, modifier, _changed));
        }
    }
}

/*
 * Renders a results screen from state.searchTripsResult. Its edges become a trip list that
 * TripResultsList draws inside ResultsListContent, placed in a constraint layout next to a confirm
 * ActionButton and a back section. One holder, created when its slot is empty and starting at
 * null, carries the chosen TripDto: SelectTripAction writes it from a row, OnConfirmClick reads it
 * before calling onTripSelected, and OnSelectTripAction reads it to send
 * CheckInEvent.SaveTentativeTrip. ConstrainTopAnchor, ConstrainBottomAnchor and ConstrainEndAnchor
 * position the three sections, the middle one against an anchor built from guidelinePercent.
 * isExpanded feeds both expand animations, and RecomposeBlock, registered when Z returns a scope,
 * re-runs Render with the same arguments.
 */
package app.flightsearch.results;

import a4.q_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.ui.components.ActionButtonKt;

import app.checkin.state.BririLiaEvent;
import app.checkin.state.CheckInEvent;
import app.checkin.state.CheckInState;

import app.datetime.DateFormatter;

import ui.expandable.ExpandableContentAnimationKt;

import f0.i1_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.x1_2;
import f0.y2_2;

import g2.m_2;
import g2.u_2;

import hm.l_2;

import i1.d0_2;
import i1.s_2;

import im.k_2;

import java.util.List;

import k1.a0_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import logging.AppLogger;

import app.dto.SearchTripsResultDto;
import app.dto.SearchTripsResultEdgeDto;
import app.dto.TripDto;

import v.t1_2;

import vl.n_2;

import wl.p_2;
import wl.r_2;

public final class FlightResultsScreen {
    /**
     * changed is a flag mask that is only passed on. ResultsListContent and BackButtonContent
     * shift it right by 18 and keep bits 1 to 3 for their animation flags, and RecomposeBlock
     * sends changed | 1 through q9.a_2.K.
     */
    public static final void Render(float guidelinePercent, DateFormatter dateConverter, CheckInState state,
            kotlinx.coroutines.flow.e<? extends BririLiaEvent> events, l_2<? super CheckInEvent, n_2> onEventSent,
            hm.a_2<n_2> onTripSelected, boolean isExpanded, hm.a_2<n_2> onBack, f0.i_2 composer, int changed) {
        // dateConverter, state, onEventSent, onTripSelected and onBack each go to k_2.f with a
        // name string before anything else runs.
        k_2.f("apolloDateConverter", dateConverter);
        k_2.f("state", state);
        k_2.f("onEventSent", onEventSent);
        k_2.f("onTripSelected", onTripSelected);
        k_2.f("onBack", onBack);
        j_2 composerImpl = composer.r(-53222278);
        // The log line is printed only while AppLogger.debugEnabled is set.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenSearchFlightResults - SingleScreenSearchFlightResults()");
        }
        composerImpl.f(-492369756);
        Object rememberedTrip = composerImpl.g0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        // The selection holder is built with wd.b_2.Z(null) only when the value read back by g0 is
        // the empty marker, and is then stored with N0; otherwise the object g0 returned is used
        // as the holder.
        if (rememberedTrip == empty) {
            rememberedTrip = wd.b_2.Z(null);
            composerImpl.N0(rememberedTrip);
        }
        composerImpl.W(false);
        i1_2 selectedTrip = (i1_2) rememberedTrip;
        SearchTripsResultDto searchTripsResultDto = state.searchTripsResult;
        List<SearchTripsResultEdgeDto> edges;
        List trips;
        // Both a null searchTripsResult and null edges fall back to r_2.A; otherwise the list from
        // p_2.d0 is what ResultsListContent and TripResultsList receive.
        if (searchTripsResultDto != null && (edges = searchTripsResultDto.edges) != null) {
            trips = p_2.d0((Iterable) edges);
        } else {
            trips = r_2.A;
        }
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.A;
        q0.f_2 boxModifier = t1_2.f(modifierCompanion);
        // boxAlignment serves the outer box's measure policy and is reused for alignedModifier
        // around the constraint layout.
        q0.b_2 boxAlignment = q0.a_2.a_3.d;
        d0_2 boxMeasurePolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        c2.c_2 density = (c2.c_2) composerImpl.m(m1_2.e_3);
        c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);
        k1.g_2.k.getClass();
        a0_2$a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 boxContent = s_2.b(boxModifier);
        // The composer's a_5 must be an f0.d_2; otherwise q9.a_2.C() runs and, if it returns,
        // throw null raises a NullPointerException. The same check guards each box created inside
        // ConstraintContent.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        // When L is set a node is created from nodeFactory through c; otherwise D is called, and x
        // is cleared afterwards in both cases.
        if (composerImpl.L) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction read above are passed to a8.a_2.F with
        // their k1.g_2.a_2 setter, in that order, and the view configuration follows inside the
        // q_2.f call.
        a8.a_2.F(composerImpl, boxMeasurePolicy, k1.g_2.a_2.e_3);
        a8.a_2.F(composerImpl, density, k1.g_2.a_2.d_4);
        a8.a_2.F(composerImpl, layoutDirection, k1.g_2.a_2.f);
        q_2.f(0, boxContent, androidx.activity.p_2.f(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // sizedModifier comes from t1_2.g with 0.8F and then t1_2.e, and is checked with k_2.f
        // before v.e(boxAlignment) is appended.
        q0.f_2 sizedModifier = t1_2.e(t1_2.g(modifierCompanion, 0.8F));
        k_2.f("<this>", sizedModifier);
        q0.f_2 alignedModifier = sizedModifier.S(new v.e(boxAlignment));
        composerImpl.f(-270267587);
        composerImpl.f(-3687241);
        // The measurer, the constraint scope and a Boolean holder starting at FALSE each use the
        // same empty-marker test as the selection holder, so a8.a_2.E gets whatever g0 returned
        // whenever the slot is not empty.
        Object rememberedMeasurer = composerImpl.g0();
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new u_2();
            composerImpl.N0(rememberedMeasurer);
        }
        composerImpl.W(false);
        u_2 measurer = (u_2) rememberedMeasurer;
        composerImpl.f(-3687241);
        Object rememberedScope = composerImpl.g0();
        if (rememberedScope == empty) {
            rememberedScope = new m_2();
            composerImpl.N0(rememberedScope);
        }
        composerImpl.W(false);
        m_2 constraintScope = (m_2) rememberedScope;
        composerImpl.f(-3687241);
        Object rememberedRemeasure = composerImpl.g0();
        if (rememberedRemeasure == empty) {
            rememberedRemeasure = wd.b_2.Z(Boolean.FALSE);
            composerImpl.N0(rememberedRemeasure);
        }
        composerImpl.W(false);
        // pair.A is the measure policy handed to s_2.a at the end of Render. pair.B is the action
        // ConstraintContent runs when the scope's b value differs after its children are laid out.
        vl.g_2 pair = a8.a_2.E(constraintScope, (i1_2) rememberedRemeasure, measurer, composerImpl);
        d0_2 measurePolicy = (d0_2) pair.A;
        hm.a_2 onHelpersChanged = (hm.a_2) pair.B;
        // Passes the remembered measurer to g2.w_2.a for the semantics receiver after k_2.f checks
        // the receiver; it is attached through a7.l_2.c0 with false.
        final class SemanticsBlock extends im.l_2 implements l_2 {
            @Override
            public final Object j(Object obj) {
                o1.w_2 semantics = (o1.w_2) obj;
                k_2.f("$this$semantics", semantics);
                g2.w_2.a(semantics, measurer);
                return n_2.a;
            }

            public SemanticsBlock() {
                super(1);
            }
        }
        // Lays out the results list, the confirm button and the back button inside the constraint layout.
        final class ConstraintContent extends im.l_2 implements hm.p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.i_2 composer2 = (f0.i_2) obj;
                // Because & binds before ^, this is the same test as (flags & 0xb) == 2 used
                // elsewhere. With flags 2 and composer.u() true, B is called and nothing is laid
                // out; flags 3 gives 3 ^ 2 = 1 and the content runs.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer2.u()) {
                    composer2.B();
                } else {
                    m_2 scope = constraintScope;
                    // b is read before e() and compared again after the back section, and that
                    // comparison decides whether onHelpersChanged runs.
                    int helpersHashCode = scope.b;
                    scope.e();
                    // d() yields three references in the order a, b, c, used for results, confirm
                    // and back; the confirm reference also serves as the anchor for the other two.
                    m_2.b_2 refs = scope.d();
                    g2.g_2 resultsRef = refs.a();
                    g2.g_2 confirmRef = refs.b();
                    g2.g_2 backRef = refs.c();
                    // scope.a turns guidelinePercent into the anchor that ConstrainBottomAnchor
                    // uses for the confirm section.
                    g2.i_2.a_2 guideline = scope.a(guidelinePercent);
                    q0.f_2.a_2 modifier = q0.f_2.a_2.A;
                    composer2.f(1157296644);
                    boolean confirmRefChanged = composer2.K(confirmRef);
                    Object resultsConstraints = composer2.g();
                    i_2$a_2$a emptyMarker = f0.i_2.a_2.a;
                    // A constraint lambda is rebuilt only when K reports its anchor argument
                    // changed or the slot holds the empty marker; otherwise the stored lambda from
                    // g is reused. The confirm and back sections repeat this pattern.
                    if (confirmRefChanged || resultsConstraints == emptyMarker) {
                        resultsConstraints = new ConstrainTopAnchor(confirmRef);
                        composer2.E(resultsConstraints);
                    }
                    composer2.I();
                    // m_2.b ties resultsRef to the modifier through ConstrainTopAnchor, so the
                    // results block is placed against confirmRef.
                    q0.f_2 resultsModifier = m_2.b(modifier, resultsRef, (l_2) resultsConstraints);
                    composer2.f(733328855);
                    q0.b_2 topStart = q0.a_2.a_3.a;
                    d0_2 resultsMeasurePolicy = v.f_2.c(topStart, false, composer2);
                    composer2.f(-1323940314);
                    y2_2 densityLocal = m1_2.e_3;
                    c2.c_2 density2 = (c2.c_2) composer2.m(densityLocal);
                    y2_2 layoutDirectionLocal = m1_2.k_3;
                    c2.l_2 layoutDirection2 = (c2.l_2) composer2.m(layoutDirectionLocal);
                    y2_2 viewConfigurationLocal = m1_2.p_3;
                    j3_2 viewConfiguration2 = (j3_2) composer2.m(viewConfigurationLocal);
                    k1.g_2.k.getClass();
                    g2.i_2 layoutScope = scope;
                    a0_2$a nodeFactory2 = k1.g_2.a_2.b_4;
                    m0.a_2 resultsContent = s_2.b(resultsModifier);
                    if (!(composer2.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.o()) {
                        composer2.c(nodeFactory2);
                    } else {
                        composer2.D();
                    }
                    composer2.w();
                    g_2$a_2$c setMeasurePolicy = k1.g_2.a_2.e_3;
                    a8.a_2.F(composer2, resultsMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = k1.g_2.a_2.d_4;
                    a8.a_2.F(composer2, density2, setDensity);
                    g_2$a_2$b setLayoutDirection = k1.g_2.a_2.f;
                    a8.a_2.F(composer2, layoutDirection2, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = k1.g_2.a_2.g;
                    resultsContent.K(androidx.activity.p_2.e(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 0);
                    composer2.f(2058660585);
                    // The captured arguments are copied into locals and handed to
                    // ResultsListContent. Its selectedTrip is the same holder OnConfirmClick
                    // reads, so the row chosen in the list is what confirm checks.
                    boolean expanded = isExpanded;
                    i1_2 tripState = selectedTrip;
                    l_2 eventSink = onEventSent;
                    int changedFlags = changed;
                    List tripList = trips;
                    DateFormatter formatter = dateConverter;
                    // ExpandContentFromTopAnimation receives ResultsListContent wrapped by
                    // m0.b_2.b under its own key, with flag 6.
                    ExpandableContentAnimationKt.ExpandContentFromTopAnimation(m0.b_2.b(composer2, 205519928, new ResultsListContent(expanded, tripState, eventSink, changedFlags, tripList, formatter)), composer2, 6);
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    composer2.f(1157296644);
                    boolean guidelineChanged = composer2.K(guideline);
                    Object confirmConstraints = composer2.g();
                    if (guidelineChanged || confirmConstraints == emptyMarker) {
                        // The confirm section is placed against the guidelinePercent anchor
                        // through ConstrainBottomAnchor, and its lambda is rebuilt only when that
                        // anchor changes.
                        confirmConstraints = new ConstrainBottomAnchor(guideline);
                        composer2.E(confirmConstraints);
                    }
                    composer2.I();
                    q0.f_2 confirmModifier = m_2.b(modifier, confirmRef, (l_2) confirmConstraints);
                    d0_2 confirmMeasurePolicy = androidx.activity.result.d_2.b(composer2, 733328855, topStart, false, composer2, -1323940314);
                    c2.c_2 density3 = (c2.c_2) composer2.m(densityLocal);
                    c2.l_2 layoutDirection3 = (c2.l_2) composer2.m(layoutDirectionLocal);
                    j3_2 viewConfiguration3 = (j3_2) composer2.m(viewConfigurationLocal);
                    m0.a_2 confirmContent = s_2.b(confirmModifier);
                    if (!(composer2.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.o()) {
                        composer2.c(nodeFactory2);
                    } else {
                        composer2.D();
                    }
                    dj.b_2.f(0, confirmContent, t0_2.l(composer2, composer2, confirmMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2,
                            2058660585, 511388516);
                    i1_2 confirmTripState = selectedTrip;
                    boolean tripStateChanged = composer2.K(confirmTripState);
                    hm.a_2 onConfirm = onTripSelected;
                    // The two K results are joined with | rather than ||, so K runs for both the
                    // holder and onTripSelected each time this branch runs; a change in either
                    // builds a new OnConfirmClick.
                    boolean confirmInputsChanged = tripStateChanged | composer2.K(onConfirm);
                    Object confirmClick = composer2.g();
                    if (confirmInputsChanged || confirmClick == emptyMarker) {
                        confirmClick = new OnConfirmClick(confirmTripState, onConfirm);
                        composer2.E(confirmClick);
                    }
                    composer2.I();
                    // The button's action is the remembered OnConfirmClick, which does nothing
                    // until the holder has a trip.
                    ActionButtonKt.ActionButton(io.brinovia.crew.R.string.generic_confirm_flight, (hm.a_2) confirmClick, composer2, 0, 0);
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    composer2.f(1157296644);
                    boolean confirmRefChanged2 = composer2.K(confirmRef);
                    Object backConstraints = composer2.g();
                    if (confirmRefChanged2 || backConstraints == emptyMarker) {
                        // The back section is anchored to confirmRef through ConstrainEndAnchor,
                        // like the results block but through the d fields.
                        backConstraints = new ConstrainEndAnchor(confirmRef);
                        composer2.E(backConstraints);
                    }
                    composer2.I();
                    q0.f_2 backModifier = m_2.b(modifier, backRef, (l_2) backConstraints);
                    d0_2 backMeasurePolicy = androidx.activity.result.d_2.b(composer2, 733328855, topStart, false, composer2, -1323940314);
                    c2.c_2 density4 = (c2.c_2) composer2.m(densityLocal);
                    c2.l_2 layoutDirection4 = (c2.l_2) composer2.m(layoutDirectionLocal);
                    j3_2 viewConfiguration4 = (j3_2) composer2.m(viewConfigurationLocal);
                    m0.a_2 backContent = s_2.b(backModifier);
                    if (!(composer2.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.o()) {
                        composer2.c(nodeFactory2);
                    } else {
                        composer2.D();
                    }
                    backContent.K(t0_2.l(composer2, composer2, backMeasurePolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2, 0);
                    composer2.f(2058660585);
                    boolean backExpanded = isExpanded;
                    int backChangedFlags = changed;
                    hm.a_2 backAction = onBack;
                    // The back button goes through ExpandContentFromBottomAnimation with the same isExpanded value as
                    // the list.
                    ExpandableContentAnimationKt.ExpandContentFromBottomAnimation(m0.b_2.b(composer2, -1703125824, new BackButtonContent(backChangedFlags, backAction, backExpanded)), composer2, 6);
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    // If laying out the three children changed the scope's b value,
                    // onHelpersChanged from the pair is run; an equal value skips it.
                    if (layoutScope.b != helpersHashCode) {
                        onHelpersChanged.C();
                    }
                }
                return n_2.a;
            }

            public ConstraintContent() {
                super(2);
            }
        }
        // s_2.a receives alignedModifier with the semantics block, the ConstraintContent lambda
        // and pair.A as measure policy.
        s_2.a(a7.l_2.c0(alignedModifier, false, new SemanticsBlock()), m0.b_2.b(composerImpl, -819894182, new ConstraintContent()), measurePolicy, composerImpl, 48, 0);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // Z may return null, and then no RecomposeBlock is registered; otherwise one is passed to
        // a.
        x1_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final class RecomposeBlock extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs Render with every original argument and the composer it is given,
                    // passing changed | 1 through q9.a_2.K; the incoming flags are read and not
                    // used.
                    FlightResultsScreen.Render(guidelinePercent, dateConverter, state, events, onEventSent, onTripSelected, isExpanded, onBack, composer2, q9.a_2.K(changed | 1));
                    return n_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeBlock());
        }
    }

    /**
     * Constraint lambda that passes constrainScope.f and target.b to c0.g_2.y with 16 and 4 after
     * k_2.f checks the receiver; ConstrainEndAnchor differs only in using d on both sides.
     */
    public static final class ConstrainTopAnchor extends im.l_2 implements l_2 {
        /**
         * The reference read on each call; Render passes confirmRef.
         */
        public final g2.g_2 target;

        @Override
        public final Object j(Object obj) {
            g2.f_2 constrainScope = (g2.f_2) obj;
            k_2.f("$this$constrainAs", constrainScope);
            g2.i_2.a_2 top = this.target.b;
            c0.g_2.y(constrainScope.f, top, 16, 4);
            return n_2.a;
        }

        public ConstrainTopAnchor(g2.g_2 target) {
            super(1);
            this.target = target;
        }
    }

    /**
     * Wraps the trip list in CollapseContentToBottomWithCallback. The action handed over reports the current
     * selection as CheckInEvent.SaveTentativeTrip.
     */
    public static final class ResultsListContent extends im.l_2 implements hm.p_2 {
        public final boolean isExpanded;
        /**
         * The same holder that TripResultsList marks rows from and OnSelectTripAction reads.
         */
        public final i1_2<TripDto> selectedTrip;
        public final l_2<CheckInEvent, n_2> onEventSent;
        /**
         * Render's flag mask; only bits 19 to 21 survive the shift in l0.
         */
        public final int changed;
        public final List<SearchTripsResultEdgeDto> trips;
        public final DateFormatter dateConverter;

        @Override
        public final Object l0(Object obj, Object obj2) {
            f0.i_2 composer = (f0.i_2) obj;
            // When the flag bits under mask 0xb equal 2 and composer.u() is true, B is called and
            // the list is not rebuilt.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
                composer.B();
            } else {
                composer.f(511388516);
                i1_2<TripDto> tripState = this.selectedTrip;
                boolean tripStateChanged = composer.K(tripState);
                l_2<CheckInEvent, n_2> eventSink = this.onEventSent;
                // Both K calls run because | does not short-circuit; a change in either the holder
                // or onEventSent builds a new OnSelectTripAction.
                boolean inputsChanged = tripStateChanged | composer.K(eventSink);
                Object onSelect = composer.g();
                if (inputsChanged || onSelect == f0.i_2.a_2.a) {
                    onSelect = new OnSelectTripAction(tripState, eventSink);
                    composer.E(onSelect);
                }
                composer.I();
                hm.a_2 selectAction = (hm.a_2) onSelect;
                // TripResultsList gets the trips, the holder and the formatter, wrapped by
                // m0.b_2.b under its own key.
                m0.a_2 listContent = m0.b_2.b(composer, -355360636, new TripResultsList(this.trips, tripState, this.dateConverter));
                // Keeps bits 19 to 21 of changed as bits 1 to 3 and sets 0x180. For example,
                // changed 0x80000 gives 0x80000 >> 18 = 2, then 2 & 0xe = 2 and 2 | 0x180 = 0x182,
                // while changed 0 gives 0x180.
                int flags = this.changed >> 18 & 0xe | 0x180;
                ExpandableContentAnimationKt.CollapseContentToBottomWithCallback(this.isExpanded, selectAction, listContent, composer, flags);
            }
            return n_2.a;
        }

        public ResultsListContent(boolean isExpanded, i1_2<TripDto> selectedTrip, l_2<? super CheckInEvent, n_2> onEventSent, int changed, List<SearchTripsResultEdgeDto> trips, DateFormatter dateConverter) {
            super(2);
            this.isExpanded = isExpanded;
            this.selectedTrip = selectedTrip;
            this.onEventSent = (l_2<CheckInEvent, n_2>) onEventSent;
            this.changed = changed;
            this.trips = trips;
            this.dateConverter = dateConverter;
        }
    }

    /**
     * Constraint lambda that passes constrainScope.d and the stored anchor to c0.g_2.y with 0.0F
     * and 6, unlike the two reference-based anchors, which pass 16 and 4.
     */
    public static final class ConstrainBottomAnchor extends im.l_2 implements l_2 {
        /**
         * Render passes the anchor built from guidelinePercent.
         */
        public final g2.i_2.a_2 anchor;

        @Override
        public final Object j(Object obj) {
            g2.f_2 constrainScope = (g2.f_2) obj;
            k_2.f("$this$constrainAs", constrainScope);
            c0.g_2.y(constrainScope.d, this.anchor, 0.0F, 6);
            return n_2.a;
        }

        public ConstrainBottomAnchor(g2.i_2.a_2 anchor) {
            super(1);
            this.anchor = anchor;
        }
    }

    /**
     * Click action that calls onConfirm only while the holder has a non-null TripDto. With nothing
     * selected a click does nothing, and the trip itself is never passed on.
     */
    public static final class OnConfirmClick extends im.l_2 implements hm.a_2 {
        public final i1_2<TripDto> selectedTrip;
        public final hm.a_2<n_2> onConfirm;

        @Override
        public final Object C() {
            if ((TripDto) this.selectedTrip.getValue() != null) {
                this.onConfirm.C();
            }
            return n_2.a;
        }

        public OnConfirmClick(i1_2<TripDto> selectedTrip, hm.a_2<n_2> onConfirm) {
            super(0);
            this.selectedTrip = selectedTrip;
            this.onConfirm = onConfirm;
        }
    }

    /**
     * Constraint lambda tying constrainScope.d to target.d through c0.g_2.y with 16 and 4; Render
     * passes confirmRef as target.
     */
    public static final class ConstrainEndAnchor extends im.l_2 implements l_2 {
        public final g2.g_2 target;

        @Override
        public final Object j(Object obj) {
            g2.f_2 constrainScope = (g2.f_2) obj;
            k_2.f("$this$constrainAs", constrainScope);
            g2.i_2.a_2 bottom = this.target.d;
            c0.g_2.y(constrainScope.d, bottom, 16, 4);
            return n_2.a;
        }

        public ConstrainEndAnchor(g2.g_2 target) {
            super(1);
            this.target = target;
        }
    }

    /**
     * Back-button section. CollapseContentToBottomWithCallback gets NoOpAction as its action, while onBack goes to
     * DoneButtonContent.
     */
    public static final class BackButtonContent extends im.l_2 implements hm.p_2 {
        public final boolean isExpanded;
        /**
         * Render's flag mask; bits 19 to 21 become bits 1 to 3 of the animation flags below.
         */
        public final int changed;
        public final hm.a_2<n_2> onBack;

        @Override
        public final Object l0(Object obj, Object obj2) {
            f0.i_2 composer = (f0.i_2) obj;
            // Same skip test as ResultsListContent: flag bits 2 under mask 0xb plus composer.u()
            // leads to B and no content.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
                composer.B();
            } else {
                NoOpAction noOp = NoOpAction.INSTANCE;
                hm.a_2<n_2> backAction = this.onBack;
                int changedFlags = this.changed;
                // changed is forwarded to DoneButtonContent together with onBack.
                m0.a_2 content = m0.b_2.b(composer, -197198092, new app.flight.results.DoneButtonContent(changedFlags, backAction));
                // The flags keep the same three bits of changed but set 0x1b0 rather than the
                // list's 0x180. For example, changed 0 gives 0x1b0, and changed 0x40000 gives 1 &
                // 0xe = 0 and again 0x1b0.
                ExpandableContentAnimationKt.CollapseContentToBottomWithCallback(this.isExpanded, noOp, content, composer, changedFlags >> 18 & 0xe | 0x1b0);
            }
            return n_2.a;
        }

        public BackButtonContent(int changed, hm.a_2 onBack, boolean isExpanded) {
            super(2);
            this.isExpanded = isExpanded;
            this.changed = changed;
            this.onBack = onBack;
        }
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name); hands on to the real Composer: wraps one real composer and forwards each member (real ones and the obfuscated names the files call).
package f0;

import androidx.compose.runtime.Composer;

/**
 * One wrapper per real composer ({@link #of}); Kotlin code calling a Java composable passes
 * {@code f0.j_2.of(currentComposer)}, and the wrapper itself is a real {@link Composer}, so Java code hands it
 * straight on to Kotlin composables and to the real runtime. {@link #real()} gives the wrapped composer back.
 */
public abstract class j_2 implements i_2, f0.Composer, runtime.Composer {
    private static final java.util.Map<Composer, java.lang.ref.WeakReference<runtime.ComposerImpl>> CACHE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    protected final Composer real;

    /** ComposerImpl.inserting as the files read it (refreshed by every member call). */
    public boolean L;
    /** The same, under its shortened name. */
    public boolean inserting;
    /** ComposerImpl.reusing: the files write false here (disableReusing inlined); handed on by applyFieldWrites. */
    public boolean x;
    /** The same, under its shortened name. */
    public boolean reusing;
    /** ComposerImpl.applier: the real applier behind a stand-in every applier spelling accepts. */
    public runtime.ComposeApplier applier;
    /** The same, under its obfuscated name. */
    public runtime.ComposeApplier a_5;

    protected j_2(Composer real) {
        this.real = real;
        runtime.ComposeApplier wrapped = runtime.ComposeApplier.of(real.getApplier());
        this.applier = wrapped;
        this.a_5 = wrapped;
        this.x = this.reusing = true;
        sync();
    }

    private boolean reusingDisabled;

    /** Hands a `reusing = false` the files wrote into the fields on to the real composer (disableReusing). */
    public final void applyFieldWrites() {
        if ((!x || !reusing) && !reusingDisabled) {
            real.disableReusing();
            reusingDisabled = true;
        }
    }

    /** Copies the real composer's inserting flag into the fields the files read. */
    protected final void sync() {
        boolean now = real.getInserting();
        L = now;
        inserting = now;
    }

    /** This wrapper as the class every wrapper is made of. */
    protected final runtime.ComposerImpl self() { return (runtime.ComposerImpl) this; }

    /** The real composer behind any composer value (a stand-in is unwrapped, a real one returned as it is). */
    public static Composer unwrap(Object composer) {
        if (composer instanceof j_2) return ((j_2) composer).real;
        return (Composer) composer;
    }

    /** Composer.Empty as the runtime keeps it, turned into the files' marker (f0.i_2.a_2.a). */
    static Object fromSlot(Object value) {
        return value == Composer.Companion.getEmpty() ? i_2.a_2.a : value;
    }

    /** The files' marker turned back into Composer.Empty. */
    static Object toSlot(Object value) {
        return value == i_2.a_2.a ? Composer.Companion.getEmpty() : value;
    }

    /** The stand-in for a real composer (the same wrapper each time); a stand-in is returned as it is. */
    public static runtime.ComposerImpl of(Composer composer) {
        if (composer == null) return null;
        if (composer instanceof runtime.ComposerImpl) return (runtime.ComposerImpl) composer;
        if (composer instanceof j_2) return of(((j_2) composer).real);
        synchronized (CACHE) {
            java.lang.ref.WeakReference<runtime.ComposerImpl> ref = CACHE.get(composer);
            runtime.ComposerImpl wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new runtime.ComposerImpl(composer);
                CACHE.put(composer, new java.lang.ref.WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** The wrapped real composer. */
    public Composer real() {
        return real;
    }

    // ---- the real interface, forwarded ----
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * The applier. Library code (androidx.*) gets the real one, since it tests it against its own internal
     * classes (AndroidView: `applier is UiApplier`); the files get the stand-in, which they test against
     * the applier spellings (runtime.ComposeApplier, f0.d_2 ...) and which forwards to the real one.
     */
    @Override public androidx.compose.runtime.Applier<?> getApplier() {
        Class<?> caller = WALKER.getCallerClass();
        if (caller.getName().startsWith("androidx.")) return real.getApplier();
        return applier;
    }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { f(key); }
    @Override public void endReplaceableGroup() { I(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { A0(); }
    @Override public void endDefaults() { X(); }
    /** startRestartGroup: the stand-in of the same real composer (the files keep it as their ComposerImpl). */
    @Override public runtime.ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); sync(); return self(); }
    @Override public x1_2 endRestartGroup() { return x1_2.of(real.endRestartGroup()); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { B(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { t(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { c(factory); }
    @Override public void useNode() { D(); }
    @Override public void endNode() { J(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { w(); }
    @Override public void enableReusing() { i(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); }
    @Override public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * rememberedValue: Kotlin-compiled callers (the libraries, the Kotlin files) compare it with the runtime's Empty,
     * the recovered Java files with their marker (Composer.Companion.Empty = f0.i_2.a_2.a), which they get.
     */
    @Override public Object rememberedValue() {
        Object value = real.rememberedValue();
        return WALKER.getCallerClass().isAnnotationPresent(kotlin.Metadata.class) ? value : fromSlot(value);
    }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { real.startProviders(values); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { real.startProvider(value); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- obfuscated names the files call ----
    /** startRestartGroup: the stand-in of the same real composer. */
    @Override public runtime.ComposerImpl r(int key) { return startRestartGroup(key); }
    /** startRestartGroup under its shortened name. */
    @Override public runtime.ComposerImpl startRestart(int key) { return startRestartGroup(key); }
    /** endRestartGroup. */
    public x1_2 Z() { return endRestartGroup(); }
    /** startReplaceableGroup. */
    @Override public void f(int key) { real.startReplaceableGroup(key); sync(); }
    /** endReplaceableGroup. */
    @Override public void I() { real.endReplaceableGroup(); sync(); }
    /** end(isNode): endNode when true, endReplaceableGroup when false. */
    public void W(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceableGroup(); sync(); }
    /** end(isNode) under its own name. */
    public void end(boolean isNode) { W(isNode); }
    /** end(isNode) under its other name. */
    public void endGroup(boolean isNode) { W(isNode); }
    /** endNode. */
    @Override public void J() { real.endNode(); sync(); }
    /** getSkipping. */
    @Override public boolean u() { return real.getSkipping(); }
    /** skipToGroupEnd. */
    @Override public void B() { real.skipToGroupEnd(); sync(); }
    /** startDefaults. */
    public void A0() { real.startDefaults(); sync(); }
    /** endDefaults. */
    public void X() { real.endDefaults(); sync(); }
    /** getDefaultsInvalid. */
    public boolean d0() { return real.getDefaultsInvalid(); }
    /** startReusableNode. */
    @Override public void t() { real.startReusableNode(); x = reusing = true; sync(); }
    /** getInserting. */
    @Override public boolean o() { sync(); return real.getInserting(); }
    /** createNode. */
    @Override public void c(kotlin.jvm.functions.Function0<?> factory) { real.createNode(factory); sync(); }
    /** useNode. */
    @Override public void D() { real.useNode(); sync(); }
    /** disableReusing. */
    @Override public void w() { if (!reusingDisabled) { real.disableReusing(); reusingDisabled = true; } }
    /** enableReusing. */
    @Override public void i() { applyFieldWrites(); real.enableReusing(); reusingDisabled = false; x = reusing = true; }
    /** getApplier, as the applier stand-in. */
    @Override public runtime.ComposeApplier x() { return applier; }
    /** rememberedValue (Composer.Empty comes back as f0.i_2.a_2.a). */
    @Override public Object g() { return fromSlot(real.rememberedValue()); }
    /** rememberedValue under ComposerImpl's obfuscated name. */
    public Object g0() { return g(); }
    /** nextSlot (rememberedValue) under ComposerImpl's name. */
    public Object nextSlot() { return g(); }
    /** updateRememberedValue. */
    @Override public void E(Object value) { real.updateRememberedValue(toSlot(value)); }
    /** updateRememberedValue under ComposerImpl's obfuscated name. */
    public void N0(Object value) { E(value); }
    /** updateValue (updateRememberedValue) under ComposerImpl's name. */
    public void updateValue(Object value) { E(value); }
    /** changed(Object). */
    @Override public boolean K(Object value) { return real.changed(value); }
    /** changedInstance(Object). */
    @Override public boolean n(Object value) { return real.changedInstance(value); }
    /** changed(boolean). */
    public boolean d(boolean value) { return real.changed(value); }
    /** changed(int). */
    @Override public boolean j(int value) { return real.changed(value); }
    /** changed(long). */
    public boolean k(long value) { return real.changed(value); }
    /** changed(float). */
    public boolean h(float value) { return real.changed(value); }
    /** changed(double). */
    public boolean N(double value) { return real.changed(value); }
    /** consume(local): a composition local stand-in or a real one. */
    @Override @SuppressWarnings("unchecked")
    public <T> T m(Object local) { return (T) runtime.CompositionLocal.consume(real, local); }
    /** consume with a composition local stand-in. */
    @SuppressWarnings("unchecked")
    public <T> T consume(runtime.CompositionLocal<T> local) { return (T) runtime.CompositionLocal.consume(real, local); }
}

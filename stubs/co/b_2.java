// Stand-in for org.koin.core.scope.Scope (obfuscated name; a = get(clazz, qualifier, parameters) with the arguments as (parameters, clazz, qualifier)); hands on to koin-core: wraps a real Scope (or the live root scope of GlobalContext) and forwards.
package co;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * One class for every spelling of Koin's Scope in the files: it implements co.Scope, co.KoinScope,
 * scope.KoinScope and koin.KoinScope, so the scope real Koin hands to a definition (wrapped by
 * definition.BeanDefinition) passes every cast, and the root scope read as koin.a.b / koin.rootScope
 * assigns to every declared type.
 */
public class b_2 implements co.Scope, co.KoinScope, scope.KoinScope, koin.KoinScope {
    /** The wrapped scope; null for the live root-scope view. */
    private final org.koin.core.scope.Scope scope;

    protected b_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** Wraps a real scope (as handed to a definition by real Koin). */
    public static b_2 of(org.koin.core.scope.Scope scope) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
        return new b_2(scope);
    }

    /** The root scope of the Koin started in GlobalContext, read at each call (survives stop/start). */
    public static b_2 liveRoot() {
        return new b_2(null);
    }

    /** The real scope; for the live root view, GlobalContext.get() (throws "KoinApplication has not been started"). */
    public org.koin.core.scope.Scope real() {
        if (scope != null) {
            return scope;
        }
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    /** get(clazz, qualifier, parameters), arguments in the order the files pass them. */
    @Override
    public <T> T a(Function0<? extends ParametersHolder> parameters, KClass<T> clazz, Qualifier qualifier) {
        return real().get(realClass(clazz), realQualifier(qualifier), parameters);
    }

    /** Same as a; the spelling the KoinScope names use. */
    @Override
    public <T> T get(Function0<? extends ParametersHolder> parameters, KClass<T> clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }

    /** A stand-in KClass proxy (im.z_2) becomes the real class reference. */
    public static KClass<?> realClass(KClass<?> clazz) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz));
    }

    /** A stand-in qualifier (qualifier.Qualifier) becomes the real one it wraps. */
    public static Qualifier realQualifier(Qualifier q) {
        return q instanceof qualifier.Qualifier ? ((qualifier.Qualifier) q).real() : q;
    }

    @Override
    public String toString() {
        return scope != null ? scope.toString() : "['_root_' (live GlobalContext root scope)]";
    }
}

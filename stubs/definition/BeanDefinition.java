// Stand-in for org.koin.core.definition.BeanDefinition (shortened name; kind as an int: 1 Singleton, 2 Factory, 3 Scoped); hands on to koin-core: builds the real BeanDefinition, whose definition runs the files' lambda.
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * The files build it as new BeanDefinition<>(scopeQualifier, primaryType, qualifier, definition, kind)
 * with a Java lambda (hm.p_2 / functions.Function2) taking (co.b_2 scope, zn.a_2 params). The real
 * definition handed to Koin is a Function2<Scope, ParametersHolder, T> that wraps the real scope into
 * co.b_2 and the real holder into zn.a_2 before calling that lambda.
 */
public final class BeanDefinition<T> {
    private final org.koin.core.definition.BeanDefinition<T> real;

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier,
            Function2<?, ?, ? extends T> definition, int kind) {
        this.real = new org.koin.core.definition.BeanDefinition<T>(
                co.b_2.realQualifier(scopeQualifier),
                co.b_2.realClass(primaryType),
                co.b_2.realQualifier(qualifier),
                bridge(definition),
                kind(kind),
                java.util.Collections.<KClass<?>>emptyList());
    }

    /** The real BeanDefinition. */
    public org.koin.core.definition.BeanDefinition<T> real() {
        return real;
    }

    /** 1-based like a Kotlin when-mapping over Kind: 1 Singleton, 2 Factory, 3 Scoped. */
    static Kind kind(int kind) {
        switch (kind) {
            case 1:
                return Kind.Singleton;
            case 2:
                return Kind.Factory;
            case 3:
                return Kind.Scoped;
            default:
                throw new IllegalArgumentException("unknown Koin definition kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> Function2<Scope, ParametersHolder, T> bridge(Function2<?, ?, ? extends T> definition) {
        if (definition == null) {
            throw new NullPointerException("definition");
        }
        final Function2<Object, Object, ? extends T> files = (Function2<Object, Object, ? extends T>) definition;
        return new Bridge<T>(files);
    }

    /** The real Koin definition: real scope and holder in, the files' lambda run on the stand-ins. */
    private static final class Bridge<T> implements Function2<Scope, ParametersHolder, T> {
        private final Function2<Object, Object, ? extends T> files;

        Bridge(Function2<Object, Object, ? extends T> files) {
            this.files = files;
        }

        @Override
        public T invoke(Scope scope, ParametersHolder parameters) {
            return files.invoke(co.b_2.of(scope), zn.a_2.of(parameters));
        }

        @Override
        public String toString() {
            return files.toString();
        }
    }
}

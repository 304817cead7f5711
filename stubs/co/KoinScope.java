// Stand-in for org.koin.core.scope.Scope (shortened name co.KoinScope; get with arguments (parameters, clazz, qualifier)); hands on to koin-core through co.b_2, which implements it.
package co;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public interface KoinScope {
    <T> T get(Function0<? extends ParametersHolder> parameters, KClass<T> clazz, Qualifier qualifier);
}

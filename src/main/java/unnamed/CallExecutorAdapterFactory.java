/*
 * Picks a call adapter for return types whose raw type is Call, and returns null for any other raw
 * type. A parameterized Call yields an ExecutorCallAdapter that carries the bound of its first
 * type argument and, unless skipped, the executor given at construction. A bare Call throws.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class CallExecutorAdapterFactory extends CallAdapterFactory {
    public final Executor callbackExecutor;

    public CallExecutorAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    public final CallAdapter get(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (CallAdapterFactory.getRawType(type) != Call.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            // The executor is null when SkipCallbackExecutor is reported present.
            Executor executor = !MathUtils.isAnnotationPresent(annotations, SkipCallbackExecutor.class) ? this.callbackExecutor : null;
            Type responseType = MathUtils.getParameterUpperBound(0, (ParameterizedType) type);
            return new ExecutorCallAdapter(responseType, executor);
        }
        throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
    }
}

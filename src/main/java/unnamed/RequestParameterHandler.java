/*
 * Applies one method parameter's runtime value to a RequestBuilder, chosen by kind. Kind 0 copies
 * a Headers value's name/value pairs into the builder's headers. Any other kind sets the builder's
 * relative URL from the value's toString. A null value fails with an error naming the method and
 * parameter index.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RequestParameterHandler extends ResultKt {
    public final int kind;
    public final Method method;
    public final int parameterIndex;

    public RequestParameterHandler(Method method, int parameterIndex, int kind) {
        this.kind = kind;
        this.method = method;
        this.parameterIndex = parameterIndex;
    }

    @Override
    public final void apply(RequestBuilder builder, Object value) {
        int kind = this.kind;
        int parameterIndex = this.parameterIndex;
        Method method = this.method;
        int i = 0;
        switch (kind) {
            case 0:
                Headers headers = (Headers) value;
                if (headers == null) {
                    throw MathUtils.parameterError(method, parameterIndex, "Headers parameter must not be null.");
                }
                HeadersBuilder headersBuilder = builder.headers;
                int size = headers.size();
                for (; i < size; i++) {
                    // Pairs are copied by index, in the Headers' own order.
                    headersBuilder.add(headers.nameAt(i), headers.valueAt(i));
                }
                return;
            default:
                if (value == null) {
                    throw MathUtils.parameterError(method, parameterIndex, "@Url parameter is null.");
                }
                // Overwrites any relative URL set earlier on this builder.
                builder.relativeUrl = value.toString();
                return;
        }
    }
}

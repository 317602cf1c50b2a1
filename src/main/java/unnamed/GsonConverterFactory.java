/*
 * Retrofit converter factory that asks the held ApolloOptions for a TypeAdapter matching the
 * requested type and wraps that adapter in a request-body or response-body converter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonConverterFactory extends ConverterFactory
{
	public final ApolloOptions gson;

	public GsonConverterFactory(final ApolloOptions apolloOptions) {
		this.gson = apolloOptions;
	}

	@Override
	public final ResponseConverter requestBodyConverter(final Type type, final Annotation[] array, final Annotation[] array2, final Retrofit retrofit) {
		// The adapter is looked up on every call; the annotations and the Retrofit instance are
		// ignored.
		final TypeToken typeToken = new TypeToken<>(type);
		final ApolloOptions gson = this.gson;
		final TypeAdapter e = gson.getAdapter(typeToken);
		return new GsonRequestBodyConverter(gson, e);
	}

	@Override
	public final ResponseConverter responseBodyConverter(final Type type, final Annotation[] array, final Retrofit retrofit) {
		final TypeToken typeToken = new TypeToken<>(type);
		final ApolloOptions gson = this.gson;
		final TypeAdapter e = gson.getAdapter(typeToken);
		return new ResponseBodyConverter(gson, e);
	}
}

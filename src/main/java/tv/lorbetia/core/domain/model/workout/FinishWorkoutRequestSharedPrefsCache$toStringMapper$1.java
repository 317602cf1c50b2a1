/*
 * Mapper that serializes a FinishWorkoutRequest for storage by converting it to
 * JsonFinishWorkoutRequest and passing that to the cache's parser, cast to JsonConverter. It is
 * the inverse of the toObjectMapper class, so the two must agree on the JSON form.
 */
package tv.lorbetia.core.domain.model.workout;

import unnamed.AccessTokenStore;
import unnamed.JsonConverter;
import unnamed.Mapper;

public final class FinishWorkoutRequestSharedPrefsCache$toStringMapper$1 implements Mapper {

	final FinishWorkoutRequestSharedPrefsCache cache;

	public FinishWorkoutRequestSharedPrefsCache$toStringMapper$1(FinishWorkoutRequestSharedPrefsCache receiver) {
		this.cache = receiver;
	}

	public String serialize(FinishWorkoutRequest from) {
		AccessTokenStore parser = FinishWorkoutRequestSharedPrefsCache.getJsonParser(this.cache);
		JsonFinishWorkoutRequest jsonFinishWorkoutRequest = FinishWorkoutRequestSharedPrefsCacheKt.toJsonFinishWorkoutRequest(from);
		return ((JsonConverter) parser).toJson(jsonFinishWorkoutRequest);
	}

	@Override
	public Object map(final Object value) {
		return serialize((FinishWorkoutRequest) value);
	}
}

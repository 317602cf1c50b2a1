/*
 * Mapper that turns one stored JSON string back into a FinishWorkoutRequest for the
 * preferences-backed cache; it reaches the cache's JSON parser and error reporter through static
 * accessors. A null input yields null with no report. A parse failure is logged and yields null,
 * and every null parse result is also reported, so callers only have to skip nulls.
 */
package tv.lorbetia.core.domain.model.workout;

import unnamed.AccessTokenStore;
import unnamed.ClassRefs;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.JsonConverter;
import unnamed.Logger3;
import unnamed.Mapper;

public final class FinishWorkoutRequestSharedPrefsCache$toObjectMapper$1 implements Mapper {

	final FinishWorkoutRequestSharedPrefsCache cache;

	public FinishWorkoutRequestSharedPrefsCache$toObjectMapper$1(FinishWorkoutRequestSharedPrefsCache receiver) {
		this.cache = receiver;
	}

	public FinishWorkoutRequest deserialize(String serialized) {
		if (serialized == null) return null;
		AccessTokenStore parser = FinishWorkoutRequestSharedPrefsCache.getJsonParser(this.cache);
		Object fromJsonInference$iv;
		// The parser is cast to JsonConverter; any exception is logged and turned into null rather
		// than thrown.
		try {
			fromJsonInference$iv = ((JsonConverter) parser).fromJson(serialized, ClassRefs.of(JsonFinishWorkoutRequest.class));
		} catch (Exception exception) {
			String message = "Unable to parse Json";
			Logger3.error(exception, message);
			fromJsonInference$iv = null;
		}
		JsonFinishWorkoutRequest jsonFinishWorkoutRequest = (JsonFinishWorkoutRequest) fromJsonInference$iv;
		// Reached both after a caught exception and when fromJson returns null without throwing.
		if (jsonFinishWorkoutRequest == null) {
			ErrorReporter errorReporter = FinishWorkoutRequestSharedPrefsCache.getAnalyticsRepository(this.cache);
			((ErrorLogger2) errorReporter).reportError(null, new Throwable("Error parsing stored FinishWorkoutRequest"));
		}
		JsonFinishWorkoutRequest jsonRequest = jsonFinishWorkoutRequest;
		return jsonRequest != null ? FinishWorkoutRequestSharedPrefsCacheKt.toFinishWorkoutRequest(jsonRequest) : null;
	}

	@Override
	public Object map(final Object value) {
		return deserialize((String) value);
	}
}

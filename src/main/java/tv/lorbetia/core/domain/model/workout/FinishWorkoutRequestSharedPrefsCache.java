/*
 * Persistent queue of FinishWorkoutRequest values, kept as a set of JSON strings under one key in
 * a preferences store. Nothing is held in memory: every read reloads the string set and decodes it
 * with toObjectMapper, skipping entries that fail to parse. Every write rebuilds the whole set,
 * encodes entries with toStringMapper and stores it in one update call. Because storage is a set,
 * requests with identical JSON collapse into one, and the queue head is whatever the stored set
 * yields first. onLogout empties both the queue and the store.
 */
package tv.lorbetia.core.domain.model.workout;

import android.content.Context;

import java.util.AbstractQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.AccessTokenStore;
import unnamed.CollectionsKt;
import unnamed.ErrorReporter;
import unnamed.ListUtils;
import unnamed.PreferencesProvider;
import unnamed.PrefsStore;
import unnamed.PrefsUpdate;
import unnamed.Task;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FinishWorkoutRequestSharedPrefsCache extends AbstractQueue<FinishWorkoutRequest> implements
	FinishWorkoutRequestCache, Task {

	public static final int $stable = 0;

	public static final Companion Companion = new Companion();

	private final PreferencesProvider preferencesProvider;
	private final ErrorReporter analyticsRepository;
	private final AccessTokenStore jsonParser;
	/**
	 * Both mappers keep a reference to this cache and reach its parser and error reporter through
	 * the static accessors below.
	 */
	private final FinishWorkoutRequestSharedPrefsCache$toStringMapper$1 toStringMapper;
	private final FinishWorkoutRequestSharedPrefsCache$toObjectMapper$1 toObjectMapper;

	/**
	 * Single preferences key that holds the whole queue as a string set.
	 */
	private static final String KEY = "finishWorkoutRequests";

	public FinishWorkoutRequestSharedPrefsCache(final Context context,
		final ErrorReporter analyticsRepository, final AccessTokenStore jsonParser) {
		this.preferencesProvider = new PrefsStore(context, "finish_workout_failed_request_cache");
		this.analyticsRepository = analyticsRepository;
		this.jsonParser = jsonParser;
		this.toStringMapper = new FinishWorkoutRequestSharedPrefsCache$toStringMapper$1(this);
		this.toObjectMapper = new FinishWorkoutRequestSharedPrefsCache$toObjectMapper$1(this);
	}

	/**
	 * Static accessors that the two mapper classes use to reach this cache's private fields.
	 */
	public static final ErrorReporter getAnalyticsRepository(final FinishWorkoutRequestSharedPrefsCache cache) {
		return cache.analyticsRepository;
	}

	public static final AccessTokenStore getJsonParser(final FinishWorkoutRequestSharedPrefsCache cache) {
		return cache.jsonParser;
	}

	@Override
	public void clear() {
		// AbstractQueue.clear keeps polling until poll returns null, rewriting the store each time
		// and dropping undecodable entries; clearAll then wipes whatever remains in the store.
		super.clear();
		((PrefsStore) this.preferencesProvider).clearAll();
	}

	@Override
	public boolean contains(final Object o) {
		// A null argument goes to AbstractCollection.contains, which scans the decoded entries
		// with equals; arguments of any other type never match.
		if (o == null) return super.contains((FinishWorkoutRequest) o);
		if (o instanceof FinishWorkoutRequest) return super.contains((FinishWorkoutRequest) o);
		return false;
	}

	@Override
	public Object onLogout(final Continuation cleaner) {
		// Clears the store synchronously and then returns Unit.INSTANCE.
		this.clear();
		return Unit.INSTANCE;
	}

	@Override
	public boolean isEmpty() {
		// Also returns true when entries are stored but none of them decode.
		final Set<String> encodedRequests = ((PrefsStore) this.preferencesProvider).getStringSet(KEY);
		final List<FinishWorkoutRequest> failedRequests = new ArrayList<>();

		for (final String encodedRequest : encodedRequests) {
			final FinishWorkoutRequest deserialized = toObjectMapper.deserialize(encodedRequest);
			if (deserialized != null) {
				failedRequests.add(deserialized);
			}
		}

		return failedRequests.isEmpty();
	}

	@Override
	public Iterator<FinishWorkoutRequest> iterator() {
		final Set<String> encodedRequests = ((PrefsStore) this.preferencesProvider).getStringSet(KEY);
		final List<FinishWorkoutRequest> failedRequests = new ArrayList<>();

		for (final String encodedRequest : encodedRequests) {
			final FinishWorkoutRequest deserialized = toObjectMapper.deserialize(encodedRequest);
			if (deserialized != null) {
				failedRequests.add(deserialized);
			}
		}

		// The iterator runs over a freshly built list, so later writes to the store do not affect
		// it.
		return ListUtils.toList(failedRequests).iterator();
	}

	@Override
	public boolean offer(final FinishWorkoutRequest finishWorkoutRequest) {
		// A null request is rejected with false instead of being stored.
		if (finishWorkoutRequest != null) {
			final Set<String> encodedRequests = ((PrefsStore) this.preferencesProvider).getStringSet(KEY);
			final List<String> finishWorkoutRequests = new ArrayList<>(encodedRequests);
			final String update = toStringMapper.serialize(finishWorkoutRequest);
			finishWorkoutRequests.add(update);
			// Returns the store's update result; if the encoded string is already present, the set
			// keeps a single copy.
			return ((PrefsStore) this.preferencesProvider).update(
				new PrefsUpdate(KEY, ListUtils.toSet(finishWorkoutRequests), 0), KEY);
		} else {
			return false;
		}
	}

	@Override
	public FinishWorkoutRequest peek() {
		final Set<String> encodedRequests = ((PrefsStore) this.preferencesProvider).getStringSet(KEY);
		final List<FinishWorkoutRequest> failedRequests = new ArrayList<>();

		for (final String encodedRequest : encodedRequests) {
			final FinishWorkoutRequest deserialized = toObjectMapper.deserialize(encodedRequest);
			if (deserialized != null) {
				failedRequests.add(deserialized);
			}
		}

		// Head is the first decodable entry in the stored set's iteration order, or null when none
		// decode.
		return (FinishWorkoutRequest) ListUtils.firstOrNull(failedRequests);
	}

	@Override
	public FinishWorkoutRequest poll() {
		final Set<String> encodedRequests = ((PrefsStore) this.preferencesProvider).getStringSet(KEY);

		final List<FinishWorkoutRequest> failedRequests = new ArrayList<>();

		for (final String encodedRequest : encodedRequests) {
			final FinishWorkoutRequest deserialized = toObjectMapper.deserialize(encodedRequest);
			if (deserialized != null) {
				failedRequests.add(deserialized);
			}
		}

		final List<FinishWorkoutRequest> failedRequests2 = ListUtils.toMutableList(failedRequests);

		// Example: the stored set yields A, B, X and X fails to decode, giving [A, B]; A is
		// returned, only B is written back, and X is dropped from storage.
		final FinishWorkoutRequest failedRequest = failedRequests2.isEmpty() ? null : failedRequests2.remove(0);

		// Capacity hint for the list of re-encoded survivors.
		final List<String> encodedRequests2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(failedRequests2, 10));

		// Survivors are re-encoded instead of keeping their original strings, and the set is
		// written back even when nothing was removed, which leaves an empty set.
		for (final FinishWorkoutRequest request : failedRequests2) {
			final String encodedRequest = toStringMapper.serialize(request);
			encodedRequests2.add(encodedRequest);
		}

		((PrefsStore) this.preferencesProvider).update(
			new PrefsUpdate(KEY, ListUtils.toSet(encodedRequests2), 0), KEY);

		return failedRequest;
	}

	@Override
	public boolean remove(final Object o) {
		// Decoded entries are never null, so removing null through AbstractCollection finds
		// nothing and returns false.
		if (o == null) return super.remove((FinishWorkoutRequest) o);
		if (o instanceof FinishWorkoutRequest) {
			final Set<String> encodedRequests = ((PrefsStore) this.preferencesProvider).getStringSet(KEY);
			final List<String> remainingRequests = new ArrayList<>(encodedRequests);
			// Only the first entry whose decoded value equals o is removed, by its original
			// string; when nothing matches, no write happens.
			for (final String encodedRequest : encodedRequests) {
				final FinishWorkoutRequest deserialized = toObjectMapper.deserialize(encodedRequest);
				if (o.equals(deserialized)) {
					remainingRequests.remove(encodedRequest);
					return ((PrefsStore) this.preferencesProvider).update(
						new PrefsUpdate(KEY, ListUtils.toSet(remainingRequests), 0), KEY);
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public int size() {
		// Counts only entries that decode, so the result can be smaller than the raw stored set.
		final Set<String> encodedRequests = ((PrefsStore) this.preferencesProvider).getStringSet(KEY);
		final List<FinishWorkoutRequest> failedRequests = new ArrayList<>();

		for (final String encodedRequest : encodedRequests) {
			final FinishWorkoutRequest deserialized = toObjectMapper.deserialize(encodedRequest);
			if (deserialized != null) {
				failedRequests.add(deserialized);
			}
		}
		return failedRequests.size();
	}

	@Override
	public String toString() {
		final Set<String> encodedRequests = ((PrefsStore) this.preferencesProvider).getStringSet(KEY);
		// Joins the raw stored strings one per line, including entries that would fail to decode.
		return ListUtils.joinToString(encodedRequests, "\n", null, null, null, 62);
	}

	public static final class Companion {
	}

}

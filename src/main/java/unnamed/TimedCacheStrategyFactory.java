/*
 * Chooses a cache strategy per load: targets loaded from a source other than the memory cache get
 * a TimedStrategy with the configured duration, and all others pass through.
 */
package unnamed;

public final class TimedCacheStrategyFactory implements StrategyFactory {
	public final int durationMillis;
	public final boolean stale;

	public TimedCacheStrategyFactory(int durationMillis) {
		this.durationMillis = durationMillis;
		// stale is always false for instances made here.
		this.stale = false;
		if (durationMillis <= 0) {
			throw new IllegalArgumentException("durationMillis must be > 0.".toString());
		}
	}

	@Override
	public final CacheStrategy create(StrategyRequest request, StrategyTarget target) {
		if (!(target instanceof SourcedTarget)) {
			return new PassThroughStrategy(request, target);
		}
		SourcedTarget sourced = (SourcedTarget) target;
		if (sourced.source == LoadSource.MEMORY_CACHE) {
			return new PassThroughStrategy(request, target);
		}
		return new TimedStrategy(request, target, this.durationMillis, this.stale);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TimedCacheStrategyFactory)) {
			return false;
		}
		TimedCacheStrategyFactory lt = (TimedCacheStrategyFactory) other;
		return this.durationMillis == lt.durationMillis && this.stale == lt.stale;
	}

	@Override
	public final int hashCode() {
		// For 500 ms with stale false: 500 × 31 = 15500, plus Boolean.hashCode(false) = 1237,
		// gives 16737.
		int i = this.durationMillis * 31;
		return Boolean.hashCode(this.stale) + i;
	}
}

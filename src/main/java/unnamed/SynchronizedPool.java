/*
 * Pool that runs SimplePool's acquire and release inside one lock object, so these two calls never
 * overlap across threads on this pool.
 */
package unnamed;

public final class SynchronizedPool extends SimplePool {
	public final Object lock = new Object();

	public SynchronizedPool(int i) {
		super(i);
	}

	@Override
	public final boolean release(Object instance) {
		jbf.n(instance, "instance");
		synchronized (this.lock) {
			return super.release(instance);
		}
	}

	@Override
	public final Object acquire() {
		Object acquired;
		synchronized (this.lock) {
			acquired = super.acquire();
		}
		return acquired;
	}
}

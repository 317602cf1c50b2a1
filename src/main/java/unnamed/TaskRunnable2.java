/*
 * Runs one action on a vf3 picked by kind: kind 2 starts the work's first step, and every other
 * kind calls vf3.a on the owner.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class TaskRunnable2 implements Runnable {
	public final vf3 owner;
	public final int kind;
	public TaskRunnable2(final vf3 owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				final vf3 target = owner;
				vf3.a(target);
				break;
			case 1:
				final vf3 target2 = owner;
				vf3.a(target2);
				break;
			case 2:
				final vf3 work = owner;
				// g gates the start: only a work with g 0 moves to 1, so a later run finds g
				// non-zero and takes the else branch, which changes no state.
				if (work.g == 0) {
					work.g = 1;
					final ServiceLocator get = ServiceLocator.c();
					final yre id = work.c;
					Objects.toString(id);
					get.getClass();
					if (work.d.d.h(work.l, null)) {
						final ate workTimer = work.d.c;
						final yre id2 = work.c;
						// Under the lock of workTimer.d it calls a(id2), stores the zse in b and
						// the work in c, then posts the zse to run after 600000 ms, which is ten
						// minutes.
						synchronized (workTimer.d) {
							final ServiceLocator get2 = ServiceLocator.c();
							Objects.toString(id2);
							get2.getClass();
							workTimer.a(id2);
							final zse value = new zse(workTimer, id2);
							workTimer.b.put(id2, value);
							workTimer.c.put(id2, work);
							((Handler)workTimer.a.b).postDelayed(value, 600000L);
						}
					}
					else {
						work.b();
					}
				}
				else {
					final ServiceLocator get3 = ServiceLocator.c();
					final yre id3 = work.c;
					Objects.toString(id3);
					get3.getClass();
				}
				break;
			default:
				final vf3 target3 = owner;
				vf3.a(target3);
				break;
		}
	}
}

/*
 * Chains an asynchronous step after a source future. run() takes f's value, maps it through c into
 * a second future g, and registers a listener on g. cancel() passes its interrupt flag to run()
 * through the one-slot queue d. The latch e, released when run() finishes, makes get() wait until
 * run() is done. c and f are dropped once run() ends, whatever the outcome.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class zl1 extends k75 implements Runnable {
    /**
     * Output future from c; it is volatile because cancel and get read it from threads other than
     * the one running run().
     */
    public volatile df7 g;
    /**
     * Capacity 1: carries cancel's mayInterruptIfRunning flag to run() when run finds a already
     * cancelled.
     */
    public final LinkedBlockingQueue d = new LinkedBlockingQueue<>(1);
    public final CountDownLatch e = new CountDownLatch(1);
    public k90 c;
    public df7 f;

    public zl1(k90 mapper, df7 source) {
        this.c = mapper;
        source.getClass();
        this.f = source;
    }

    /**
     * Takes one element, retrying when interrupted. The interrupt is re-asserted on the thread
     * afterwards, even if take fails with another throwable, so the interruption is not lost.
     */
    public static Object b(LinkedBlockingQueue queue) {
        int interrupted = 0;
        while (true) {
            Object taken;
            try {
                taken = queue.take();
            } catch (InterruptedException ignored) {
                interrupted = 1;
                continue;
            } catch (Throwable th) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return taken;
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only a successful cancel of a goes on to publish the flag and cancel f and g; e.g. an
        // already completed a returns false with nothing else touched.
        if (!this.a.cancel(mayInterruptIfRunning)) {
            return false;
        }
        LinkedBlockingQueue queue = this.d;
        Boolean interruptFlag = mayInterruptIfRunning;
        int interrupted = 0;
        while (true) {
            try {
                // put waits if the slot is full and is retried after interrupts, which are
                // restored once it succeeds.
                queue.put(interruptFlag);
            } catch (InterruptedException ignored) {
                interrupted = 1;
                continue;
            } catch (Throwable th) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            Future source = this.f;
            if (source != null) {
                source.cancel(mayInterruptIfRunning);
            }
            Future next = this.g;
            if (next != null) {
                next.cancel(mayInterruptIfRunning);
            }
            return true;
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // While a is unfinished, this waits in order for f, the end of run() and g. An
        // ExecutionException or CancellationException from f or g is thrown from here before a is
        // read.
        if (!this.a.isDone()) {
            Future source = this.f;
            if (source != null) {
                source.get();
            }
            this.e.await();
            Future next = this.g;
            if (next != null) {
                next.get();
            }
        }
        return this.a.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws TimeoutException, InterruptedException, ExecutionException {
        if (!this.a.isDone()) {
            // The budget is converted to nanoseconds so elapsed time can be subtracted; e.g. 2 s
            // becomes 2,000,000,000 ns, and if f takes 0.5 s, 1,500,000,000 ns remain for the
            // latch.
            TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
            if (timeUnit != nanoseconds) {
                timeout = nanoseconds.convert(timeout, timeUnit);
                timeUnit = nanoseconds;
            }
            Future source = this.f;
            if (source != null) {
                long startTime = System.nanoTime();
                source.get(timeout, timeUnit);
                // Math.max keeps a negative clock difference from enlarging the remaining time.
                timeout -= Math.max(0L, System.nanoTime() - startTime);
            }
            long startTime = System.nanoTime();
            // If run() has not finished within the remaining time, TimeoutException is thrown even
            // when f has already completed.
            if (!this.e.await(timeout, timeUnit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - startTime);
            Future next = this.g;
            if (next != null) {
                next.get(timeout, timeUnit);
            }
        }
        // When waits ran above, a.get receives only what is left of the budget, not the caller's
        // original value.
        return this.a.get(timeout, timeUnit);
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                // input comes from f through jnc.i0. A CancellationException cancels this future
                // without interruption, and an ExecutionException passes its cause to the
                // completer b if one is set.
                input = jnc.i0(this.f);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                cb1 completer = this.b;
                if (completer != null) {
                    completer.b(cause);
                }
                return;
            }
            df7 output = this.c.apply(input);
            // g is published before the cancel check, so a concurrent cancel() can also cancel it.
            this.g = output;
            if (!this.a.isCancelled()) {
                // If a is still live, a t7 built from this and output is registered on output
                // through e with the bf5.r() executor, and run() returns.
                output.e(new t7(this, 4, output), bf5.r());
                return;
            }
            // a was cancelled meanwhile: the flag that cancel() put into d is taken, blocking
            // until it arrives, and used to cancel output; then g is cleared.
            output.cancel((Boolean) b(this.d));
            this.g = null;
        } catch (UndeclaredThrowableException e) {
            Throwable cause = e.getCause();
            cb1 completer = this.b;
            if (completer != null) {
                completer.b(cause);
            }
        } catch (Exception e) {
            cb1 completer = this.b;
            if (completer != null) {
                completer.b(e);
            }
        } catch (Error e) {
            cb1 completer = this.b;
            if (completer != null) {
                completer.b(e);
            }
        } finally {
            // c and f are released whatever the outcome, and counting down e wakes every get()
            // waiting for run() to finish.
            this.c = null;
            this.f = null;
            this.e.countDown();
        }
    }
}

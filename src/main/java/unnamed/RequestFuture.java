/*
 * A blocking future fed by an image request's listener. onRequestReady and onRequestFailed record
 * the outcome and wake any waiters. cancel marks the future cancelled and may clear the request.
 * get blocks in waitForResult until one of these happens or a timeout passes. The target callbacks
 * other than getSize do nothing, so the outcome comes only from the listener methods. All shared
 * state is read and written under the instance monitor.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.GlideException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that loads a resource into the given width/height.
 */
public final class RequestFuture implements Future, ImageTarget, ImageRequestListener {
    public GlideException exception;
    /**
     * isDone is true once any of the three flags is set. Every write to them happens while holding
     * this monitor.
     */
    public boolean failed;
    public boolean cancelled;
    public boolean resultReady;
    public final int height;
    public Task2 request;
    public Object result;
    public final int width;

    public RequestFuture() {
        // Both sizes stay Integer.MIN_VALUE and reach the request unchanged through getSize.
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public synchronized Task2 getRequest() {
        return this.request;
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }


    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public synchronized void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public synchronized void onResourceReady(Object resource, Transition2 transition) {
        // Ignored.
    }

    /**
     * Answers at once by calling onSizeReady. A callback that is not a SingleImageRequest throws
     * ClassCastException.
     */
    @Override
    public void getSize(SizeReadyCallback sizeReadyCallback) {
        ((SingleImageRequest) sizeReadyCallback).onSizeReady(width, height);
    }

    @Override
    public void removeCallback(SizeReadyCallback sizeReadyCallback) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public synchronized void onRequestFailed(GlideException exception, Object model, ImageTarget target) {
        // Setting the flag and then calling notifyAll under the monitor lets waiters in
        // waitForResult see the failure as soon as they wake.
        failed = true;
        this.exception = exception;
        notifyAll();
    }

    @Override
    public synchronized void onRequestReady(Object resource, Object model, ImageTarget target, DataSource dataSource) {
        resultReady = true;
        result = resource;
        notifyAll();
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return cancelled || resultReady || failed;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return waitForResult(null);
        } catch (TimeoutException e) {
            // An untimed get declares no TimeoutException, so one raised by waitForResult is
            // wrapped as an AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout is converted to milliseconds. A timeout under one millisecond becomes 0,
        // which skips waiting and throws TimeoutException unless the future is already done.
        return waitForResult(Long.valueOf(unit.toMillis(timeout)));
    }

    public synchronized Object waitForResult(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        // Waiting on the main thread is refused unless the outcome is already known. A finished
        // future can therefore be read from any thread.
        if (!isDone() && !Sets.isBackgroundThread()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        } else if (cancelled) {
            throw new CancellationException();
        } else if (failed) {
            throw new ExecutionException(exception);
        } else if (resultReady) {
            return result;
        } else {
            if (timeoutMs == null) {
                // A zero timeout waits until notifyAll is called.
                wait(0);
            } else if (timeoutMs > 0) {
                long now = System.currentTimeMillis();
                long deadline = now + timeoutMs;
                // The loop absorbs early wakeups and waits only for the time left. For example,
                // with 1000 ms and a wake at 300 ms with nothing done, it waits 700 ms more.
                while (!isDone() && now < deadline) {
                    wait(deadline - now);
                    now = System.currentTimeMillis();
                }
            }
            // Checks and clears the interrupt flag.
            if (Thread.interrupted()) {
                throw new InterruptedException();
            } else if (failed) {
                throw new ExecutionException(exception);
            } else if (cancelled) {
                throw new CancellationException();
            } else if (resultReady) {
                return result;
            } else {
                throw new TimeoutException();
            }
        }
    }

    @Override
    public synchronized void setRequest(Task2 request) {
        this.request = request;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Task2 toClear = null;
        synchronized (this) {
            // Returns false once done, so a late cancel cannot replace a result or a failure.
            if (isDone()) {
                return false;
            } else {
                cancelled = true;
                notifyAll();
                if (mayInterruptIfRunning) {
                    // The request is detached under the lock but cleared after leaving it, so
                    // clear runs without holding this monitor.
                    toClear = request;
                    request = null;
                }
            }
        }
        if (toClear != null) {
            toClear.clear();
        }
        return true;
    }
}

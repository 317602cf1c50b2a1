package unnamed;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.LinkedHashSet;
import java.util.concurrent.CountDownLatch;

/**
 * One class serves many roles. kind and the constructor used decide what delegate holds, and each
 * method casts delegate to the type its role expects. A mismatched call throws ClassCastException.
 * The roles that were the libraries' own code and that nothing here builds are gone (the libraries
 * run their own copies): Tink's keyset manager, key bytes and engine factory, Material's swipe-dismiss
 * behaviour, side sheet offsets, navigation rail insets and typeface callback, Segment's payload hand-off and Crashlytics'
 * event logger and uncaught-exception handler; and Gson's object constructors (instantiate: EnumSet by
 * type and no-argument constructors), as nothing builds kind 18 or hands in a Constructor. Of the Play services
 * task listeners of the latch role (DeferredTaskRunner's await, the library's own), the ready and cancel listener
 * types were lost and defined nowhere: signal() stays, as a plain method.
 */
public final class ReflectiveHolder implements Listener, ResultCallback12, DispatchTarget, FailureListener {
    public int kind;
    public Object delegate;

    public ReflectiveHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ReflectiveHolder(SideSheetBehavior behavior) {
        this(6, null);
        this.delegate = behavior;
    }

    public ReflectiveHolder() {
        this(17);
    }

    /**
     * Kind 21 gets a LinkedHashSet. Every other kind gets a latch of count 1, so a single
     * countDown releases waiters.
     */
    public ReflectiveHolder(int i) {
        this(i, null);
        switch (i) {
            case 17:
                this.delegate = new CountDownLatch(1);
                return;
            case 21:
                this.delegate = new LinkedHashSet();
                return;
            default:
                this.delegate = new CountDownLatch(1);
        }
    }

    public ReflectiveHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(2, null);
        this.delegate = materialButtonToggleGroup;
    }

    @Override
    public final void onEvent(Object type) {
        ActivityRouter.handle(type);
        // onEvent never returns normally. If handle returns, throw null raises
        // NullPointerException.
        throw null;
    }

    @Override
    public final void onReady() {
    }

    /**
     * onResult, signal and onFailure each count the latch down once. With a count of 1, the first
     * call releases waiters and later calls change nothing.
     */
    @Override
    public final void onResult(Object result) {
        ((CountDownLatch) delegate).countDown();
    }

    public final void signal() {
        ((CountDownLatch) delegate).countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) delegate).countDown();
    }
}

package unnamed;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.gson.JsonIOException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.concurrent.CountDownLatch;

/**
 * One class serves many roles. kind and the constructor used decide what delegate holds, and each
 * method casts delegate to the type its role expects. A mismatched call throws ClassCastException.
 * The roles that were the libraries' own code and that nothing here builds are gone (the libraries
 * run their own copies): Tink's keyset manager, key bytes and engine factory, Material's swipe-dismiss
 * behaviour, side sheet offsets, navigation rail insets and typeface callback, Segment's payload hand-off and Crashlytics'
 * event logger and uncaught-exception handler.
 */
public final class ReflectiveHolder implements Listener, ReadyListener, ResultCallback12, DispatchTarget, CancelListener, InstanceFactory, FailureListener {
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

    @Override
    public final void signal() {
        ((CountDownLatch) delegate).countDown();
    }

    @Override
    public final Object instantiate() {
        switch (kind) {
            case 18:
                Type type = (Type) delegate;
                // delegate must be parameterized with a Class as its first argument, e.g.
                // EnumSet<Color>. A raw EnumSet type, or a non-Class argument such as a wildcard,
                // throws JsonIOException.
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonIOException("Invalid EnumSet type: " + ((Type) delegate).toString());
                }
                Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (type2 instanceof Class) {
                    return EnumSet.noneOf((Class) type2);
                }
                throw new JsonIOException("Invalid EnumSet type: " + ((Type) delegate).toString());
            default:
                try {
                    // Every other kind holds a no-argument Constructor in delegate.
                    // InvocationTargetException is rethrown with its cause, so the constructor's
                    // own error is reported.
                    return ((Constructor) delegate).newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + com.google.gson.internal.reflect.ReflectionHelper.constructorToString((Constructor) delegate) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    throw new RuntimeException("Failed to invoke constructor '" + com.google.gson.internal.reflect.ReflectionHelper.constructorToString((Constructor) delegate) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    RequestOptions helper = ReflectionUtils.recordHelper;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
        }
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) delegate).countDown();
    }
}

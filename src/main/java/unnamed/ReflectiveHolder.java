package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.gson.JsonIOException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;

import javax.crypto.NoSuchPaddingException;

/**
 * One class serves many roles. kind and the constructor used decide what delegate holds, and each
 * method casts delegate to the type its role expects. A mismatched call throws ClassCastException.
 */
public final class ReflectiveHolder implements Listener, ViewCommand, PayloadListener, ReadyListener, EngineProvider, WindowInsetsApplier, TypefaceCallback, BundleEventListener, ResultCallback12, DispatchTarget, CancelListener, InstanceFactory, FailureListener {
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

    public ReflectiveHolder(CryptoEngineFactory factory) {
        this(11, factory);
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

    public ReflectiveHolder(SwipeDismissBehavior swipeDismissBehavior) {
        this(7, null);
        float FULL_DRAG_X_TO_DISMISS = 0.1f;
        float DEFAULT_DRAG_X_TO_DISMISS = 0.6f;

        // Both values are clamped to [0, 1]. The literals already lie inside that range, so 0.1
        // and 0.6 are stored unchanged.
        FULL_DRAG_X_TO_DISMISS = Math.min(Math.max(0.0f, FULL_DRAG_X_TO_DISMISS), 1.0f);
        DEFAULT_DRAG_X_TO_DISMISS = Math.min(Math.max(0.0f, DEFAULT_DRAG_X_TO_DISMISS), 1.0f);
        swipeDismissBehavior.g = FULL_DRAG_X_TO_DISMISS;
        swipeDismissBehavior.h = DEFAULT_DRAG_X_TO_DISMISS;
        swipeDismissBehavior.e = 0;
    }

    public static ReflectiveHolder fromKeyBytes(byte[] keyBytes, JobKey access) {
        // access is only checked for null. It is not stored.
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        // Kind 12 falls to the default branch of size(), which reports the length of the copied
        // key bytes.
        return new ReflectiveHolder(12, PresenterState.copyFrom(keyBytes));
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

    @Override
    public final Object getByName(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((CryptoEngineFactory) delegate).getInstance(algorithm, null);
    }

    public final void addKey(KeyTemplateProto template) throws GeneralSecurityException {
        synchronized (this) {
            KeyProto key;
            // The nested lock is the same monitor, and Java monitors are reentrant, so this does
            // not deadlock.
            synchronized (this) {
                // The new key is fully built before the keyset builder is touched. A
                // GeneralSecurityException here leaves the keyset unchanged.
                key = newKey(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
            }
            MessageBuilder builder = (KeysetProtoBuilder) delegate;
            builder.copyOnWrite();
            KeysetProto.addKey((KeysetProto) builder.instance, key);
        }
    }

    @Override
    public final InsetsSnapshot applyWindowInsets(View view, InsetsSnapshot insets, PaddingState padding) {
        NavigationRailView navigationRailView = (NavigationRailView) this.delegate;
        // A non-null Boolean stored on the rail overrides the check. A null one falls back to the
        // view's fitsSystemWindows.
        Boolean bool = navigationRailView.i;
        navigationRailView.getClass();
        boolean fitsTop;
        if (bool != null) {
            fitsTop = bool;
        } else {
            WeakHashMap viewTags = ViewTags.tagMap;
            fitsTop = navigationRailView.getFitsSystemWindows();
        }
        WindowInsetsImpl2 insetsImpl2 = insets.impl;
        if (fitsTop) {
            padding.top += insetsImpl2.getInsets(7).top;
        }

        NavigationRailView railView = (NavigationRailView) this.delegate;
        Boolean bottomBool = railView.j;
        railView.getClass();
        boolean fitsBottom;
        if (bottomBool != null) {
            fitsBottom = bottomBool;
        } else {
            WeakHashMap viewTags = ViewTags.tagMap;
            fitsBottom = railView.getFitsSystemWindows();
        }
        if (fitsBottom) {
            padding.bottom += insetsImpl2.getInsets(7).bottom;
        }

        WeakHashMap viewTags = ViewTags.tagMap;
        // Layout direction 1 is right-to-left.
        boolean z = view.getLayoutDirection() == 1;
        int leftInset = insets.getLeftInset();
        int rightInset = insets.getRightInset();
        // In right-to-left layouts the start side is the right inset
        view.setPaddingRelative(padding.start += z ? rightInset : leftInset, padding.top, padding.end, padding.bottom);
        return insets;
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface) {
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.delegate;
        // refresh runs only when applyTypeface reports that the typeface was taken.
        if (typefaceHolder.applyTypeface(typeface)) {
            typefaceHolder.refresh(false);
        }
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
    public final void logEvent(Bundle bundle) {
        ((AnalyticsEventLogger) this.delegate).logEvent("clx", "_ae", bundle);
    }

    @Override
    public final void signal() {
        ((CountDownLatch) delegate).countDown();
    }

    @Override
    public final boolean swipeView(View child) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) delegate;
        // If s(child) is false, nothing moves and false is returned.
        boolean s = swipeDismissBehavior.s(child);
        int i = 0;
        int direction;
        if (s) {
            WeakHashMap tags = ViewTags.tagMap;
            boolean z = child.getLayoutDirection() == 1;
            direction = swipeDismissBehavior.e;
            // Direction 0 under RTL, or 1 under LTR, moves the child left by its full width; any
            // other combination moves it right. For a width of 300, the offset is -300 or +300.
            if (direction == 0 && z || direction == 1 && !z) {
                i = 1;
            }
            int width = child.getWidth();
            if (i != 0) {
                width = -width;
            }
            child.offsetLeftAndRight(width);
            child.setAlpha(0.0f);
            DismissListener onDismissListener = swipeDismissBehavior.b;
            if (onDismissListener != null) {
                onDismissListener.onDismiss(child);
            }

            return true;
        }
        return false;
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
    public final void track(AnalyticsPayload payload) {
        com.segment.analytics.a analytics = (com.segment.analytics.a) this.delegate;
        analytics.i.i("Running payload %s.", payload);
        IntegrationOperation operation = new IntegrationOperation(analytics.e, 2, payload);
        com.segment.analytics.a.z.post(new AnalyticsTask((com.segment.analytics.a) this.delegate, operation, 0));
    }

    public final KeyProto newKey(KeyDataProto keyFormat, PrefixType outputPrefixType) throws GeneralSecurityException {
        synchronized (this) {
            int keyId;
            synchronized (this) {
                // Draw random ids until one is not yet used in the keyset
                do {
                    keyId = RandomIds.newKeyId();
                } while (hasKeyId(keyId));
            }
            // UNKNOWN_PREFIX is rejected only after an id has been drawn. Every key built here
            // starts ENABLED.
            if (outputPrefixType != PrefixType.UNKNOWN_PREFIX) {
                MessageBuilder builder = KeyProto.newBuilder();
                builder.copyOnWrite();
                KeyProto.setKeyData((KeyProto) builder.instance, keyFormat);
                builder.copyOnWrite();
                KeyProto.setKeyId((KeyProto) builder.instance, keyId);
                builder.copyOnWrite();
                KeyProto.setStatus((KeyProto) builder.instance, KeyStatus.ENABLED);
                builder.copyOnWrite();
                KeyProto.setOutputPrefixType((KeyProto) builder.instance, outputPrefixType);
                return (KeyProto) builder.build();
            }
            throw new GeneralSecurityException("unknown output prefix type");
        }
    }

    public final int getOffset() {
        int sideMargin = getSideMargin();
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.delegate;
        // Never negative. A side margin of 16 minus 10 and 12 gives 0, not -6.
        return Math.max(0, sideMargin - sideSheetBehavior.l - sideSheetBehavior.n);
    }

    public final int getSideMargin() {
        return ((SideSheetBehavior) this.delegate).m;
    }

    /**
     * Builds a fresh keyset from the builder under the same lock as addKey, so it never sees a
     * half-added key.
     */
    public final synchronized KeysetHandleView getPrimitiveSet() throws GeneralSecurityException {
        return KeysetHandleView.fromKeyset((KeysetProto) ((KeysetProtoBuilder) delegate).build());
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) delegate).countDown();
    }

    public final synchronized boolean hasKeyId(int keyId) {
        // A linear scan over all keys, so each id check grows with the keyset size.
        Iterator it = Collections.unmodifiableList(((KeysetProto) ((KeysetProtoBuilder) delegate).instance).getKeyList()).iterator();
        while (it.hasNext()) {
            if (((KeyProto) it.next()).getKeyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    public final void handleUncaughtException(CrashSettings settings, Thread thread, Throwable th) {
        CrashHandlerController controller = (CrashHandlerController) delegate;
        // The handler holds the controller's lock while it waits for the task. Other code
        // synchronized on the controller blocks until the task ends.
        synchronized (controller) {
            Objects.toString(th);
            thread.getName();
            long currentTimeMillis = System.currentTimeMillis();
            PendingTask task = controller.backgroundWorker.submitTask(new UncaughtExceptionTask(controller, currentTimeMillis, th, thread, settings));

            try {
                // This branch never runs. It only lets the try block throw TimeoutException, so
                // the catch below is legal Java.
                if (false) {
                    throw (TimeoutException) null;
                }
                TaskUtils.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e2) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e2);
            }
        }
    }

    public final int size() {
        // Kind 10 measures SecretBytes. Every other kind reads the byte length from
        // PresenterState.
        switch (this.kind) {
            case 10:
                return ((SecretBytes) delegate).size();
            default:
                return ((PresenterState) delegate).bytes.length;
        }
    }
}

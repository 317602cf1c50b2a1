/*
 * Provides stateless shared instances that serve three callbacks: d reads a Long value, s builds
 * the analytics connector component from a container, and z makes one remote call on a service
 * proxy and then completes a task with TRUE. No method reads or writes instance fields, and the
 * class declares no instance fields, so the thirty instances behave the same.
 */
package unnamed;

import android.os.RemoteException;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.List;

public final class FirebaseComponentFactory implements inf, n82, a0b, hag {
    /**
     * Thirty separate instances with no state of their own; any one can be handed out wherever one
     * of the four interfaces is needed.
     */
    public static final FirebaseComponentFactory INSTANCE_01 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_02 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_03 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_04 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_05 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_06 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_07 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_08 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_09 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_10 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_11 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_12 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_13 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_14 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_15 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_16 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_17 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_18 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_19 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_20 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_21 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_22 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_23 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_24 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_25 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_26 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_27 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_28 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_29 = new FirebaseComponentFactory();
    public static final FirebaseComponentFactory INSTANCE_30 = new FirebaseComponentFactory();

    @Override
    public Object d() {
        List list = nnf.a;
        ((u3g) r3g.b.d()).getClass();
        // The value from u3g.b.b() must be a Long or the cast throws ClassCastException, and a
        // null would throw NullPointerException on unboxing; the primitive is boxed again as the
        // Object result.
        return ((Long) u3g.b.b()).longValue();
    }

    @Override
    public Object s(tjd container) {
        // Delegates to the static factory on AnalyticsConnectorRegistrar, passing the container
        // unchanged and returning its result as is.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public void z(gg5 client, Object callback) throws RemoteException {
        // client must be a vcg and callback a z2d; otherwise a cast throws ClassCastException
        // before any remote call is made.
        op0 service = (vcg) client;

        z2d taskSource = (z2d) callback;
        xk7 logTag = xef.G;
        // The proxy from service.r() is cast to d8f; the call on it below may throw
        // RemoteException, which leaves this method before the task is touched.
        k5f proxy = (d8f) service.r();
        proxy.i0(proxy.f0(), 19);
        // The task is completed with TRUE only after the remote call returned normally; on a
        // RemoteException it is left uncompleted by this method.
        taskSource.b(Boolean.TRUE);
    }
}

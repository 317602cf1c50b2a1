/*
 * A view attach and detach listener whose behaviour depends on kind, with target holding the
 * object that kind works on. Kinds 0 and 1 act only on detach: they remove a global layout
 * listener from the holder's tree observer and then unregister themselves. Kind 2 registers
 * accessibility listeners and a content capture holder on attach and undoes both on detach. Kind 5
 * adds a touch exploration listener on attach and removes one on detach. On detach, kind 3
 * disposes a composition unless an ancestor asks to keep it, kind 4 cancels a job, and any other
 * kind dismisses an error bar.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    /**
     * target must be the type that the chosen kind casts it to, or the callback throws a
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ViewAttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, "view");
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.target;
                AccessibilityManager accessibilityManager = accessibilityHelper.manager;
                accessibilityManager.addAccessibilityStateChangeListener(accessibilityHelper.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibilityHelper.touchListener);
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatApi30.markAsImportant(view, 1);
                }
                QueryParams captureHolder = null;
                // Content capture needs API 29. On older versions, or when the view has no
                // session, sessionHolder is set to null.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) {
                        captureHolder = new QueryParams(session, 6, view);
                    }
                }
                accessibilityHelper.sessionHolder = captureHolder;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(view, "v");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(view, "v");
                return;
            case 5:
                TouchExplorationView touchExplorationView = (TouchExplorationView) this.target;
                int flag = TouchExplorationView.DEFAULT_FLAG;
                // Nothing is registered when either the listener or the manager is missing.
                if (touchExplorationView.listener == null || (accessibilityManager = touchExplorationView.manager) == null) {
                    return;
                }
                WeakHashMap weakHashMap = ViewTags.tags;
                // The listener is added only if the view is still attached when this runs.
                if (touchExplorationView.isAttachedToWindow()) {
                    accessibilityManager.addTouchExplorationStateChangeListener(new TouchExplorationWrapper(touchExplorationView.listener));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "v");
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                LayoutObserverHolder layoutObserverHolder = (LayoutObserverHolder) this.target;
                ViewTreeObserver viewTreeObserver = layoutObserverHolder.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws on use, so it is swapped
                    // for the view's current one before the listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        layoutObserverHolder.treeObserver = view.getViewTreeObserver();
                    }
                    layoutObserverHolder.treeObserver.removeGlobalOnLayoutListener(layoutObserverHolder.layoutListener);
                }
                // The listener unregisters itself, so later detaches of this view do not run it
                // again.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                LayoutObserverHolder2 layoutObserverHolder2 = (LayoutObserverHolder2) this.target;
                ViewTreeObserver viewTreeObserver2 = layoutObserverHolder2.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        layoutObserverHolder2.treeObserver = view.getViewTreeObserver();
                    }
                    layoutObserverHolder2.treeObserver.removeGlobalOnLayoutListener(layoutObserverHolder2.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, "view");
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.target;
                // Pending hideRunnable posts are dropped first, so none run after detach.
                accessibilityHelper.handler.removeCallbacks(accessibilityHelper.hideRunnable);
                AccessibilityManager accessibilityManager = accessibilityHelper.manager;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityHelper.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityHelper.touchListener);
                // Clears the capture holder that attach set.
                accessibilityHelper.sessionHolder = null;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(view, "v");
                ComposeViewBase composeViewBase = (ComposeViewBase) this.target;
                int i = ComposeIds.CONTENT_ID;
                Intrinsics.checkNotNullParameter(composeViewBase, "<this>");
                ViewParent parent = composeViewBase.getParent();
                // Only ancestors that are Views are checked; a missing tag, a non-Boolean tag or
                // FALSE does not stop disposal.
                Iterator it = ListBuilder.ancestors(ParentSelectors.PARENT_OF, parent).iterator();
                // An ancestor tagged with TRUE keeps the composition alive.
                while (it.hasNext()) {
                    ViewParent viewParent = (ViewParent) it.next();
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    View view2 = (View) viewParent;
                    Intrinsics.checkNotNullParameter(view2, "<this>");
                    Object tag = view2.getTag(ComposeIds.DISPOSE_TAG_KEY);
                    Boolean keepComposition = tag instanceof Boolean ? (Boolean) tag : null;
                    if (keepComposition != null && keepComposition) {
                        return;
                    }
                }
                composeViewBase.disposeComposition();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(view, "v");
                // The listener unregisters before cancelling, so the job is cancelled once per
                // listener.
                view.removeOnAttachStateChangeListener(this);
                ((SchedulerJob) this.target).cancel(null);
                return;
            case 5:
                TouchExplorationView touchExplorationView = (TouchExplorationView) this.target;
                int flag = TouchExplorationView.DEFAULT_FLAG;
                TouchExplorationListener touchExplorationListener = touchExplorationView.listener;
                // As on attach, nothing happens without both a listener and a manager.
                if (touchExplorationListener == null || (accessibilityManager = touchExplorationView.manager) == null) {
                    return;
                }
                accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationWrapper(touchExplorationListener));
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "v");
                ((NonBlockingErrorBar) this.target).dismissErrorBar(true);
                return;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}

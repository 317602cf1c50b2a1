/*
 * Compose-backed rail of lessons: setRailLessons stores a RailLessons value in snapshot state and
 * also sets the view's visibility from it, while Content draws a ToggleSurfaces.Toggle around a
 * DispatchLambda2 capturing the rail and this view. The listener is a plain field that callers
 * assign separately.
 */
package tv.lorbetia.core.lesson.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.ComposableContentLambda2;
import unnamed.ComposeViewBase;
import unnamed.ConfigFactory;
import unnamed.DispatchLambda2;
import unnamed.EventChainNode;
import unnamed.RailLessons;
import unnamed.RailLessonsListener;
import unnamed.SnapshotPolicies;
import unnamed.ToggleSurfaces;
import unnamed.ee2;
import unnamed.jbf;
import unnamed.nd2;

public final class LessonsRailView extends ComposeViewBase {

    /**
     * Null until setRailLessons runs; under the structural policy an equal value is not treated as
     * a change.
     */
    public final ParcelableSnapshotMutableState railLessonsState = AbstractTransitionTask.V(null, SnapshotPolicies.STRUCTURAL);

    /**
     * Not snapshot state; assigning it does not by itself cause recomposition.
     */
    public RailLessonsListener listener;

    public LessonsRailView(Context context, AttributeSet attrs) {
        super(context, attrs, 4, 0);
        jbf.n(context, "context");
    }

    private RailLessons readRailLessons() {
        return (RailLessons) this.railLessonsState.getValue();
    }

    private void writeRailLessons(RailLessons railLessons) {
        this.railLessonsState.setValue(railLessons);
    }

    @Override
    public final void Content(nd2 composer, int i) {
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(-1430587544);
        RailLessons railLessons = readRailLessons();
        // A null rail draws nothing, which matches setRailLessons making the view GONE for null.
        if (railLessons != null) {
            ToggleSurfaces.Toggle(false, ConfigFactory.s(composerImpl, -2111709899, new DispatchLambda2(railLessons, 25, this)), composerImpl, 48, 1);
        }
        EventChainNode scope = composerImpl.v();
        if (scope != null) {
            // Registered even when nothing was drawn, capturing i and this view.
            scope.updateBlock = new ComposableContentLambda2(i, 28, this);
        }
    }

    public final RailLessonsListener getListener() {
        return this.listener;
    }

    /**
     * Returns whatever the snapshot state currently holds, which may be null.
     */
    public final RailLessons getRailLessons() {
        return readRailLessons();
    }

    public final void setListener(RailLessonsListener railLessonsListener) {
        this.listener = railLessonsListener;
    }

    public final void setRailLessons(RailLessons railLessons) {
        writeRailLessons(railLessons);
        // Visibility follows the data: VISIBLE only for a non-null rail with visible set,
        // otherwise GONE, so a hidden rail takes no layout space.
        setVisibility(railLessons != null && railLessons.visible ? View.VISIBLE : View.GONE);
    }
}

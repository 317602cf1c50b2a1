package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function0;

import unnamed.AbstractTransitionTask;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ConfigFactory;
import unnamed.ContentRenderer;
import unnamed.RecomposeScope;
import unnamed.Intrinsics;
import unnamed.LeaderboardItemUiModel;
import unnamed.SnapshotPolicies;
import unnamed.ToggleSurfaces;

/**
 * One row of the workout summary's leaderboard, drawn by Compose from its model: the list binds the model and
 * the click handler, and the row's content (the rest of the composable lambdas' cases) reads them back.
 */
public final class WorkoutSummaryLeaderboardItemView extends ComposeViewBase {
    /**
     * Null until the list binds a model; nothing is drawn for it then.
     */
    public final ParcelableSnapshotMutableState uiModelState = AbstractTransitionTask.mutableStateOf(null, SnapshotPolicies.DEFAULT);
    private Function0 onItemClick;

    public WorkoutSummaryLeaderboardItemView(Context context, AttributeSet attrs) {
        super(context, attrs, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Lets the composable content read the model from outside this class.
    public static final LeaderboardItemUiModel readUiModel(WorkoutSummaryLeaderboardItemView view) {
        return (LeaderboardItemUiModel) view.uiModelState.getValue();
    }

    public final void setUiModel(LeaderboardItemUiModel model) {
        this.uiModelState.setValue(model);
    }

    public final Function0 getOnItemClick() {
        return this.onItemClick;
    }

    public final void setOnItemClick(Function0 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1455236790);
        ToggleSurfaces.Toggle(false, ConfigFactory.rememberComposableLambda(composer2, 1266911381, new ComposeSlotLambda2(29, this)), composer2, 48, 1);
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new ContentRenderer(changed, 14, this);
        }
    }
}

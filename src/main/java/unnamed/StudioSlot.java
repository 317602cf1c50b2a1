package unnamed;

import java.util.EnumSet;
import java.util.Set;

import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.workout.ui.fiitclub.leaderboard.LeaderboardWorkoutView;
import tv.lorbetia.workout.ui.widget.SlidingDrawer;

/**
 * The Fiit Club class's leaderboard drawer (WorkoutFiitClubFragment makes it for each created view): the drawer,
 * the leaderboard inside it and the studio type of the class being played, set once the class is ready
 * (WorkoutVideoCallbacks2 kind 1). The fragment hands it three sizes in px, smallest first: the strip along the
 * drawer's right edge kept free of system gestures, then the top and the bottom margin the drawer keeps for the
 * studio types in marginStudioTypes (the equipment classes, whose metrics take the screen's top and bottom).
 */
public final class StudioSlot {
    public final int gestureExclusionWidth;
    public final int topMargin;
    public final int bottomMargin;
    public final SlidingDrawer drawer;
    public final LeaderboardWorkoutView leaderboard;
    public final Set<StudioType> marginStudioTypes =
            EnumSet.of(StudioType.AIRBIKE, StudioType.TREAD, StudioType.ROW, StudioType.SPIN);
    public StudioType studioType;

    public StudioSlot(int gestureExclusionWidth, int topMargin, int bottomMargin, SlidingDrawer drawer, LeaderboardWorkoutView leaderboard) {
        this.gestureExclusionWidth = gestureExclusionWidth;
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
        this.drawer = drawer;
        this.leaderboard = leaderboard;
    }

    /** The drawer is used once the class's studio type is known (a class of an unknown studio has none). */
    public final boolean isEnabled() {
        return this.studioType != null && this.studioType != StudioType.UNKNOWN;
    }
}

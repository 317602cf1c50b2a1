package unnamed;

import androidx.media3.common.Player;

/**
 * The Fiit Club class's video player as its view model keeps it (WorkoutFiitClubViewModel.player): the fragment
 * hands it each player its video view makes (WorkoutVideoCallbacks2 kind 1), and leaving the class releases it
 * (DispatchedAction 19). Null until the class's video is ready.
 */
public final class FiitClubPlayer implements LessonPlayer {
    public Player controller;

    @Override
    public Player getController() {
        return this.controller;
    }
}

package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The Cast session of the party lobby and the player, as ViewModelFactories resolves it from Koin and the
 * function references (TrainerAudioFunctionRef kinds 1, 3 and 6) name its members: the session's events, the
 * Cast state (the framework's CastState values) and the messages the receiver sends.
 */
public interface CastSessionController {
    Flow sessionEvents();

    Flow castStateEvents();

    Flow messages();
}

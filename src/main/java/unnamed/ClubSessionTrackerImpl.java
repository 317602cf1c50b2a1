package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Fiit Club class's session tracker (Koin, a new one for each class screen: WorkoutFiitClubFragment's and
 * FiitClubNoVideoFragment's clubSession): once the class is ready the screen tracks it with its tick callback, which
 * then gets, every second on the main thread, the tick's period in ms (the playback clock the lesson workout
 * observes, WorkoutSessionImpl); stop (when the screen pauses) ends the ticks; a new track replaces the callback.
 */
public final class ClubSessionTrackerImpl {
    public final WorkoutSessionImpl clock = new WorkoutSessionImpl();

    public final void track(Function1 callback) {
        this.clock.observe(callback);
    }

    public final void stop() {
        this.clock.pause();
    }
}

package unnamed;

/**
 * The signed-in user's session and settings as the screens and view models inject them. The code reads
 * them through the implementation's own type.
 */
public interface NetworkConfig {
    /** The signed-in user's profile as the onboarding questions read it (its details: the gender given). */
    Profile currentProfile();

    /** The signed-in user's profile as the profile screen reads it (its name). */
    default Profile getProfile() {
        return currentProfile();
    }

    final class Profile {
        public final Name name;
        public final Details details;
        /** The tracker last used (PreWorkoutTrackerViewModel.lastKnownTrackerId reads its id); this schema's profile has none, so it is held absent. */
        public final LastTracker lastTracker = LastTracker.NONE;

        public Profile(Name name, Details details) {
            this.name = name;
            this.details = details;
        }
    }

    /** A tracker the user connected before, by id; NONE (id null) when the profile names none. */
    final class LastTracker {
        public static final LastTracker NONE = new LastTracker(null);
        public final String id;

        public LastTracker(String id) {
            this.id = id;
        }
    }

    final class Name {
        public final String first;
        public final String last;

        public Name(String first, String last) {
            this.first = first;
            this.last = last;
        }
    }

    final class Details {
        public final Gender gender;

        public Details(Gender gender) {
            this.gender = gender;
        }
    }
}

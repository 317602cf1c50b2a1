package unnamed;

/**
 * The signed-in user's session and settings as the screens and view models inject them. The code reads
 * them through the implementation's own type.
 */
public interface NetworkConfig {
    /** The signed-in user's profile as the onboarding questions read it (its details: the gender given). */
    Profile currentProfile();

    final class Profile {
        public final Details details;

        public Profile(Details details) {
            this.details = details;
        }
    }

    final class Details {
        public final Gender gender;

        public Details(Gender gender) {
            this.gender = gender;
        }
    }
}

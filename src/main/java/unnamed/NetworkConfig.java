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

        public Profile(Name name, Details details) {
            this.name = name;
            this.details = details;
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

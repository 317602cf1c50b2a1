package unnamed;

import tv.lorbetia.core.data.graphql.type.UserActivityLevel;

/**
 * The API's activity level as the profile's intensity level, by name; an unknown or missing level gives
 * null.
 */
public final class UserActivityLevelMapper {
    private UserActivityLevelMapper() {
    }

    public static IntensityLevel map(UserActivityLevel level) {
        if (level == null) {
            return null;
        }
        for (IntensityLevel intensity : IntensityLevel.values()) {
            if (intensity.name().equals(level.name())) {
                return intensity;
            }
        }
        return null;
    }
}

package unnamed;

import java.util.Locale;

/**
 * The type of build the app runs as (DEBUG, CI or RELEASE), which ApiHeaderProvider reports as the
 * app environment. This build is a release build.
 */
public final class BuildInfo {
    public final String buildType = "release".toUpperCase(Locale.ROOT);
}

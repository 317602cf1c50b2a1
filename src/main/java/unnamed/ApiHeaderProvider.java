/*
 * Builds the HTTP headers sent with API requests. These are a fixed client id and version, a build
 * environment derived from the build type, the JVM's default time zone ID, GraphQL client name and
 * version, and a user agent from the injected provider. An optional viewer-country override read
 * from the app preferences is added last when present. getHeaders builds a new map on every call,
 * so nothing is kept between calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.TimeZone;

import tv.lorbetia.core.data.api.HeaderAttributesProvider;
import tv.lorbetia.core.data.api.useragent.UserAgentStringProvider;

public final class ApiHeaderProvider implements HeaderAttributesProvider {

    public final ApiConfig environment;
    public final BuildInfo buildInfo;
    public final String clientVersion;
    public final AppPreferencesRepository testConfig;
    public final ClockProvider clockProvider;
    public final UserAgentStringProvider userAgentProvider;

    public ApiHeaderProvider(ApiConfig environment, BuildInfo buildInfo, AppPreferencesRepository testConfig,
                             UserAgentStringProvider userAgentProvider) {
        ClockProvider defaultClock = new ClockProvider();

        this.environment = environment;
        this.buildInfo = buildInfo;
        // One fixed string is sent as both the app-version header and the GraphQL client-version
        // header.
        this.clientVersion = "2.52.0#16738";
        this.testConfig = testConfig;
        this.clockProvider = defaultClock;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final LinkedHashMap getHeaders() {
        // Holds the seven fixed headers in insertion order, and the linked map built from them
        // keeps that order.
        CombinedResult[] pairs = new CombinedResult[7];
        pairs[0] = new CombinedResult("X-Fiit-AppClientId", "android_workout");
        pairs[1] = new CombinedResult("X-Fiit-AppVersion", this.clientVersion);
        BuildInfo buildString = this.buildInfo;
        // Starts as DEBUG, so only RELEASE (mapped to STORE) and unrecognised build types (mapped
        // to UNKNOWN) replace it.
        String environment = "DEBUG";

        // A CI build keeps reporting "DEBUG"
        if (!RuntimeChecks.areEqual("DEBUG", buildString.buildType)) {
            if (!RuntimeChecks.areEqual("CI", buildString.buildType)) {
                if (RuntimeChecks.areEqual("RELEASE", buildString.buildType)) {
                    environment = "STORE";
                } else {
                    environment = "UNKNOWN";
                }
            }
        }


        pairs[2] = new CombinedResult("X-Fiit-AppEnvironment", environment);
        this.clockProvider.getClass();
        // The time zone is the ID of the JVM default, for example Europe/London; clockProvider
        // plays no part in it.
        String currentTimeZone = TimeZone.getDefault().getID();
        pairs[3] = new CombinedResult("X-Fiit-AppTimeZone", currentTimeZone);
        pairs[4] = new CombinedResult("apollographql-client-name", "android_workout");
        pairs[5] = new CombinedResult("apollographql-client-version", this.clientVersion);
        pairs[6] = new CombinedResult("User-Agent", userAgentProvider.getUserAgentString());
        LinkedHashMap headers = CollectionsKt.linkedMapOf(pairs);

        // A value stored under TEST_VIEWER_COUNTRY adds one more header after the seven fixed
        // ones; when nothing is stored, the header is left out.
        String testViewerCountry = AppPreferencesRepositoryKt.readValueForKey(this.testConfig.getData(), "TEST_VIEWER_COUNTRY");
        if (testViewerCountry != null) {
            headers.put("X-Fiit-Viewer-Country", testViewerCountry);
        }

        return headers;
    }

    @Override
    public final String getUserAgent() {
        // Picks one of two fixed strings depending on whether the environment reports staging; the
        // cast requires environment to be an EnvironmentManager at runtime.
        return ((tv.lorbetia.core.ui.store.environment.EnvironmentManager) environment).isStaging()
                ? "API_KEY_PLACEHOLDER_1" : "API_KEY_PLACEHOLDER_2";
    }

    @Override
    public final void refreshAttributes() {
    }
}

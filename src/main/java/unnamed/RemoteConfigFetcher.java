package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;

public final class RemoteConfigFetcher implements FirebaseRemoteConfigProvider, StartupTask {
    public static final RemoteConfigFetcher INSTANCE = new RemoteConfigFetcher();
    public static final RemoteConfigFetcher instance = INSTANCE;

    @Override
    public final void fetchConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance()");
        // Applies a one-hour minimum fetch interval
        firebaseRemoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build());
        HashMap defaults = new HashMap<>();
        firebaseRemoteConfig.setDefaultsAsync(defaults);
        // Fetches with the stored minimum interval, then activates the fetched values
        firebaseRemoteConfig.fetchAndActivate();
    }

    /** Run once at the app's start (App.onCreate runs every StartupTask): fetches the remote config. */
    @Override
    public final void execute() {
        fetchConfig();
    }
}

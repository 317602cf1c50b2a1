package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigFetcher implements ConfigInitializer, ConfigProvider {
    public static final RemoteConfigFetcher INSTANCE = new RemoteConfigFetcher();

    @Override
    public final void fetchConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = ((RemoteConfigComponent) ComponentRegistry.getInstance().get(RemoteConfigComponent.class)).getDefault();
        Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance()");
        // Applies a one-hour minimum fetch interval
        ConfigSettingsBuilder settingsBuilder = new ConfigSettingsBuilder();
        int[] backoffDurations = FetchHandler.BACKOFF_DURATIONS_MINUTES;
        settingsBuilder.baseValue = 3600L;
        FetchSettings settings = new FetchSettings(settingsBuilder, 0);
        FetchTask settingsTask = new FetchTask(firebaseRemoteConfig, 4, settings);
        Executor executor = firebaseRemoteConfig.executor;
        TaskUtils.call(executor, settingsTask);
        HashMap defaults = new HashMap<>();
        applyDefaults:
        {
            ConfigSnapshot defaultConfigs;
            try {
                ConfigSnapshotBuilder builder = ConfigSnapshot.newBuilder();
                builder.configsJson = new JSONObject(defaults);
                defaultConfigs = builder.build();
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                TaskUtils.forResult(null);
                break applyDefaults;
            }
            firebaseRemoteConfig.defaultConfigsCache.put(defaultConfigs).onSuccessTask(DirectExecutor.INSTANCE, new ResultContinuation(10));
        }
        // Fetches with the stored minimum interval, then activates the fetched values
        FetchHandler fetchHandler = firebaseRemoteConfig.fetchHandler;
        FetchMetadataClient metadataClient = fetchHandler.metadataClient;
        metadataClient.getClass();
        long defaultInterval = FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
        long minimumFetchInterval = metadataClient.preferences.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        HashMap headers = new HashMap<>(fetchHandler.customHttpHeaders);
        headers.put("X-Firebase-RC-Fetch-Type", FetchType.BASE.getValue() + "/1");
        ConfigTask cachedConfigsTask = fetchHandler.fetchedConfigsCache.get();
        FetchContinuation continuation = new FetchContinuation(fetchHandler, minimumFetchInterval, headers);
        cachedConfigsTask.continueWithTask(fetchHandler.executor, continuation).onSuccessTask(DirectExecutor.INSTANCE, new ResultContinuation(11)).onSuccessTask(executor, new ActivateContinuation(firebaseRemoteConfig)).addListener(new FetchCompletionListener());
    }
}

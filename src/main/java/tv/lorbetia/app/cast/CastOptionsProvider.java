/*
 * Supplies the Cast SDK configuration when the Cast framework asks this OptionsProvider for it.
 * getCastOptions resolves an EnvironmentProvider and an ErrorReporter from the Koin container that
 * getKoin returns. It logs the receiver id and environment name under the "chromecast" tag, then
 * builds notification options with two actions. It wraps those in media options and returns
 * CastOptions keyed by the current environment's receiver app id. getAdditionalSessionProviders
 * contributes no extra session providers.
 */
package tv.lorbetia.app.cast;

import android.content.Context;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.MediaIntentReceiver;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.cast.framework.media.internal.ResourceProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

import unnamed.CollectionUtils;
import unnamed.CombinedResult;
import unnamed.ErrorReporter;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.KoinScope;
import unnamed.KoinComponent;
import unnamed.KoinInjectLazy;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.UiHelpers;

public final class CastOptionsProvider implements OptionsProvider, KoinComponent {
    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    @Override
    public final KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    @Override
    public CastOptions getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        
        // Both lazies are created on each call and resolve through getKoin; the environment lazy
        // is read three times below but resolves its provider only once.
        LazyValue envProvider = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 4));
        LazyValue errorManager = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 5));
        
        String receiverId = ((EnvironmentProvider)envProvider.getValue()).getEnvironment().getCastReceiverAppId();
        ErrorReporter reporter = (ErrorReporter)errorManager.getValue();
        // These three key–value pairs become the log's extra map; the first and third use the same
        // key, and both read getCastReceiverAppId.
        CombinedResult[] logPairs = new CombinedResult[3];
        logPairs[0] = new CombinedResult("castReceiverAppId", receiverId);
        String envName = ((EnvironmentProvider)envProvider.getValue()).getEnvironment().name();
        logPairs[1] = new CombinedResult("environment", envName);
        
        String message = ((EnvironmentProvider)envProvider.getValue()).getEnvironment().getCastReceiverAppId();
        logPairs[2] = new CombinedResult("castReceiverAppId", message);
        
        // The log entry is written before any options are built, so it appears even if building
        // them later throws.
        IntentExtras.log(reporter, "Fetch cast options", null, "chromecast", 
            CollectionUtils.mapOf(logPairs), 2);

        ArrayList namespaces = new ArrayList();
        
        LaunchOptions launchOptions = new LaunchOptions();
        
        ArrayList compactActions = new ArrayList();
        
        // The notification shows these two actions; the index array {0, 1} selects both of them,
        // toggle playback and stop casting, for the compact view.
        List<String> actionProvider = Arrays.asList(MediaIntentReceiver.ACTION_TOGGLE_PLAYBACK, MediaIntentReceiver.ACTION_STOP_CASTING);
        int[] customActions = {0, 1};
        
        // Build notification options
        int smallIconDrawableResId = ResourceProvider.findResourceByName("smallIconDrawableResId");
        int stopLiveStreamDrawableResId = ResourceProvider.findResourceByName("stopLiveStreamDrawableResId");
        int pauseDrawableResId = ResourceProvider.findResourceByName("pauseDrawableResId");
        int playDrawableResId = ResourceProvider.findResourceByName("playDrawableResId");
        int skipNextDrawableResId = ResourceProvider.findResourceByName("skipNextDrawableResId");
        int skipPrevDrawableResId = ResourceProvider.findResourceByName("skipPrevDrawableResId");
        int forwardDrawableResId = ResourceProvider.findResourceByName("forwardDrawableResId");
        int forward10DrawableResId = ResourceProvider.findResourceByName("forward10DrawableResId");
        int forward30DrawableResId = ResourceProvider.findResourceByName("forward30DrawableResId");
        int rewindDrawableResId = ResourceProvider.findResourceByName("rewindDrawableResId");
        int rewind10DrawableResId = ResourceProvider.findResourceByName("rewind10DrawableResId");
        int rewind30DrawableResId = ResourceProvider.findResourceByName("rewind30DrawableResId");
        int disconnectDrawableResId = ResourceProvider.findResourceByName("disconnectDrawableResId");
        int notificationImageSizeDimenResId = ResourceProvider.findResourceByName("notificationImageSizeDimenResId");
        int castingToDeviceStringResId = ResourceProvider.findResourceByName("castingToDeviceStringResId");
        int stopLiveStreamStringResId = ResourceProvider.findResourceByName("stopLiveStreamStringResId");
        int pauseStringResId = ResourceProvider.findResourceByName("pauseStringResId");
        int playStringResId = ResourceProvider.findResourceByName("playStringResId");
        int skipNextStringResId = ResourceProvider.findResourceByName("skipNextStringResId");
        int skipPrevStringResId = ResourceProvider.findResourceByName("skipPrevStringResId");
        int forwardStringResId = ResourceProvider.findResourceByName("forwardStringResId");
        int forward10StringResId = ResourceProvider.findResourceByName("forward10StringResId");
        int forward30StringResId = ResourceProvider.findResourceByName("forward30StringResId");
        int rewindStringResId = ResourceProvider.findResourceByName("rewindStringResId");
        int rewind10StringResId = ResourceProvider.findResourceByName("rewind10StringResId");
        int rewind30StringResId = ResourceProvider.findResourceByName("rewind30StringResId");
        int disconnectStringResId = ResourceProvider.findResourceByName("disconnectStringResId");
        
        NotificationOptions notificationOptions = new NotificationOptions(
            actionProvider,
            customActions,
            10000L,
            null,
            smallIconDrawableResId, stopLiveStreamDrawableResId, pauseDrawableResId, playDrawableResId,
            skipNextDrawableResId, skipPrevDrawableResId, forwardDrawableResId, forward10DrawableResId,
            forward30DrawableResId, rewindDrawableResId, rewind10DrawableResId, rewind30DrawableResId,
            disconnectDrawableResId,
            notificationImageSizeDimenResId, castingToDeviceStringResId, stopLiveStreamStringResId,
            pauseStringResId, playStringResId, skipNextStringResId, skipPrevStringResId, forwardStringResId,
            forward10StringResId, forward30StringResId, rewindStringResId, rewind10StringResId,
            rewind30StringResId, disconnectStringResId,
            null,
            false,
            false
        );
        
        // The media intent receiver is the SDK's own MediaIntentReceiver, named by its class
        // string. No expanded controller activity or image picker is set, and media session
        // support is on.
        CastMediaOptions mediaOptions = new CastMediaOptions.Builder()
            .setMediaIntentReceiverClassName("com.google.android.gms.cast.framework.media.MediaIntentReceiver")
            .setExpandedControllerActivityClassName(null)
            .setImagePicker(null)
            .setNotificationOptions(notificationOptions)
            .setMediaSessionEnabled(true)
            .build();
        
        // The receiver app id comes from the current environment. The receiver app keeps running
        // when a session ends, a saved session is resumed, the reconnection service is enabled,
        // and remote-to-local playback is allowed.
        return new CastOptions.Builder()
            .setReceiverApplicationId(receiverId).setSupportedNamespaces(namespaces).setStopReceiverApplicationWhenEndingSession(false)
            .setLaunchOptions(launchOptions).setResumeSavedSession(true).setCastMediaOptions(mediaOptions)
            .setEnableReconnectionService(true).setVolumeDeltaBeforeIceCreamSandwich(0.05f).setRemoteToLocalEnabled(true)
            .build();
    }
}

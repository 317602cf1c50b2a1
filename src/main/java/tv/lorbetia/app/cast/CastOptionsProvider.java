package tv.lorbetia.app.cast;

import android.content.Context;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

import unnamed.AbstractCastOptionsProvider;
import unnamed.ActionList;
import unnamed.CollectionUtils;
import unnamed.CombinedResult;
import unnamed.ErrorReporter;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.Koin;
import unnamed.KoinComponent;
import unnamed.KoinInjectLazy;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SessionProvider;
import unnamed.SharedUtils;
import unnamed.UiHelpers;

/**
 * Gives the Cast framework its options. Dependencies come from the app-wide Koin instance.
 */
public final class CastOptionsProvider implements AbstractCastOptionsProvider, KoinComponent {
    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returning null adds no session providers beyond the framework's own.
        return null;
    }

    @Override
    public final Koin getKoin() {
        return UiHelpers.getKoinApplication();
    }

    @Override
    public CastOptions getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        
        // New lazies are made on every call. Each one resolves its dependency on its first
        // getValue.
        LazyValue envProvider = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 4));
        LazyValue errorManager = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 5));
        
        // The receiver app id depends on the current environment, so casting targets the receiver
        // that belongs to that environment.
        String receiverId = ((EnvironmentProvider)envProvider.getValue()).getEnvironment().getCastReceiverAppId();
        ErrorReporter reporter = (ErrorReporter)errorManager.getValue();
        CombinedResult[] logPairs = new CombinedResult[3];
        logPairs[0] = new CombinedResult("castReceiverAppId", receiverId);
        String envName = ((EnvironmentProvider)envProvider.getValue()).getEnvironment().name();
        logPairs[1] = new CombinedResult("environment", envName);
        
        String message = ((EnvironmentProvider)envProvider.getValue()).getEnvironment().getCastReceiverAppId();
        logPairs[2] = new CombinedResult("castReceiverAppId", message);
        
        IntentExtras.log(reporter, "Fetch cast options", null, "chromecast", 
            CollectionUtils.mapOf(logPairs), 2);

        ArrayList namespaces = new ArrayList();
        
        LaunchOptions launchOptions = new LaunchOptions();
        
        ArrayList compactActions = new ArrayList();
        
        ActionList actionProvider = NotificationOptions.R0;
        int[] customActions = NotificationOptions.S0;
        
        // Build notification options
        int smallIconDrawableResId = SharedUtils.findResourceIdByName("smallIconDrawableResId");
        int stopLiveStreamDrawableResId = SharedUtils.findResourceIdByName("stopLiveStreamDrawableResId");
        int pauseDrawableResId = SharedUtils.findResourceIdByName("pauseDrawableResId");
        int playDrawableResId = SharedUtils.findResourceIdByName("playDrawableResId");
        int skipNextDrawableResId = SharedUtils.findResourceIdByName("skipNextDrawableResId");
        int skipPrevDrawableResId = SharedUtils.findResourceIdByName("skipPrevDrawableResId");
        int forwardDrawableResId = SharedUtils.findResourceIdByName("forwardDrawableResId");
        int forward10DrawableResId = SharedUtils.findResourceIdByName("forward10DrawableResId");
        int forward30DrawableResId = SharedUtils.findResourceIdByName("forward30DrawableResId");
        int rewindDrawableResId = SharedUtils.findResourceIdByName("rewindDrawableResId");
        int rewind10DrawableResId = SharedUtils.findResourceIdByName("rewind10DrawableResId");
        int rewind30DrawableResId = SharedUtils.findResourceIdByName("rewind30DrawableResId");
        int disconnectDrawableResId = SharedUtils.findResourceIdByName("disconnectDrawableResId");
        int notificationImageSizeDimenResId = SharedUtils.findResourceIdByName("notificationImageSizeDimenResId");
        int castingToDeviceStringResId = SharedUtils.findResourceIdByName("castingToDeviceStringResId");
        int stopLiveStreamStringResId = SharedUtils.findResourceIdByName("stopLiveStreamStringResId");
        int pauseStringResId = SharedUtils.findResourceIdByName("pauseStringResId");
        int playStringResId = SharedUtils.findResourceIdByName("playStringResId");
        int skipNextStringResId = SharedUtils.findResourceIdByName("skipNextStringResId");
        int skipPrevStringResId = SharedUtils.findResourceIdByName("skipPrevStringResId");
        int forwardStringResId = SharedUtils.findResourceIdByName("forwardStringResId");
        int forward10StringResId = SharedUtils.findResourceIdByName("forward10StringResId");
        int forward30StringResId = SharedUtils.findResourceIdByName("forward30StringResId");
        int rewindStringResId = SharedUtils.findResourceIdByName("rewindStringResId");
        int rewind10StringResId = SharedUtils.findResourceIdByName("rewind10StringResId");
        int rewind30StringResId = SharedUtils.findResourceIdByName("rewind30StringResId");
        int disconnectStringResId = SharedUtils.findResourceIdByName("disconnectStringResId");
        
        // Every resource id is an int, so these arguments must follow the constructor's parameter
        // order. A swapped pair still compiles but shows the wrong icon or text. 10000L is the
        // skip step in milliseconds, which is 10 seconds.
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
        
        // The framework's own MediaIntentReceiver handles the notification buttons. No expanded
        // controller activity is set.
        CastMediaOptions mediaOptions = new CastMediaOptions(
            "com.google.android.gms.cast.framework.media.MediaIntentReceiver",
            null,
            null,
            notificationOptions,
            false,
            true
        );
        
        // The app id here must be the same value that was logged above. The namespace and compact
        // action lists stay empty. 0.05f is the volume step, a twentieth of full volume.
        return new CastOptions(
            receiverId, namespaces, false, launchOptions, true, mediaOptions,
            true, 0.05f, false, false, false, compactActions, true, 0, false
        );
    }
}

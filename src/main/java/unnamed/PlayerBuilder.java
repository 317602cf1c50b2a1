/*
 * Collects component suppliers and playback defaults for one Player, then hands itself to the
 * Player constructor. The two shorter constructors create ContextComponentSupplier,
 * DefaultComponentSupplier and DefaultComponentFactory instances whose kind numbers depend on
 * variant. They then reach the full constructor, which stores these suppliers and sets the looper
 * and fixed defaults. build can succeed only once per builder.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Player;

public final class PlayerBuilder {
   public final Context context;
   public final ComponentSupplier playerFactory;
   public final ComponentSupplier mediaSourceFactory;
   public ComponentSupplier renderersFactory;
   public ComponentSupplier trackSelectorFactory;
   public ComponentSupplier loadControlFactory;
   public final ComponentFactory bandwidthMeter;
   public boolean buildCalled;
   public final Looper looper;
   public final Object audioAttributes;
   public final int videoScalingMode;
   public final boolean handleAudioBecomingNoisy;
   public final Object seekTolerance;
   public long seekBackIncrementMs;
   public long seekForwardIncrementMs;
   public final PlaybackSpeedAdjuster liveConfiguration;
   public final Object clock;
   public final long releaseTimeoutMs;
   public final long detachSurfaceTimeoutMs;
   public final boolean pauseAtEndOfMediaItems;

   public PlayerBuilder(Context context, int variant) {
      // Variant 1 selects kinds 4 and 5 for the player and media-source suppliers, and any other
      // variant selects 0 and 1. For example, variant 0 and variant 2 both give 0 and 1.
      this(context, new ContextComponentSupplier(context, variant != 1 ? 0 : 4),
            new ContextComponentSupplier(context, variant != 1 ? 1 : 5), variant != 1 ? 0 : 1);
   }

   public PlayerBuilder(Context context, ContextComponentSupplier playerFactory, ContextComponentSupplier mediaSourceFactory, int variant) {
      // The same split applies to the remaining suppliers. Variant 1 gives renderers kind 6, track
      // selector 2, load control 7 and bandwidth factory 2; every other variant gives 2, 0, 3 and
      // 0.
      this(context, playerFactory, mediaSourceFactory,
            new ContextComponentSupplier(context, variant != 1 ? 2 : 6),
            new DefaultComponentSupplier(variant != 1 ? 0 : 2),
            new ContextComponentSupplier(context, variant != 1 ? 3 : 7),
            new DefaultComponentFactory(variant != 1 ? 0 : 2),
            variant != 1 ? 0 : 1);
   }

   public PlayerBuilder(Context context, ContextComponentSupplier playerFactory, ContextComponentSupplier mediaSourceFactory, ContextComponentSupplier renderersFactory, DefaultComponentSupplier trackSelectorFactory, ContextComponentSupplier loadControlFactory, DefaultComponentFactory bandwidthMeter, int variant) {
      // Both branches set the same values. They differ only in which holder classes supply the API
      // level, audio attributes, seek tolerance, clock and toMicros conversion, and variant 1 also
      // passes a trailing null to PlaybackSpeedAdjuster.
      if (variant != 1) {
         // null check
         context.getClass();
         this.context = context;
         this.playerFactory = playerFactory;
         this.mediaSourceFactory = mediaSourceFactory;
         this.renderersFactory = renderersFactory;
         this.trackSelectorFactory = trackSelectorFactory;
         this.loadControlFactory = loadControlFactory;
         this.bandwidthMeter = bandwidthMeter;
         int sdkInt = ApiLevel.SDK_INT;
         Looper current = Looper.myLooper();
         // Uses the calling thread's Looper when it has one and the main Looper otherwise, so a
         // builder created on a thread without a Looper still gets one.
         this.looper = current == null ? Looper.getMainLooper() : current;
         this.audioAttributes = AudioAttributeFallback.DEFAULT;
         this.videoScalingMode = 1;
         this.handleAudioBecomingNoisy = true;
         this.seekTolerance = SeekToleranceFallback.EXACT;
         // The default seek steps are 5000 ms back and 15000 ms forward. Unlike most fields, these
         // two are not final and can be changed before build.
         this.seekBackIncrementMs = 5000L;
         this.seekForwardIncrementMs = 15000L;
         long minUpdateInterval = ApiLevel.toMicros(20L);
         long maxUpdateInterval = ApiLevel.toMicros(500L);
         // Sets the speed bounds to 0.97 and 1.03 and passes the values 20 and 500, converted
         // through toMicros, as the minimum and maximum update intervals.
         this.liveConfiguration = new PlaybackSpeedAdjuster(0.97F, 1.03F, 1000L, 1.0E-7F, minUpdateInterval, maxUpdateInterval, 0.999F);
         this.clock = ConstantsHolder.DEFAULT;
         this.releaseTimeoutMs = 500L;
         this.detachSurfaceTimeoutMs = 2000L;
         this.pauseAtEndOfMediaItems = true;
         return;
      }

      // null check
      context.getClass();
      this.context = context;
      this.playerFactory = playerFactory;
      this.mediaSourceFactory = mediaSourceFactory;
      this.renderersFactory = renderersFactory;
      this.trackSelectorFactory = trackSelectorFactory;
      this.loadControlFactory = loadControlFactory;
      this.bandwidthMeter = bandwidthMeter;
      int sdkInt = AndroidVersion.SDK_INT;
      Looper current = Looper.myLooper();
      this.looper = current == null ? Looper.getMainLooper() : current;
      this.audioAttributes = AudioAttributeSource.DEFAULT;
      this.videoScalingMode = 1;
      this.handleAudioBecomingNoisy = true;
      this.seekTolerance = SeekTolerance.EXACT;
      this.seekBackIncrementMs = 5000L;
      this.seekForwardIncrementMs = 15000L;
      long minUpdateInterval = AndroidVersion.toMicros(20L);
      long maxUpdateInterval = AndroidVersion.toMicros(500L);
      this.liveConfiguration = new PlaybackSpeedAdjuster(0.97F, 1.03F, 1000L, 1.0E-7F, minUpdateInterval, maxUpdateInterval, 0.999F, null);
      this.clock = ClockSource.DEFAULT;
      this.releaseTimeoutMs = 500L;
      this.detachSurfaceTimeoutMs = 2000L;
      this.pauseAtEndOfMediaItems = true;
   }

   public final Player build() {
      // buildCalled is set before the Player is created and is never reset, so a second call
      // passes false to Checks.checkState.
      Checks.checkState(!this.buildCalled);
      this.buildCalled = true;
      return new Player(this);
   }
}

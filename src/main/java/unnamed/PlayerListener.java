/*
 * Declares the playback event callbacks a listener can receive from a media3-based player. They
 * cover media item and playlist changes, tracks and track selection, cues, metadata, errors,
 * playback, repeat and shuffle state, volume, surface size and first-frame rendering. Implementers
 * override only the events they need. Integer arguments such as playbackState, reason, repeatMode
 * and playbackSuppressionReason are plain int codes whose meaning the interface does not define.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

/**
 * Player event callbacks; every callback defaults to a no-op.
 */
public interface PlayerListener {

  default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

  default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

  /**
   * Both the position before the jump and the position after it are given, together with an int
   * reason.
   */
  default void onPositionDiscontinuity(
      PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

  default void onTracksChanged(Tracks trackInfo) {}

  /**
   * This and onPlayerErrorChanged both take an ExoPlaybackException, so code that handles errors
   * may need to override both.
   */
  default void onPlayerError(ExoPlaybackException error) {}

  default void onPlaybackStateChanged(int playbackState) {}

  default void onCueGroupChanged(CueGroup cueGroup) {}

  default void onPlaybackParametersUpdated(VideoSize update) {}

  default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

  default void onRepeatModeChanged(int repeatMode) {}

  default void onShuffleModeChanged(boolean shuffleModeEnabled) {}

  /**
   * Volume and mute state arrive together in one call.
   */
  default void onDeviceVolumeChanged(int volume, boolean muted) {}

  /**
   * Available commands arrive as a single int, not as an object.
   */
  default void onAvailableCommandsChanged(int availableCommands) {}

  default void onIsPlayingChanged(boolean isPlaying) {}

  default void onSeekProcessed() {}

  default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

  default void onSkipSilence() {}

  default void onLoadingChanged(boolean isLoading) {}

  default void onCues(List cues) {}

  /**
   * Argument order is reason first, then playWhenReady.
   */
  default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

  default void onSurfaceSizeChanged(int width, int height) {}

  default void onRenderedFirstFrame() {}

  default void onSkipSilenceEnabled(boolean skipSilenceEnabled) {}

  /**
   * Receives a SerializableHolder, not an int state code like onPlaybackStateChanged.
   */
  default void onStateChanged(SerializableHolder holder) {}

  default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

  default void onPlayerErrorChanged(ExoPlaybackException error) {}

  default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

  default void onMetadata(Metadata metadata) {}

  default void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {}
}

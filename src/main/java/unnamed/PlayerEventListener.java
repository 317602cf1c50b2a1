/*
 * Serves as the single listener through which VideoPlayerView receives player events, layout
 * changes and clicks. Each callback reads the controller's state and forwards work to its update
 * methods. The only state it keeps is a reusable period object and the uid of the last period
 * whose tracks were applied. onVideoSizeChanged uses that uid to skip redundant track updates.
 */
package unnamed;

import android.view.TextureView;
import android.view.View;

import com.google.android.exoplayer2.ui.SubtitleView;

public final class PlayerEventListener implements PlayerListener, View.OnLayoutChangeListener, View.OnClickListener, PlayerViewCallback, PlayerControlCallback {
    /**
     * Scratch object filled by each getPeriod call instead of allocating a new period.
     */
    public final TimelinePeriod period;
    /**
     * Null when the timeline is empty or the remembered period no longer matches the current media
     * item.
     */
    public Object lastPeriodUid;
    public final VideoPlayerView controller;

    public PlayerEventListener(VideoPlayerView controller) {
        this.controller = controller;
        this.period = new TimelinePeriod();
    }

    @Override
    public final void onPlaybackParametersChanged(VideoSizeInfo playbackParameters) {
        // UNKNOWN is ignored. The aspect ratio is only updated when a player is attached and its
        // state is not 1.
        if (!playbackParameters.equals(VideoSizeInfo.UNKNOWN)) {
            VideoPlayerView controller = this.controller;
            PlayerHostV2 playerHost = controller.player;
            if (playerHost != null) {
                if (((PlayerControllerV2) playerHost).getPlaybackState() != 1) {
                    controller.updateAspectRatio();
                }
            }
        }
    }

    @Override
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int i) {
        VideoPlayerView controller = this.controller;
        // The dialog is hidden only during an ad, only when controllerHideDuringAds is set, and
        // only if it exists.
        if (controller.isPlayingAd()) {
            if (controller.controllerHideDuringAds) {
                TrackSelectionDialogFragmentV2 audioSubtitlesSelectorDialogFragment = controller.trackSelectionDialog;
                if (audioSubtitlesSelectorDialogFragment != null) {
                    audioSubtitlesSelectorDialogFragment.layoutManager.hide();
                }
            }
        }
    }

    @Override
    public final void onCues(CueGroupInfo cues) {
        SubtitleView subtitleView = this.controller.subtitleView;
        if (subtitleView != null) {
            // Cues are dropped when no subtitle view exists.
            subtitleView.setCues(cues.cueList);
        }
    }

    @Override
    public final void onVideoSizeChanged(PlayerTracks trackInfo) {
        VideoPlayerView controller = this.controller;
        PlayerHostV2 playerHost = controller.player;
        // Throws a NullPointerException if no player is attached.
        playerHost.getClass();
        PlayerCapabilitiesV2 playerCapabilities = (PlayerCapabilitiesV2) playerHost;
        // Falls back to the empty timeline when command 17 is unavailable, which then clears the
        // remembered uid.
        MediaTimeline currentTimeline = playerCapabilities.isCommandAvailable(17) ? ((PlayerControllerV2) playerHost).getCurrentTimeline() : MediaTimeline.EMPTY;
        if (currentTimeline.isEmpty()) {
            this.lastPeriodUid = null;
        }
        else if (playerCapabilities.isCommandAvailable(30) && !((PlayerControllerV2) playerHost).getCurrentTracks().groups.isEmpty()) {
            this.lastPeriodUid = currentTimeline.getPeriod(((PlayerControllerV2) playerHost).getCurrentPeriodIndex(), this.period, true).uid;
        } else {
            // With no tracks reported, the old uid is kept only if its period is still in the
            // timeline and its window is the current media item. In that case the method returns
            // without refreshing track selections.
            Object obj2 = this.lastPeriodUid;
            if (obj2 != null) {
                int lastPeriodIndex = currentTimeline.getIndexOfPeriod(obj2);
                if (lastPeriodIndex != -1) {
                    if (((PlayerControllerV2) playerHost).getCurrentMediaItemIndex() == currentTimeline.getPeriod(lastPeriodIndex, this.period, false).windowIndex) {
                        return;
                    }
                }
                this.lastPeriodUid = null;
            }
        }
        // Reached in every case except the early return above.
        controller.updateForCurrentTrackSelections(false);
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
        VideoPlayerView controller = this.controller;
        // Buffering state is refreshed before the ad check, on every call.
        controller.updateBuffering();
        if (controller.isPlayingAd()) {
            if (controller.controllerHideDuringAds) {
                TrackSelectionDialogFragmentV2 audioSubtitlesSelectorDialogFragment = controller.trackSelectionDialog;
                if (audioSubtitlesSelectorDialogFragment != null) {
                    audioSubtitlesSelectorDialogFragment.layoutManager.hide();
                }
            }
        } else {
            // Outside ads, the controller may be shown; false is passed through unchanged.
            controller.maybeShowController(false);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        VideoPlayerView controller = this.controller;
        controller.updateBuffering();
        // Unlike onPlayWhenReadyChanged, this callback also refreshes the error message.
        controller.updateErrorMessage();
        if (controller.isPlayingAd()) {
            if (controller.controllerHideDuringAds) {
                TrackSelectionDialogFragmentV2 audioSubtitlesSelectorDialogFragment = controller.trackSelectionDialog;
                if (audioSubtitlesSelectorDialogFragment != null) {
                    audioSubtitlesSelectorDialogFragment.layoutManager.hide();
                }
            }
        } else {
            controller.maybeShowController(false);
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        View view = this.controller.shutterView;
        if (view != null) {
            // 4 is View.INVISIBLE, so the shutter stops covering the video once the first frame is
            // drawn but still keeps its layout space.
            view.setVisibility(4);
        }
    }

    @Override
    public final void onClick(View view) {
        // Any click on the registered view toggles the controller's visibility.
        this.controller.toggleControllerVisibility();
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Rotation is reapplied after every layout pass; the cast fails if this listener is
        // attached to a view that is not a TextureView.
        VideoPlayerView.applyTextureViewRotation((TextureView) v, this.controller.textureViewRotation);
    }
}

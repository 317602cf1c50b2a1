/*
 * Looks up a view in the given activity each time it is invoked: kind 0 returns the close button
 * found by R.id.fullscreenVideoClose, and every other kind returns the player view found by
 * R.id.fullscreenVideoPlayer.
 */
package unnamed;

import android.widget.ImageButton;

import androidx.media3.ui.PlayerView;

import tv.lorbetia.browse.ui.video.ViewOnlyVideoActivity;

public final class FullscreenViewProvider extends LambdaBase implements k65 {
	public final int kind;
	public final ViewOnlyVideoActivity activity;
	public FullscreenViewProvider(final ViewOnlyVideoActivity activity, int kind) {
		super(0);
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				return (ImageButton) activity.findViewById(R.id.fullscreenVideoClose);
			default:
				return (PlayerView) activity.findViewById(R.id.fullscreenVideoPlayer);
		}
	}
}

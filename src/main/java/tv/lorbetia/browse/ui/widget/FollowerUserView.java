/*
 * Row view that shows a follower's display name and profile picture. The constructor inflates the
 * row layout into this view. bind is the public entry point: it sets the name, then shows either
 * the placeholder background with the empty-profile icon or an image loaded from the URL. The
 * three child views come from the delegate fields when first used.
 */
package tv.lorbetia.browse.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.SynchronizedLazy;
import unnamed.DrawableResources;
import tv.lorbetia.browse.R;
import unnamed.BaseMessage;
import unnamed.jbf;
import unnamed.IntentExtras;
import unnamed.FollowerViewFinder;

public final class FollowerUserView extends RelativeLayout {

    public final SynchronizedLazy followerUserProfileImage$delegate = BaseMessage.lazy(new FollowerViewFinder(this, 2));
    public final SynchronizedLazy followerUserProfileEmptyIcon$delegate = BaseMessage.lazy(new FollowerViewFinder(this, 1));
    public final SynchronizedLazy followerUserName$delegate$1 = BaseMessage.lazy(new FollowerViewFinder(this, 0));

    public FollowerUserView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        jbf.n(context, "context");
        View.inflate(context, R.layout.view_followers_user, this);
    }

    private final TextView getFollowerUserName() {
        return (TextView) this.followerUserName$delegate$1.getValue();
    }

    private final ImageView getFollowerUserProfileEmptyIcon() {
        return (ImageView) this.followerUserProfileEmptyIcon$delegate.getValue();
    }

    private final ImageView getFollowerUserProfileImage() {
        return (ImageView) this.followerUserProfileImage$delegate.getValue();
    }

  private final void setupUserProfileImage(String profileImageUrl) {
    boolean isNullOrEmpty;
    // Only null and the empty string count as missing. A blank string such as a single space is
    // treated as a URL.
    if (profileImageUrl == null || profileImageUrl.length() == 0) {
      isNullOrEmpty = true;
    } else {
      isNullOrEmpty = false;
    }
    // The empty-profile icon shows only when there is no URL.
    getFollowerUserProfileEmptyIcon().setVisibility(isNullOrEmpty ? View.VISIBLE : View.GONE);
    if (isNullOrEmpty) {
      // Returning here means no image load starts; the placeholder resource is set directly
      // instead.
      getFollowerUserProfileImage().setImageResource(DrawableResources.circle_empty_background_color);
      return;
    }
    ImageView imageView = getFollowerUserProfileImage();
    // The URL fills both the second and third arguments, and the same placeholder resource fills
    // both Integer arguments.
    IntentExtras.loadImage(imageView, profileImageUrl, profileImageUrl, (Integer) Integer.valueOf(DrawableResources.circle_empty_background_color), (Integer) Integer.valueOf(DrawableResources.circle_empty_background_color), (Boolean) true, (Boolean) true);
  }

    public final void bind(String displayName, String followeeProfileImage) {
        jbf.n(displayName, "displayName");
        getFollowerUserName().setText(displayName);
        setupUserProfileImage(followeeProfileImage);
    }
}

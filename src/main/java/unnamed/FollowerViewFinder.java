package unnamed;

import tv.lorbetia.browse.ui.widget.FollowerUserView;

/**
 * Looks up one of a follower row's views on first use: 0 the name, 1 the empty-profile icon, else the
 * profile image.
 */
public final class FollowerViewFinder extends LambdaBase implements k65 {
    public final int index;
    public final FollowerUserView view;

    public FollowerViewFinder(FollowerUserView view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.view.findViewById(R.id.followerUserName);
            case 1:
                return this.view.findViewById(R.id.followerUserProfileEmptyIcon);
            default:
                return this.view.findViewById(R.id.followerUserProfileImage);
        }
    }
}

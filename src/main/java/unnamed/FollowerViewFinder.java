package unnamed;

import tv.lorbetia.browse.ui.widget.FollowerUserView;

/**
 * Looks up one of a follower row's children on first use: 0 the name, 1 the empty profile icon, 2 the
 * profile image.
 */
public final class FollowerViewFinder extends LambdaBase implements k65 {
    public final FollowerUserView view;
    public final int index;

    public FollowerViewFinder(FollowerUserView view, int index) {
        super(0);
        this.view = view;
        this.index = index;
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

package unnamed;

/**
 * Looks up one of the profile header's children on first use, by index: the empty name, the follower and following counts and labels, the share button, the image, the empty image and the name.
 * Built with the follow lists screen (activity) instead: 0 its tabs, 1 its pager.
 */
public final class ProfileViewLookup extends LambdaBase implements k65 {
    public final tv.lorbetia.browse.ui.profile.MyProfileTopModuleView owner;
    public final int index;
    public final android.app.Activity activity;

    public ProfileViewLookup(tv.lorbetia.browse.ui.profile.MyProfileTopModuleView owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
        this.activity = null;
    }

    public ProfileViewLookup(android.app.Activity activity, int index) {
        super(0);
        this.owner = null;
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (this.activity != null) {
            return this.activity.findViewById(this.index == 0 ? R.id.profileFollowersTabs : R.id.profileFollowersViewPager);
        }
        int id;
        switch (this.index) {
            case 0:
                id = R.id.myProfileEmptyUserName;
                break;
            case 1:
                id = R.id.myProfileFollowersCount;
                break;
            case 2:
                id = R.id.myProfileFollowersLabel;
                break;
            case 3:
                id = R.id.myProfileFollowingCount;
                break;
            case 4:
                id = R.id.myProfileFollowingLabel;
                break;
            case 5:
                id = R.id.myProfileShareCta;
                break;
            case 6:
                id = R.id.myProfileUserImage;
                break;
            case 7:
                id = R.id.myProfileUserImageEmpty;
                break;
            default:
                id = R.id.myProfileUserName;
                break;
        }
        return this.owner.findViewById(id);
    }
}

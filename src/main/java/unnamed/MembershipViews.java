package unnamed;

import tv.lorbetia.settings.ui.membership.SettingsMembershipActivity;

/**
 * Looks up one view of the membership settings screen on first use: 1 the rows, 2 the go premium header,
 * 3 the pull to refresh layout.
 */
public final class MembershipViews extends LambdaBase implements k65 {
    public final SettingsMembershipActivity activity;
    public final int id;

    public MembershipViews(SettingsMembershipActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                return this.activity.findViewById(ResourceIds.membershipContent);
            case 2:
                return this.activity.findViewById(ResourceIds.membershipGoPremiumButton);
            default:
                return this.activity.findViewById(ResourceIds.membershipPullToRefresh);
        }
    }
}

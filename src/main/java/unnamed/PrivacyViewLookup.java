package unnamed;

import tv.lorbetia.settings.ui.privacy.PrivacyControlsActivity;

/**
 * Looks up one view of the privacy controls screen on first use: 0 the bottom section, 1 the confirm button,
 * 2 the pull to refresh layout, 3 the list.
 */
public final class PrivacyViewLookup extends LambdaBase implements k65 {
    public final PrivacyControlsActivity activity;
    public final int id;

    public PrivacyViewLookup(PrivacyControlsActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.activity.findViewById(ResourceIds.privacyControlsBottomSection);
            case 1:
                return this.activity.findViewById(ResourceIds.privacyControlsConfirmButton);
            case 2:
                return this.activity.findViewById(ResourceIds.privacyControlsPullToRefresh);
            default:
                return this.activity.findViewById(ResourceIds.privacyControlsRecyclerView);
        }
    }
}

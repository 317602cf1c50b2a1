package unnamed;

/**
 * A help banner's content as the user details screen makes it; see HelpBannerUiModel.
 */
public final class HelpBannerModel extends HelpBannerUiModel {
    public HelpBannerModel(CollectionDescription title, Object icon, Object action, Object onClose, int mask) {
        super(title, icon, action, onClose, mask);
    }
}

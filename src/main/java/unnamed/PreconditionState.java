package unnamed;

/**
 * What a PreconditionView shows for a precondition that is not met (location off, ...): title, cover
 * picture and its subtitle, icon, description, and up to two buttons, each shown only with both its label
 * and its action.
 */
public final class PreconditionState {
    public final int title;
    public final int coverImageRes;
    public final int iconRes;
    public final int coverSubtitle;
    public final int description;
    public final Integer primaryButtonRes;
    public final ClickAction primaryOnClick;
    public final Integer secondaryButtonRes;
    public final ClickAction secondaryOnClick;

    public PreconditionState(int title, int coverImageRes, int iconRes, int coverSubtitle, int description,
            Integer primaryButtonRes, ClickAction primaryOnClick, Integer secondaryButtonRes, ClickAction secondaryOnClick) {
        this.title = title;
        this.coverImageRes = coverImageRes;
        this.iconRes = iconRes;
        this.coverSubtitle = coverSubtitle;
        this.description = description;
        this.primaryButtonRes = primaryButtonRes;
        this.primaryOnClick = primaryOnClick;
        this.secondaryButtonRes = secondaryButtonRes;
        this.secondaryOnClick = secondaryOnClick;
    }

    /** Location is off: close, or (with onSkip) go on without a tracker. */
    public static PreconditionState createState(ClickAction onClose, ClickAction onSkip) {
        return new PreconditionState(R.string.common__precondition_location_access_title, R.drawable.ic_hint_location,
                R.drawable.ic_hint_location, R.string.common__precondition_location_system_permission_rationale,
                R.string.common__precondition_location_access_text, R.string.common__precondition_location_access_text_close,
                onClose, R.string.device_establishment_button_skip, onSkip);
    }
}

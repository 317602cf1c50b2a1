/*
 * Lazily finds one view of a screen: invoke takes a root view from the owner, viewId maps the
 * owner's type and the index to an R.id, and findViewById looks that id up under the root. Owner
 * types are tested in a fixed order: PinLoginDialogFragment, SchedulePrivateGroupClassDialog,
 * ProfilePicturePickerActivity, and otherwise the lesson detail ids. An activity owner searches
 * its window's decor view; any other owner is treated as a Fragment and needs its view to exist
 * when invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Looks up one of a screen's views on first use; the owner (an activity, or a fragment once its view
 * exists) and the index say which.
 */
public final class ViewLookup extends LambdaBase implements k65 {
    /**
     * Position within the owner's list of views; its meaning depends on the owner's type.
     */
    public final int index;
    /**
     * Either an Activity or a Fragment; invoke casts anything that is not an Activity to Fragment.
     */
    public final Object owner;

    public ViewLookup(Object owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object owner = this.owner;
        // requireView throws IllegalStateException before the fragment's view is created or after
        // it is destroyed, and a non-Activity owner that is not a Fragment fails the cast with
        // ClassCastException.
        View root = owner instanceof Activity ? ((Activity) owner).getWindow().getDecorView() : ((Fragment) owner).requireView();
        // findViewById gives null when the id is not in the root's hierarchy.
        return root.findViewById(viewId());
    }

    /**
     * Each switch ends in default, so an index past the listed cases, or a negative one, gets that
     * switch's last id; for example, index 5 on the PIN dialog gives loginWithPinInput.
     */
    private int viewId() {
        int index = this.index;
        if (this.owner instanceof PinLoginDialogFragment) {
            switch (index) {
                case 0:
                    return R.id.loginWithPinButton;
                case 1:
                    return R.id.loginWithPinClose;
                default:
                    return R.id.loginWithPinInput;
            }
        }
        // The order of these instanceof tests decides the mapping only if an owner could match
        // more than one type.
        if (this.owner instanceof SchedulePrivateGroupClassDialog) {
            switch (index) {
                case 0:
                    return R.id.confirmationCopyLink;
                case 1:
                    return R.id.confirmationGoToScheduleButton;
                case 2:
                    return R.id.confirmationShareButton;
                case 3:
                    return R.id.errorButton;
                case 4:
                    return R.id.groupConfirmation;
                case 5:
                    return R.id.groupError;
                case 6:
                    return R.id.groupPicker;
                case 7:
                    return R.id.pickerDate;
                case 8:
                    return R.id.pickerInvalidTimeError;
                case 9:
                    return R.id.pickerNextButton;
                case 10:
                    return R.id.pickerTime;
                case 11:
                    return R.id.publicPrivateSwitch;
                default:
                    return R.id.schedulePrivateGroupClassCloseButton;
            }
        }
        // An owner that matches none of the three tests falls through to the lesson detail ids,
        // whatever its class.
        if (this.owner instanceof tv.lorbetia.browse.ui.profile.picture.ProfilePicturePickerActivity) {
            switch (index) {
                case 0:
                    return R.id.imagePickerBottomSection;
                case 1:
                    return R.id.imagePickerPreviewImage;
                case 2:
                    return R.id.imagePickerSaveCta;
                default:
                    return R.id.imagePickerSavingSpinner;
            }
        }
        // The lesson detail screen.
        switch (index) {
            case 0:
                return R.id.lessonDetailImage;
            case 1:
                return R.id.lessonDetailRecyclerView;
            case 2:
                return R.id.lessonDetailLevel;
            case 3:
                return R.id.lessonDetailTitle;
            case 4:
                return R.id.lessonDetailCategory;
            case 5:
                return R.id.lessonDetailTopSection;
            case 6:
                return R.id.trainerOnlyAudioView;
            case 7:
                return R.id.lessonDetailTabs;
            case 8:
                return R.id.lessonDetailRating;
            default:
                return R.id.trainerOnlyAudioSwitch;
        }
    }
}

package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The base of the app's dialog fragments, shown as bottom sheets (material BottomSheetDialogFragment under
 * another name).
 */
public class BaseFragment extends BottomSheetDialogFragment {
    /** Closes the sheet (DialogFragment's dismiss, as the sheets' close buttons call it). */
    public void dismissDialog() {
        dismiss();
    }
}

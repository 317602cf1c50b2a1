package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The base of the app's dialog fragments, shown as bottom sheets (material BottomSheetDialogFragment under
 * another name).
 */
public class BaseFragment extends BottomSheetDialogFragment {
}

/*
 * Raises a bottom sheet dialog's peek height to the full display height when the dialog is shown,
 * so the sheet opens fully instead of partly collapsed.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetExpander implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        View design_bottom_sheet;
        BottomSheetDialog dialog = dialogInterface instanceof BottomSheetDialog ? ((BottomSheetDialog)dialogInterface) : null;
        if(dialog != null) {
            design_bottom_sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        }
        else {
            design_bottom_sheet = null;
        }
        // Any other dialog type, or one without the standard sheet view, leaves the view null, and
        // nothing changes.
        if(design_bottom_sheet != null) {
            BottomSheetBehavior.from(design_bottom_sheet).setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
        }
    }
}

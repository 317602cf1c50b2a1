/*
 * Pops a FragmentManager back stack by id and flags. When the id is negative, the fragment held in
 * fragmentManager.x first gets a chance to handle it.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class BackStackPop implements BackStackAction {
    public final int flags;
    public final FragmentManager fragmentManager;
    public final int backStackId;

    public BackStackPop(FragmentManager fragmentManager, int backStackId, int flags) {
        this.fragmentManager = fragmentManager;
        this.backStackId = backStackId;
        this.flags = flags;
    }

    @Override
    public final boolean performPop(ArrayList records, ArrayList isRecordPop) {
        FragmentManager fragmentManager = this.fragmentManager;
        Fragment primaryNavigationFragment = fragmentManager.x;
        int id = this.backStackId;
        // Only negative ids go to that fragment's child manager. If child.N(-1, 0) returns true,
        // this action returns false and fragmentManager.O is not called.
        if (primaryNavigationFragment != null && id < 0) {
            FragmentManager childFragmentManager = primaryNavigationFragment.getChildFragmentManager();

            // A child fragment manager that could pop handles the request itself.
            if (childFragmentManager.N(-1, 0)) {
                return false;
            }
        }
        boolean result = fragmentManager.O(records, isRecordPop, id, this.flags);
        return result;
    }
}

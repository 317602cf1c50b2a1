/*
 * Compares two items in one of several ways chosen by sortKind. sortArgument supplies the
 * reference each way needs: a target ratio, a button group, an order array, a current-user holder
 * or a view model. Each case casts both items and the argument to the types that case expects, so
 * a mismatch throws ClassCastException.
 */
package unnamed;

import android.util.Rational;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import tv.lorbetia.core.domain.device.Device;

/**
 * sortKind selects the comparison and the types both sortArgument and the items must have. Kind 5
 * has no case and uses the default. Kind 1 (Compose UI's semantics node order: the given comparator, ties by
 * node id) is gone: no project file builds it and Compose's own copy is what runs; it falls to the default.
 */
public final class SortComparator implements Comparator {
    public final int sortKind;
    public final Object sortArgument;

    public SortComparator(int i, Object obj) {
        this.sortKind = i;
        this.sortArgument = obj;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        Object argument = sortArgument;
        int rv = sortKind;
        switch (rv) {
            case 0: {
                Rational left = (Rational) lhs;
                Rational right = (Rational) rhs;
                rv = 0;
                if (!left.equals(right)) {
                    Rational target = (Rational) argument;
                    // Equal ratios compare as 0; otherwise the ratio closer to the target sorts
                    // first. For example, with target 16/9 (about 1.778), comparing 4/3 (1.333)
                    // against 16/10 (1.6) gives signum(0.444 - 0.178) = 1, so 16/10 comes first.
                    rv = (int) Math.signum(Math.abs(left.floatValue() - target.floatValue()) - Math.abs(right.floatValue() - target.floatValue()));
                }
                break;
            }
            case 2: {
                // Ascending by field b of each kac.
                rv = ((kac) lhs).b - ((kac) rhs).b;
                break;
            }
            case 3: {
                mq7.z(lhs);
                mq7.z(rhs);
                throw null;
            }
            case 4: {
                // Ascending by the first element of each int array; an empty array throws
                // ArrayIndexOutOfBoundsException.
                rv = ((int[]) lhs)[0] - ((int[]) rhs)[0];
                break;
            }
            case 6: {
                MaterialButton button = (MaterialButton) lhs;
                MaterialButton other = (MaterialButton) rhs;
                // Unchecked buttons sort before checked ones, since false is less than true. Ties
                // fall to pressed state, then to each button's position within the toggle group.
                rv = Boolean.valueOf(button.isChecked()).compareTo(Boolean.valueOf(other.isChecked()));
                if (rv == 0) {
                    rv = Boolean.valueOf(button.isPressed()).compareTo(Boolean.valueOf(other.isPressed()));
                    if (rv == 0) {
                        ViewGroup group = (MaterialButtonToggleGroup) argument;
                        rv = Integer.valueOf(group.indexOfChild(button)).compareTo(Integer.valueOf(group.indexOfChild(other)));
                    }
                }
                break;
            }
            case 7: {
                UpcomingClassesSection[] order = (UpcomingClassesSection[]) argument;
                // Ranks each section with z70.Y against the argument array and compares the two
                // ranks with jbf.s; kind 8 does the same for o5d.
                rv = jbf.s(z70.Y((UpcomingClassesSection) lhs, order), z70.Y((UpcomingClassesSection) rhs, order));
                break;
            }
            case 8: {
                o5d[] order = (o5d[]) argument;
                rv = jbf.s(z70.Y((o5d) lhs, order), z70.Y((o5d) rhs, order));
                break;
            }
            case 9: {
                Device rightDevice = (Device) rhs;
                CurrentUserHolder holder = (CurrentUserHolder) argument;
                // The arguments to jbf.s are given as rhs, lhs, the reverse of the other cases,
                // which inverts the order for this kind. userProvider is invoked again for each
                // device.
                Boolean rhsMatches = jbf.d(((CurrentUser) holder.userProvider.invoke()).deviceName, rightDevice.getName());
                Device leftDevice = (Device) lhs;
                Boolean lhsMatches = jbf.d(((CurrentUser) holder.userProvider.invoke()).deviceName, leftDevice.getName());
                rv = jbf.s(rhsMatches, lhsMatches);
                break;
            }
            default: {
                MultiDeviceCtaViewModel viewModel = (MultiDeviceCtaViewModel) argument;
                // The default case ranks both DeviceType2 values by their position in the view
                // model's supportedEquipment and compares the ranks.
                Integer leftIndex = viewModel.supportedEquipment.indexOf((DeviceType2) lhs);
                rv = jbf.s(leftIndex, viewModel.supportedEquipment.indexOf((DeviceType2) rhs));
            }
        }
        return rv;
    }
}

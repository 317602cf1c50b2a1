/*
 * Observer that reacts to each non-null value when the DialogFragment's h flag is true. It takes
 * the fragment's view and, if l is non-null, passes the view to l.setContentView. The view must
 * have no parent: a view already inside a container throws IllegalStateException. A null value or
 * a false flag does nothing.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import java.util.Objects;
import androidx.lifecycle.LifecycleOwner;

public final class kn3 implements Observer {
    public final DialogFragment a;

    public kn3(DialogFragment dialogFragment) {
        this.a = dialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        if (((LifecycleOwner) obj) != null) {
            DialogFragment dialogFragment = this.a;
            if (dialogFragment.h) {
                View view = dialogFragment.requireView();
                if (view.getParent() == null) {
                    if (dialogFragment.l != null) {
                        if (Log.isLoggable("FragmentManager", 3)) {
                            Objects.toString(dialogFragment.l);
                        }
                        dialogFragment.l.setContentView(view);
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
        }
    }
}

package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

/**
 * A RecyclerView list adapter whose list is diffed with the given callback (androidx ListAdapter). The int is
 * the Kotlin default-arguments mask the compiled constructor call carries; it changes nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DiffListAdapter extends ListAdapter {
    public DiffListAdapter(DiffUtil.ItemCallback diffCallback, int defaultsMask) {
        super(diffCallback);
    }
}

package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Compares a SectionAdapter's rows: rows of one kind are the same row, and their content is the same when the
 * rows are equal.
 */
public final class SectionDiffCallback extends DiffUtil.ItemCallback<SectionItem> {
    @Override
    public boolean areItemsTheSame(SectionItem oldItem, SectionItem newItem) {
        return oldItem.getClass() == newItem.getClass();
    }

    @Override
    public boolean areContentsTheSame(SectionItem oldItem, SectionItem newItem) {
        return oldItem.equals(newItem);
    }
}

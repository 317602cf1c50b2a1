package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

/**
 * Told the entry picked in a popup menu; kind picks what it does with target. Kind 7: a popup
 * selector's entry, whose index in the selector model's items goes to the model's callback.
 */
public final class ModelListener implements PopupMenu.OnMenuItemClickListener {
    public final int kind;
    public final Object target;

    public ModelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 7: {
                PopupSelectorModel model = (PopupSelectorModel) this.target;
                // The menu's entries are the items' labels in list order, so the entry's title finds
                // its option.
                String title = String.valueOf(item.getTitle());
                for (int index = 0; index < model.items.size(); index++) {
                    if (model.items.get(index).label.equals(title)) {
                        model.callback.onOptionSelected(index);
                        return true;
                    }
                }
                return false;
            }
            default:
                throw new IllegalStateException("No menu listener of kind " + this.kind);
        }
    }
}

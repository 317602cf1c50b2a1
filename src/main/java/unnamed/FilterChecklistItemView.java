/*
 * Inflates a checklist row and wires it so that a click on the row flips the checkbox and reports
 * the new state to a replaceable listener. The child views are fetched lazily through the three
 * holders. The title text is also used as the image's content description. The image is loaded
 * from a URL, with a profile drawable passed alongside it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Checklist row with an image, a title and a checkbox. Child views are reached through LazyValue
 * holders, and each getter casts the holder's value.
 */
public final class FilterChecklistItemView extends ConstraintLayout {
    public final LazyValue filterImage;
    public final LazyValue filterTitle;
    public final LazyValue filterCheckBox;
    public l65 onCheckedChanged;

    public FilterChecklistItemView(Context context) {
        super(context, null, 0, 0);
        // Lookup index 1 gives the image, 2 the title and 0 the checkbox.
        this.filterImage = i7e.B(new FilterChecklistItemViewLookup(this, 1));
        this.filterTitle = i7e.B(new FilterChecklistItemViewLookup(this, 2));
        this.filterCheckBox = i7e.B(new FilterChecklistItemViewLookup(this, 0));
        // NoOpCheckedListener.a is the listener until setOnCheckedChanged replaces it.
        this.onCheckedChanged = NoOpCheckedListener.a;
        // The layout is inflated into this view, so its children exist before any getter first
        // resolves a holder.
        LayoutInflater.from(context).inflate(LayoutRes.filter_condition_checklist_item_view, this);
        // Child views never take focus; the whole row handles clicks
        setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        setOnClickListener(new ClickHandler2(21, this));
    }

    private final MaterialCheckBox getFilterCheckBox() {
        Object value = this.filterCheckBox.getValue();
        jbf.m(value, "<get-filterCheckBox>(...)");
        return (MaterialCheckBox) value;
    }

    private final ImageView getFilterImage() {
        Object value = this.filterImage.getValue();
        jbf.m(value, "<get-filterImage>(...)");
        return (ImageView) value;
    }

    private final TextView getFilterTitle() {
        Object value = this.filterTitle.getValue();
        jbf.m(value, "<get-filterTitle>(...)");
        return (TextView) value;
    }

    /**
     * Toggles the checkbox first and reads it afterwards, so the listener gets the state after the
     * flip: a row that was unchecked reports true.
     */
    public static void onItemClicked(FilterChecklistItemView this$0) {
        jbf.n(this$0, "this$0");
        this$0.getFilterCheckBox().toggle();
        this$0.onCheckedChanged.invoke(Boolean.valueOf(this$0.getFilterCheckBox().isChecked()));
    }

    public final l65 getOnCheckedChanged() { return this.onCheckedChanged; }
    public final String getText() { return getFilterTitle().getText().toString(); }

    /**
     * The same URL goes in both URL positions and the same profile drawable in both drawable
     * positions, with both flags set to true.
     */
    public final void setImageUrl(String value) {
        jbf.n(value, "value");
        ImageView filterImage = getFilterImage();
        int ic_profile_in_circle_dark = Drawables.ic_profile_in_circle_dark;
        Integer num = ic_profile_in_circle_dark;
        Integer num2 = ic_profile_in_circle_dark;
        Boolean bool = Boolean.TRUE;
        IntentExtras.loadImage(filterImage, value, value, num, num2, bool, bool);
    }

    public final void setOnCheckedChanged(l65 listener) {
        jbf.n(listener, "<set-?>");
        this.onCheckedChanged = listener;
    }

    /**
     * The image reuses the title as its content description, so accessibility services read the
     * filter name for it.
     */
    public final void setText(String text) {
        getFilterTitle().setText(text);
        getFilterImage().setContentDescription(text);
    }

    /**
     * Reads the checkbox directly, so the result reflects row clicks and any other change made to
     * the checkbox.
     */
    public final boolean isChecked() { return getFilterCheckBox().isChecked(); }
}

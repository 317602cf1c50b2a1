/*
 * Expandable text block with a content text view stacked above an optional toggle action.
 * setTextAndCollapse loads new text, marks the view collapsed and clears the tag. collapseOnLayout
 * then saves the full text in the view tag and registers a global layout listener. toggle restores
 * the full text from the tag, flips collapsed and schedules the listener again, so the tag holds
 * the uncut text shared by these steps.
 */
package tv.lorbetia.browse.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.UiHelpers;
import unnamed.GlobalLayoutDispatcher;
import unnamed.SynchronizedLazy;
import tv.lorbetia.browse.R;
import unnamed.ClickHandler2;
import unnamed.BaseMessage;
import unnamed.jbf;
import unnamed.ShowMoreViewFinder;
import unnamed.IntentExtras;
import unnamed.StringSplitter;
import unnamed.Logger3;

public final class ShowMoreTextView extends LinearLayout {

    public final SynchronizedLazy showMoreContentText$delegate = BaseMessage.lazy(new ShowMoreViewFinder(this, 0));
    public final SynchronizedLazy showMoreToggleAction$delegate = BaseMessage.lazy(new ShowMoreViewFinder(this, 1));
    /**
     * Starts true and is set back to true for every new non-blank text.
     */
    public boolean collapsed = true;

    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        jbf.n(context, "context");
        View.inflate(context, R.layout.show_more_text_view, this);
        // VERTICAL stacks the content above the toggle action.
        setOrientation(LinearLayout.VERTICAL);
    }

    private final TextView getShowMoreContentText() {
        return (TextView) this.showMoreContentText$delegate.getValue();
    }

    private final TextView getShowMoreToggleAction() {
        return (TextView) this.showMoreToggleAction$delegate.getValue();
    }

    // Accessors to the private view getters for code outside this class
    public static final TextView contentTextOf(ShowMoreTextView view) {
        return view.getShowMoreContentText();
    }

    public static final TextView toggleActionOf(ShowMoreTextView view) {
        return view.getShowMoreToggleAction();
    }

  /**
   * Expects the tag to hold the full text, which collapseOnLayout stores for any non-blank text.
   */
  public static void toggle(ShowMoreTextView this$0) {
    jbf.n(this$0, "this$0");
    ViewGroup.LayoutParams params = this$0.getShowMoreContentText().getLayoutParams();
    // Setting the same layout params back requests a fresh layout of the content view.
    this$0.getShowMoreContentText().setLayoutParams(params);
    this$0.getShowMoreContentText().setText(this$0.getTag().toString());
    this$0.getShowMoreContentText().invalidate();
    this$0.collapsed = !this$0.collapsed;
    this$0.collapseOnLayout();
  }

  public final void collapseOnLayout() {
    // Blank text gets neither a saved tag nor a layout listener.
    if (!StringSplitter.isBlank(getShowMoreContentText().getText().toString())) {
      // The tag is set only once per new text, so it keeps the full text even after the displayed
      // text is shortened.
      if (getTag() == null) {
        setTag(getShowMoreContentText().getText());
      }
      getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(2, this));
    }
  }

  public final void setTextAndCollapse(CharSequence ssb) {
    // Blank input only clears the content; the collapsed flag and the tag keep their previous
    // values.
    if (ssb == null || StringSplitter.isBlank(ssb)) {
      getShowMoreContentText().setText("");
      return;
    }
    getShowMoreContentText().setText(ssb);
    Logger3.debug("Set text to `" + ssb + "` - init to show collapsed");
    collapsed = true;
    // Clearing the tag lets collapseOnLayout save this new text as the full version.
    setTag(null);
    collapseOnLayout();
  }

  public final void setupToggleAction(int toggleTextId, int drawableResId) {
    IntentExtras.makeVisible(getShowMoreToggleAction());
    getShowMoreToggleAction().setText(toggleTextId);
    UiHelpers.setCompoundDrawablesWithBounds$default(getShowMoreToggleAction(), 0, drawableResId, 11);
    getShowMoreToggleAction().setOnClickListener(new ClickHandler2(13, this));
  }
}

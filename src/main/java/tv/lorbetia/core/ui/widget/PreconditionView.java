/*
 * Shows a precondition panel with a title, a cover image with a subtitle, an icon, a description
 * and up to two buttons in a bottom section. Callers either pass a ready PreconditionState to
 * showState, or pass a Content to show, which converts it into a PreconditionState and hands it to
 * showState. Child views come from the delegates set up in the constructor and are read through
 * the private getters, and the constructor inflates the layout before any getter can run.
 * showState rebuilds the button list from scratch on every call.
 */
package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ButtonAction;
import unnamed.ButtonStyle;
import unnamed.ButtonUiModel;
import unnamed.ClickAction;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.LazyView;
import unnamed.LinearLayoutBase;
import unnamed.PreconditionState;
import unnamed.PreconditionViewLookup;

public final class PreconditionView extends LinearLayoutBase {
    /**
     * Each delegate holds one child view of the inflated layout, and its getter casts the value to
     * a widget type, so the layout must supply a view of that type for each.
     */
    public final LazyView preConditionTitle$delegate;
    public final LazyView preConditionCoverImage$delegate;
    public final LazyView preConditionIcon$delegate;
    public final LazyView preConditionCoverSubtitle$delegate;
    public final LazyView preConditionDescription$delegate;
    public final LazyView preConditionBottomButtons$delegate;

    private final TextView getPreConditionTitle() {
        Object value = this.preConditionTitle$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-preConditionTitle>(...)");
        return (TextView) value;
    }

    private final ImageView getPreConditionCoverImage() {
        Object value = this.preConditionCoverImage$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-preConditionCoverImage>(...)");
        return (ImageView) value;
    }

    private final ImageView getPreConditionIcon() {
        Object value = this.preConditionIcon$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-preConditionIcon>(...)");
        return (ImageView) value;
    }

    private final TextView getPreConditionCoverSubtitle() {
        Object value = this.preConditionCoverSubtitle$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-preConditionCoverSubtitle>(...)");
        return (TextView) value;
    }

    private final TextView getPreConditionDescription() {
        Object value = this.preConditionDescription$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-preConditionDescription>(...)");
        return (TextView) value;
    }

    private final BottomButtonsView getPreConditionBottomButtons() {
        Object value = this.preConditionBottomButtons$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-preConditionBottomButtons>(...)");
        return (BottomButtonsView) value;
    }

    /**
     * The superclass gets attrs first, and only then are context and attrs checked for null. The
     * delegates are created here but are read only later, by showState and getBottomSection.
     */
    public PreconditionView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.preConditionTitle$delegate = LazyFactory.lazy(new PreconditionViewLookup(this, 5));
        this.preConditionCoverImage$delegate = LazyFactory.lazy(new PreconditionViewLookup(this, 1));
        this.preConditionIcon$delegate = LazyFactory.lazy(new PreconditionViewLookup(this, 4));
        this.preConditionCoverSubtitle$delegate = LazyFactory.lazy(new PreconditionViewLookup(this, 2));
        this.preConditionDescription$delegate = LazyFactory.lazy(new PreconditionViewLookup(this, 3));
        this.preConditionBottomButtons$delegate = LazyFactory.lazy(new PreconditionViewLookup(this, 0));
        // The orientation is set before the children are inflated into this layout.
        setOrientation(LinearLayout.VERTICAL);
        IntentExtras.inflateInto(this, LayoutRes.view_precondition, true);
    }

    /**
     * Exposes the bottom buttons view only as a plain View, so callers do not get its button API.
     */
    public final View getBottomSection() {
        return getPreConditionBottomButtons();
    }

    /**
     * Makes the panel visible, fills every text and image from the state, then builds the buttons
     * in order, primary first and secondary second. A button is added only when both its string
     * resource and its click action are non-null, so a label without an action, or an action
     * without a label, is dropped without notice.
     */
    public final void showState(PreconditionState state) {
        setVisibility(View.VISIBLE);
        getPreConditionTitle().setText(state.title);
        getPreConditionCoverImage().setImageResource(state.coverImageRes);
        getPreConditionIcon().setImageResource(state.iconRes);
        getPreConditionCoverSubtitle().setText(state.coverSubtitle);
        getPreConditionDescription().setText(state.description);
        ArrayList<ButtonUiModel> arrayList = new ArrayList<>();
        if (state.primaryButtonRes != null && state.primaryOnClick != null) {
            String string = getContext().getString(state.primaryButtonRes.intValue());
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(state.primaryButtonRes)");
            arrayList.add(new ButtonUiModel(null, string, state.primaryOnClick, false, null, 25));
        }
        if (state.secondaryButtonRes != null && state.secondaryOnClick != null) {
            // The secondary button gets the SECONDARY style explicitly, while the primary passes
            // null for its style.
            ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
            String string2 = getContext().getString(state.secondaryButtonRes.intValue());
            Intrinsics.checkNotNullExpressionValue(string2, "context.getString(state.secondaryButtonRes)");
            arrayList.add(new ButtonUiModel(buttonStyle, string2, state.secondaryOnClick, false, null, 24));
        }
        // setButtons is called even with an empty list, so an earlier call's buttons are not left
        // as they were.
        getPreConditionBottomButtons().setButtons(new ButtonAction(arrayList));
        // With no buttons the bottom section is gone, not left as an empty strip. Otherwise it
        // is visible.
        getPreConditionBottomButtons().setVisibility(arrayList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows content as a precondition state: its picture as cover and icon, the option label under the
     * cover, the action button and the cancel button (left out while it has no action).
     */
    public final void show(Content content) {
        // The content's single image fills both the cover and the icon. The label ids are plain
        // ints, so once boxed they are never null, and which buttons appear depends only on
        // whether onClick and onCancel are null. Example: onClick set and onCancel null gives one
        // primary button.
        showState(new PreconditionState(content.title, content.image, content.image, content.optionLabel, content.text,
                content.buttonLabel, clickAction(content.onClick), content.cancelLabel, clickAction(content.onCancel)));
    }

    /**
     * Adapts a Function0 to a ClickAction. A null action stays null, which is what lets showState
     * leave that button out.
     */
    private static ClickAction clickAction(Function0<Unit> action) {
        return action == null ? null : () -> action.invoke();
    }

    /** What show puts in the panel: string and drawable resources, and the two buttons' actions. */
    public static final class Content {
        public final int title;
        public final int image;
        public final int text;
        public final int buttonLabel;
        public final int optionLabel;
        /**
         * onClick and onCancel may be null, and a null action removes its button even though the
         * label id is still set.
         */
        public final Function0<Unit> onClick;
        public final int cancelLabel;
        public final Function0<Unit> onCancel;

        public Content(int title, int image, int text, int buttonLabel, int optionLabel, Function0<Unit> onClick, int cancelLabel, Function0<Unit> onCancel) {
            this.title = title;
            this.image = image;
            this.text = text;
            this.buttonLabel = buttonLabel;
            this.optionLabel = optionLabel;
            this.onClick = onClick;
            this.cancelLabel = cancelLabel;
            this.onCancel = onCancel;
        }
    }
}

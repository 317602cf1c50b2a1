/*
 * A full-screen loading view that centres its content, paints a theme background and blocks
 * touches to views below it. setUiModel can change the background colour and the message text; a
 * null model changes nothing.
 */
package tv.lorbetia.core.designsystem.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import unnamed.Assertions;
import unnamed.BaseMessage;
import unnamed.BlockingLoadingUiModel;
import unnamed.ColorAttrs;
import unnamed.DispatchTask5;
import unnamed.Intrinsics;
import unnamed.IntentExtras;
import unnamed.LayoutRes;
import unnamed.LinearLayoutBase;
import unnamed.SynchronizedLazy;
import unnamed.UiUtils;

public final class BlockingLoadingView extends LinearLayoutBase {
    /**
     * The message TextView is looked up on first access and cached; the layout must already be
     * inflated by then.
     */
    public final SynchronizedLazy loadingMessage = BaseMessage.lazy(new DispatchTask5(15, this));
    
    public BlockingLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.setOrientation(VERTICAL);
        this.setGravity(Gravity.CENTER);
        int backgroundAttr = ColorAttrs.backgroundColor;
        boolean enabled = true;
        // The theme's background colour attribute is resolved with -1 as the default argument.
        int backgroundColor = Assertions.resolveColorAttr(context, backgroundAttr, -1);
        this.setBackgroundColor(backgroundColor);
        // Being clickable and focusable lets this view take touches and focus, so the screen
        // beneath cannot be used while loading shows.
        this.setClickable(enabled);
        this.setFocusable(enabled);
        // Inflating with attach set to true puts the layout's children straight into this view,
        // which gives the vertical centred arrangement set above.
        IntentExtras.inflate(this, LayoutRes.view_blocking_loading, enabled);
    }
    
    private final TextView getLoadingMessage() {
        
        Object value = loadingMessage.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-loadingMessage>(...)");
        return (TextView)value;
    }
    
    public BlockingLoadingUiModel getUiModel() {
        return null;
    }
    
    public void setUiModel(BlockingLoadingUiModel uiModel) {
        if (uiModel != null) {
            Integer customColor = uiModel.b;
            int backgroundColor;
            // A colour in the model wins; without one the theme colour is resolved again, so a
            // custom colour from an earlier model does not stay.
            if (customColor != null) {
                backgroundColor = customColor.intValue();
            } else {
                Context context = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                int backgroundAttr = ColorAttrs.backgroundColor;
                int defaultColor = -1;
                backgroundColor = Assertions.resolveColorAttr(context, backgroundAttr, defaultColor);
            }
            
            this.setBackgroundColor(backgroundColor);
            // The message text is bound on every call, even when only the colour changed.
            UiUtils.bindText(getLoadingMessage(), uiModel.a);
        }
    }
}

/*
 * A full-screen error view whose icon, title, description, action button and close button are
 * filled from one UI model. The layout is inflated into this view in the constructor. Each child
 * widget is found lazily on first use and cached. setUiModel shows or hides each widget depending
 * on whether the model supplies it, and wires the button callbacks.
 */
package tv.lorbetia.core.designsystem.error.blocking;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.ui.widget.FiitButton;

import unnamed.ButtonUiModel;
import unnamed.BaseMessage;
import unnamed.BlockingErrorUiModel;
import unnamed.CollectionDescription;
import unnamed.CombinedResult;
import unnamed.ErrorViewInitializer;
import unnamed.FunctionClickListener;
import kotlin.jvm.functions.Function0;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.MathUtils;
import unnamed.PrizeWheel;
import unnamed.SynchronizedLazy;
import unnamed.UiUtils;

public final class BlockingErrorView extends FrameLayout {
    /**
     * Each lazy gets this view and a different index; the getters below cast the result, so the
     * index used for a field must yield the widget type that its getter expects.
     */
    public final SynchronizedLazy errorIcon = BaseMessage.lazy(new ErrorViewInitializer(this, 3));
    
    public final SynchronizedLazy errorTitle = BaseMessage.lazy(new ErrorViewInitializer(this, 4));
    
    public final SynchronizedLazy errorDescription = BaseMessage.lazy(new ErrorViewInitializer(this, 2));
    
    public final SynchronizedLazy errorAction = BaseMessage.lazy(new ErrorViewInitializer(this, 1));
    
    public final SynchronizedLazy closeAction = BaseMessage.lazy(new ErrorViewInitializer(this, 0));
    
    public static final int stable = 0;
    
    public BlockingErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflation attaches the children to this view, and it has to happen before any getter
        // runs, since the lazies resolve their widgets from this view's children.
        IntentExtras.inflate(this, LayoutRes.view_blocking_error, true);
    }
    
    private final ImageView getErrorIcon() {
        
        Object value = errorIcon.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-errorIcon>(...)");
        return (ImageView)value;
    }
    
    private final TextView getErrorTitle() {
        
        Object value = errorTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-errorTitle>(...)");
        return (TextView)value;
    }
    
    private final TextView getErrorDescription() {
        
        Object value = errorDescription.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-errorDescription>(...)");
        return (TextView)value;
    }
    
    private final FiitButton getErrorAction() {
        
        Object value = errorAction.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-errorAction>(...)");
        return (FiitButton)value;
    }
    
    private final ImageButton getCloseAction() {
        
        Object value = closeAction.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-closeAction>(...)");
        return (ImageButton)value;
    }
    
    /**
     * Returns null and does not hand back the model last given to setUiModel.
     */
    public BlockingErrorUiModel getUiModel() {
        return null;
    }
    
    public void setUiModel(BlockingErrorUiModel uiModel) {
        // A null model clears the two texts and hides the action button, while the icon and the
        // close button keep whatever state they had before.
        if (uiModel == null) {
            getErrorTitle().setText((CharSequence)null);
            getErrorDescription().setText((CharSequence)null);
            IntentExtras.hide(getErrorAction());
        } else {
            // An icon is shown only when the model carries one, so a reused view does not keep
            // showing an old icon.
            PrizeWheel icon = uiModel.a;
            if (icon != null) {
                MathUtils.setIcon(getErrorIcon(), icon);
                IntentExtras.show(getErrorIcon());
            } else {
                IntentExtras.hide(getErrorIcon());
            }
            
            UiUtils.bindText(getErrorTitle(), uiModel.b);
            UiUtils.bindText(getErrorDescription(), uiModel.c);
            IntentExtras.show(getErrorAction());
            CombinedResult action = uiModel.d;
            // The action comes as a pair, with the label text first and the click callback second;
            // without it, the button is hidden.
            if (action != null) {
                IntentExtras.show(getErrorAction());
                CollectionDescription actionText = (CollectionDescription)action.a;
                Function0 onAction = (Function0)action.b;
                FiitButton button = getErrorAction();
                Resources resources = getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "resources");
                // The label is turned into a plain string with this view's resources, so
                // resource-backed text follows the current configuration.
                String label = UiUtils.toPlainString(actionText, resources);
                // The callback is wrapped as a method reference, so a tap on the button calls
                // onAction's invoke.
                button.setUiModel(new ButtonUiModel(null, label, onAction::invoke, false, null, 25));
            } else {
                IntentExtras.hide(getErrorAction());
            }
            
            Function0 onClose = uiModel.e;
            // The close button is shown only when a close callback is given, and a tap runs that
            // callback through the listener.
            if (onClose != null) {
                IntentExtras.show(getCloseAction());
                getCloseAction().setOnClickListener(new FunctionClickListener(onClose, 1));
            } else {
                IntentExtras.hide(getCloseAction());
            }
        }}
}

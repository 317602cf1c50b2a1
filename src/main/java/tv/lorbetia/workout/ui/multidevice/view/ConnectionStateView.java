/*
 * Displays one connection state of a device-pairing screen. The layout is inflated into this view
 * in onFinishInflate, and setUiModel only works after that, because each call looks up its
 * children by id and throws if one is missing. setUiModel maps a ConnectionUiModel onto the icon,
 * title, message, connection animation, bottom buttons, metric row and help banner, in that order.
 * A null model is stored, and the views keep whatever they last showed.
 */
package tv.lorbetia.workout.ui.multidevice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.ui.components.HelpBannerView;
import tv.lorbetia.core.ui.widget.BottomButtonsView;
import tv.lorbetia.workout.ui.widget.DeviceConnectAnimationView;

import unnamed.ActionHelpBanner;
import unnamed.ButtonAction;
import unnamed.CollectionDescription;
import unnamed.ConnectScreenState;
import unnamed.EventHandler;
import unnamed.ConnectionUiModel;
import unnamed.DispatchedAction;
import unnamed.HelpBannerButton;
import unnamed.HelpBannerSource;
import unnamed.HelpBannerUiModel;
import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.MathUtils;
import unnamed.NoMetric;
import unnamed.PlaceholderMetric;
import unnamed.PlanTypeMapper;
import unnamed.PrizeWheel;
import unnamed.UiUtils;
import unnamed.ValueMetric;
import unnamed.ViewIds4;

public final class ConnectionStateView extends ConstraintLayout {
    public ConnectionUiModel uiModel;
    public EventHandler listener;

    /**
     * A null attrs throws, so this view is meant to be created from XML. That is also the only
     * path that calls onFinishInflate, and so the only one that inflates the layout.
     */
    public ConnectionStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // Lets child views draw outside this layout's bounds.
        setClipChildren(false);
    }

    public final EventHandler getListener() {
        return this.listener;
    }

    public final ConnectionUiModel getUiModel() {
        return this.uiModel;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Inflation happens here, not in the constructor. If setUiModel runs before this point it
        // finds no children, and the not-null checks throw.
        inflate(getContext(), LayoutIds.view_connection_state, this);
    }

    /**
     * The listener is only stored; no method of this class calls it.
     */
    public final void setListener(EventHandler connectionListener) {
        this.listener = connectionListener;
    }

    public final void setUiModel(ConnectionUiModel connectionUiModel) {
        this.uiModel = connectionUiModel;
        if (connectionUiModel != null) {
            View findViewById = findViewById(ViewIds4.icon);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.icon)");
            MathUtils.setImageIcon((ImageView) findViewById, connectionUiModel.icon);
            View findViewById2 = findViewById(ViewIds4.title);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.title)");
            UiUtils.bindText((TextView) findViewById2, connectionUiModel.title);
            View findViewById3 = findViewById(ViewIds4.message);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.message)");
            TextView textView = (TextView) findViewById3;
            CollectionDescription collectionDescription = connectionUiModel.message;
            UiUtils.bindText(textView, collectionDescription);
            // The message view is set to GONE, taking no space, only when the message equals
            // CollectionDescription.EMPTY; any other value leaves it visible.
            textView.setVisibility(!Intrinsics.areEqual(collectionDescription, CollectionDescription.EMPTY) ? View.VISIBLE : View.GONE);
            View findViewById4 = findViewById(ViewIds4.loading_indicator);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.loading_indicator)");
            DeviceConnectAnimationView deviceConnectAnimationView = (DeviceConnectAnimationView) findViewById4;
            ConnectScreenState connectionAnimationState = null;
            // Each of the three indicator values picks one animation state. Any other value throws
            // NoWhenBranchMatchedException, so a new indicator constant needs its own case here.
            switch (connectionUiModel.indicator) {
                case PULSING_BLUE_CIRCLE:
                    connectionAnimationState = ConnectScreenState.CONNECTING;
                    break;
                case SOLID_BLUE_CIRCLE:
                    connectionAnimationState = ConnectScreenState.CONNECTED_COMPLETE;
                    break;
                case SOLID_GREY_CIRCLE:
                    connectionAnimationState = ConnectScreenState.CONNECTED_NO_HR;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            deviceConnectAnimationView.updateScreenState(connectionAnimationState);
            View findViewById5 = findViewById(ViewIds4.bottom_buttons);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.bottom_buttons)");
            BottomButtonsView bottomButtonsView = (BottomButtonsView) findViewById5;
            List buttons = connectionUiModel.buttons;
            // With an empty list the button bar is hidden and setButtons is skipped, so the bar
            // keeps its earlier buttons while hidden.
            bottomButtonsView.setVisibility(buttons.isEmpty() ^ true ? View.VISIBLE : View.GONE);
            if (!buttons.isEmpty()) {
                bottomButtonsView.setButtons(new ButtonAction(buttons));
            }
            View findViewById6 = findViewById(ViewIds4.metric_placeholder);
            Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(R.id.metric_placeholder)");
            ImageView imageView = (ImageView) findViewById6;
            View findViewById7 = findViewById(ViewIds4.metric_icon);
            Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(R.id.metric_icon)");
            ImageView imageView2 = (ImageView) findViewById7;
            View findViewById8 = findViewById(ViewIds4.metric_unit);
            Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(R.id.metric_unit)");
            TextView textView2 = (TextView) findViewById8;
            View findViewById9 = findViewById(ViewIds4.metric_value);
            Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(R.id.metric_value)");
            TextView textView3 = (TextView) findViewById9;
            PlanTypeMapper planTypeMapper = connectionUiModel.metric;
            // The placeholder image shows only for a PlaceholderMetric, while the icon, unit and
            // value views show for every metric except a NoMetric. For example, a
            // PlaceholderMetric leaves all four visible, but only the placeholder image gets new
            // content; a NoMetric hides all four.
            boolean z = planTypeMapper instanceof PlaceholderMetric;
            imageView.setVisibility(z ? View.VISIBLE : View.GONE);
            boolean z2 = !(planTypeMapper instanceof NoMetric);
            imageView2.setVisibility(z2 ? View.VISIBLE : View.GONE);
            textView2.setVisibility(z2 ? View.VISIBLE : View.GONE);
            textView3.setVisibility(z2 ? View.VISIBLE : View.GONE);
            // Only a ValueMetric refreshes the unit and value text, their colors, the metric icon
            // and its tint.
            if (planTypeMapper instanceof ValueMetric) {
                ValueMetric valueMetric = (ValueMetric) planTypeMapper;
                UiUtils.bindText(textView2, valueMetric.unit);
                textView2.setTextColor(planTypeMapper.unitColor());
                UiUtils.bindText(textView3, planTypeMapper.valueText());
                textView3.setTextColor(planTypeMapper.valueColor());
                MathUtils.setImageIcon(imageView2, valueMetric.icon);
                MathUtils.setImageTint(imageView2, planTypeMapper.iconTint());
            } else if (z) {
                MathUtils.setImageIcon(imageView, ((PlaceholderMetric) planTypeMapper).placeholderIcon);
            }
            View findViewById10 = findViewById(ViewIds4.help_banner);
            Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(R.id.help_banner)");
            HelpBannerView helpBannerView = (HelpBannerView) findViewById10;
            // Stays null when the model has no help banner, and in that case null is passed to the
            // banner view.
            HelpBannerUiModel helpBannerUiModel = null;
            HelpBannerSource helpBannerSource = connectionUiModel.helpBanner;
            if (helpBannerSource != null) {
                HelpBannerButton helpBannerButton = null;
                CollectionDescription collectionDescription2 = helpBannerSource.getMessage();
                PrizeWheel prizeWheel = helpBannerSource.getIcon();
                // Only an ActionHelpBanner gets a button. Its label is that banner's title, and
                // its action is a DispatchedAction built from this view and the banner. Any other
                // source yields a banner with a message and an icon but no button.
                ActionHelpBanner actionHelpBanner = helpBannerSource instanceof ActionHelpBanner ? (ActionHelpBanner) helpBannerSource : null;
                if (actionHelpBanner != null) {
                    CollectionDescription collectionDescription3 = actionHelpBanner.title;
                    helpBannerButton = new HelpBannerButton(collectionDescription3, new DispatchedAction(this, 23, actionHelpBanner));
                }
                HelpBannerButton helpBannerButton2 = helpBannerButton;
                helpBannerUiModel = new HelpBannerUiModel(collectionDescription2, prizeWheel, helpBannerButton2, null, 8);
            }
            helpBannerView.setUiModel(helpBannerUiModel);
        }
    }
}

/*
 * Binds an ErrorBarModel to a non-blocking error bar view. It wires the close button, sets the
 * title and description texts, and fills the action button from the model's action pair. The
 * pair's first half is a CollectionDescription, turned into plain text with the view's resources.
 * The second half is a Function0, attached to the action button through a FunctionClickListener.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ErrorBarBinder extends NonBlockingErrorBar {
    public static final ErrorBarConfig CONFIG = new ErrorBarConfig(0, 0);

    public ErrorBarBinder(View view, ConsensusKt consensusKt, View view2, ErrorBarConfig config) {
        super(view, consensusKt, view2, config);
    }

    @Override // unnamed.NonBlockingErrorBar
    public final void bindView(View view, ConsensusKt model) {
        // The cast means any model passed here must be an ErrorBarModel; any other ConsensusKt
        // throws ClassCastException.
        ErrorBarModel errorBarModel = (ErrorBarModel) model;
        View closeView = view.findViewById(R.id.errorBarClose);
        Intrinsics.m(closeView, "findViewById(R.id.errorBarClose)");
        ((ImageView) closeView).setOnClickListener(new ClickHandler2(15, this));
        View descriptionView = view.findViewById(R.id.errorBarDescription);
        Intrinsics.m(descriptionView, "findViewById(R.id.errorBarDescription)");
        UiUtils.bindText((TextView) descriptionView, errorBarModel.description);
        View titleView = view.findViewById(R.id.errorBarTitle);
        Intrinsics.m(titleView, "findViewById(R.id.errorBarTitle)");
        UiUtils.bindText((TextView) titleView, errorBarModel.title);
        CombinedResult combinedResult = errorBarModel.action;
        CollectionDescription collectionDescription = (CollectionDescription) combinedResult.a;
        Function0 function0 = (Function0) combinedResult.b;
        // The action view is looked up twice, once here for its label and once below for its click
        // listener; both lookups use the same id on the same view.
        View actionView = view.findViewById(R.id.errorBarAction);
        Intrinsics.m(actionView, "findViewById(R.id.errorBarAction)");
        TextView textView = (TextView) actionView;
        Resources resources = view.getResources();
        Intrinsics.m(resources, "view.resources");
        // The label is resolved with the view's own Resources, so it follows that view's
        // configuration.
        textView.setText(UiUtils.toPlainString(collectionDescription, resources));
        View actionClickView = view.findViewById(R.id.errorBarAction);
        Intrinsics.m(actionClickView, "findViewById(R.id.errorBarAction)");
        ((TextView) actionClickView).setOnClickListener(new FunctionClickListener(function0, 2));
    }
}

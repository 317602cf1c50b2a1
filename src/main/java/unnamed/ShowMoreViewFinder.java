/*
 * Looks up one of two TextViews inside a ShowMoreTextView when invoked: kind 0 gives the content
 * text, and any other kind gives the toggle action. Each call does a fresh findViewById, and
 * nothing is cached.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import tv.lorbetia.browse.ui.widget.ShowMoreTextView;

public final class ShowMoreViewFinder extends LambdaBase implements k65 {

    public final int kind;

    public final ShowMoreTextView view;

    public ShowMoreViewFinder(ShowMoreTextView view, int i) {
        super(0);
        this.kind = i;
        this.view = view;
    }

    public final Object invoke() {
        View view = this.view;
        int i = this.kind;
        // The outer and inner switches test the same kind, so only two outcomes are reachable: 0
        // leads to the content text view, and any other value leads to the toggle action view.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // findViewById yields null if the view lacks this id, and the cast passes
                        // that null through.
                        TextView textView = (TextView) view.findViewById(R.id.showMoreContentText);
                        return textView;
                    default:
                        TextView textView2 = (TextView) view.findViewById(R.id.showMoreToggleAction);
                        return textView2;
                }
            default:
                switch (i) {
                    case 0:
                        TextView textView3 = (TextView) view.findViewById(R.id.showMoreContentText);
                        return textView3;
                    default:
                        TextView textView4 = (TextView) view.findViewById(R.id.showMoreToggleAction);
                        return textView4;
                }
        }
    }
}

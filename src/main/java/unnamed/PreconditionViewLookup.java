/*
 * A no-argument lookup that finds one child of a PreconditionView, chosen by id. Id 0 gives the
 * bottom buttons, 1 the cover image, 4 the icon, 2 the cover subtitle, 3 the description, and any
 * other id the title. Each call searches the view again with findViewById, and a found view of
 * another type fails the cast.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.ui.widget.BottomButtonsView;
import tv.lorbetia.core.ui.widget.PreconditionView;

public final class PreconditionViewLookup extends LambdaBase implements Function0 {
    public final PreconditionView view;
    public final int id;

    public PreconditionViewLookup(final PreconditionView view, final int id) {
        super(0);
        this.id = id;
        this.view = view;
    }

    /**
     * Used by ids 2 and 3 and by the default branch of invoke; any id other than 2 or 3 resolves
     * to the title.
     */
    public final TextView findTextView() {
        final View v = this.view;
        switch (this.id) {
            case 2: {
                return (TextView)v.findViewById(ViewIds2.preConditionCoverSubtitle);
            }
            case 3: {
                return (TextView)v.findViewById(ViewIds2.preConditionDescription);
            }
            default: {
                return (TextView)v.findViewById(ViewIds2.preConditionTitle);
            }
        }
    }
    
    @Override
    public final Object invoke() {
        final View v = this.view;
        switch (this.id) {
            case 4: {
                ImageView imageView;
                // This branch runs only for id 4, so the inner switch always takes its default and
                // returns the icon.
                switch (this.id) {
                    case 1: {
                        imageView = (ImageView)v.findViewById(ViewIds2.preConditionCoverImage);
                        break;
                    }
                    default: {
                        imageView = (ImageView)v.findViewById(ViewIds2.preConditionIcon);
                        break;
                    }
                }
                return imageView;
            }
            case 3: {
                return findTextView();
            }
            case 2: {
                return findTextView();
            }
            case 1: {
                ImageView imageView;
                // Here id is 1, so the inner switch returns the cover image.
                switch (this.id) {
                    case 1: {
                        imageView = (ImageView)v.findViewById(ViewIds2.preConditionCoverImage);
                        break;
                    }
                    default: {
                        imageView = (ImageView)v.findViewById(ViewIds2.preConditionIcon);
                        break;
                    }
                }
                return imageView;
            }
            case 0: {
                return (BottomButtonsView)v.findViewById(ViewIds2.preConditionBottomButtons);
            }
            default: {
                return findTextView();
            }
        }
    }
}

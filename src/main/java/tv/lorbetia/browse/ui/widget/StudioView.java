/*
 * Constraint layout that, when constructed, inflates the studio_view layout through
 * IntentExtras.inflate with itself as the parent and holds no state of its own.
 */
package tv.lorbetia.browse.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import tv.lorbetia.browse.R;
import unnamed.jbf;
import unnamed.IntentExtras;

public final class StudioView extends ConstraintLayout {


    public StudioView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        jbf.n(context, "context");
        IntentExtras.inflate(this, R.layout.studio_view, true);
    }
}

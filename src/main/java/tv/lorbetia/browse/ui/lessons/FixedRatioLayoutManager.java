/*
 * A LinearLayoutManager with orientation 1 (vertical), not reversed, whose f sets the height on
 * the layout params it is given to 60 percent of n minus the start and end padding of b, and
 * returns true.
 */
package tv.lorbetia.browse.ui.lessons;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.WeakHashMap;

import unnamed.Intrinsics;
import unnamed.ViewLayoutParams;
import unnamed.ViewTags;

public final class FixedRatioLayoutManager extends LinearLayoutManager {
    public final float heightRatio;

    public FixedRatioLayoutManager(Context context) {
        super(1, false);
        this.heightRatio = 0.6f;
    }

    @Override
    public final boolean f(ViewLayoutParams viewLayoutParams1) {
        Intrinsics.n(viewLayoutParams1, "lp");
        int i = this.n;
        View view = this.b;
        int paddingEnd = 0;
        int paddingStart;
        if (view != null) {
            // Only reading the field, which initialises ViewTags
            WeakHashMap tags = ViewTags.tags;
            paddingStart = view.getPaddingStart();
        } else {
            paddingStart = 0;
        }
        int availableWidth = i - paddingStart;
        View view2 = this.b;
        if (view2 != null) {
            WeakHashMap tags = ViewTags.tags;
            paddingEnd = view2.getPaddingEnd();
        }
        // With n of 1000, paddingStart 40 and paddingEnd 60, the height is (int) (900 * 0.6) =
        // 540; the cast drops any fraction. When b is null, both paddings count as 0.
        viewLayoutParams1.height = (int) ((availableWidth - paddingEnd) * this.heightRatio);
        return true;
    }
}

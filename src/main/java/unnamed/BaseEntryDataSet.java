/*
 * Builds a chart data set from a list of MPAndroidChart entries: the constructor fills the
 * inherited fields with defaults, seeds two lists with one color each, stores the values, hands
 * every entry to a(e) in list order, and then sets a highlight color.
 */
package unnamed;

import android.graphics.Color;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseEntryDataSet extends ty2 implements hx5 {

    public int highlightColor;

    public BaseEntryDataSet(List values, String label) {
        a = null;
        b = null;
        c = "DataSet";
        d = m2f.LEFT;
        e = true;
        g = q47.DEFAULT;
        h = Float.NaN;
        i = Float.NaN;
        j = true;
        k = true;
        l = new op7();
        m = 17.0f;
        n = true;
        a = new ArrayList<>();
        b = new ArrayList<>();
        a.add(Color.rgb(140, 234, 255));
        b.add(-16777216);
        c = label;
        // The four bounds start at opposite float extremes, and with an empty list they stay that
        // way.
        p = -Float.MAX_VALUE;
        q = Float.MAX_VALUE;
        r = -Float.MAX_VALUE;
        s = Float.MAX_VALUE;
        o = values;
        if (!values.isEmpty()) {

            p = -Float.MAX_VALUE;
            q = Float.MAX_VALUE;
            r = -Float.MAX_VALUE;
            s = Float.MAX_VALUE;

            for (Entry e : (List<Entry>) values) {
                a(e);
            }
        }
        // default color
        highlightColor = Color.rgb(255, 187, 115);
    }
}

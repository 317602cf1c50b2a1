/*
 * Holds timed text content: a root node, style, region and image maps, and a sorted array of the
 * distinct event times collected from the root. a, b and d answer index and time queries against
 * that array. c builds the cues active at a given time. It first builds bitmap cues from image
 * entries whose stored data is decoded from Base64 and placed by region. It then builds text cues,
 * which have certain spans removed, whitespace tidied and placement copied from their region.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class nud implements arc {
    public final long[] b;
    public final Map e;
    public final Map c;
    public final hud a;
    public final Map d;

    public nud(hud root, HashMap styles, HashMap regions, HashMap images) {
        this.a = root;
        this.d = regions;
        this.e = images;
        this.c = Collections.unmodifiableMap(styles);
        // The TreeSet sorts ascending and drops duplicates, so b is strictly increasing; times {2,
        // 0, 2, 5} become [0, 2, 5].
        TreeSet treeSet = new TreeSet();
        root.d(treeSet, false);
        long[] times = new long[treeSet.size()];
        Iterator it = treeSet.iterator();
        int i = 0;
        while (it.hasNext()) {
            times[i] = ((Long) it.next()).longValue();
            i++;
        }
        this.b = times;
    }

    @Override
    public int a(long timeUs) {
        long[] times = this.b;
        int index = e7e.b(times, timeUs, false);
        // An index equal to times.length maps to -1, so an empty time array always gives -1.
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override
    public long b(int index) {
        // There is no bounds check; an index outside 0 to d()-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.b[index];
    }

    @Override
    public List c(long timeUs) {
        Map styles = this.c;
        Map regions = this.d;
        hud root = this.a;
        root.getClass();
        ArrayList imageEntries = new ArrayList();
        // Image entries are gathered first. i then fills the per-region builders, and h applies
        // styles and regions to those same builders, so h must follow i. Builders are keyed by
        // region in a TreeMap, so text cues come out in key order.
        root.g(timeUs, root.h, imageEntries);
        TreeMap builders = new TreeMap();
        root.i(timeUs, false, root.h, builders);
        root.h(timeUs, styles, regions, root.h, builders);
        ArrayList cues = new ArrayList();
        for (Pair pair : (ArrayList<Pair>) imageEntries) {
            String encoded = (String) this.e.get(pair.second);
            // An image entry whose id has no stored data is skipped and produces no cue.
            if (encoded == null) {
                continue;
            }
            byte[] bytes = Base64.decode(encoded, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            jud region = (jud) regions.get(pair.first);
            // getClass throws NullPointerException when no region exists for the entry's region
            // id.
            region.getClass();
            float position = region.b;
            float line = region.c;
            int lineAnchor = region.e;
            float width = region.f;
            float height = region.g;
            int verticalType = region.j;
            // The image cue takes its position, line, line anchor, width, height and vertical type
            // from the region.
            cues.add(new bu2(null, null, null, bitmap, line, 0, lineAnchor, position, 0, Integer.MIN_VALUE, -3.4028235E38f, width, height, false, -16777216, verticalType, 0.0f));
        }
        for (Map.Entry entry : (Set<Map.Entry>) builders.entrySet()) {
            jud region = (jud) regions.get(entry.getKey());
            region.getClass();
            zt2 builder = (zt2) entry.getValue();
            CharSequence text = builder.a;
            text.getClass();
            SpannableStringBuilder spannable = (SpannableStringBuilder) text;
            // The text covered by each zg3 span is removed entirely, not just the span.
            for (zg3 span : spannable.getSpans(0, spannable.length(), zg3.class)) {
                spannable.replace(spannable.getSpanStart(span), spannable.getSpanEnd(span), "");
            }
            // Collapse runs of spaces into a single space.
            for (int i = 0; i < spannable.length(); i++) {
                if (spannable.charAt(i) == ' ') {
                    // For "a   b" at i=1, start=2 and end stops at 4, so extra=2 and delete(1,3)
                    // leaves "a b".
                    int start = i + 1;
                    int end = start;
                    while (end < spannable.length() && spannable.charAt(end) == ' ') {
                        end++;
                    }
                    int extra = end - start;
                    if (extra > 0) {
                        spannable.delete(i, i + extra);
                    }
                }
            }
            // Runs are already collapsed, so at most one leading space remains to remove.
            if (spannable.length() > 0 && spannable.charAt(0) == ' ') {
                spannable.delete(0, 1);
            }
            // A space directly after a newline is dropped, so lines never start with a space.
            for (int i = 0; i < spannable.length() - 1; i++) {
                if (spannable.charAt(i) == '\n' && spannable.charAt(i + 1) == ' ') {
                    spannable.delete(i + 1, i + 2);
                }
            }
            if (spannable.length() > 0 && spannable.charAt(spannable.length() - 1) == ' ') {
                spannable.delete(spannable.length() - 1, spannable.length());
            }
            // A space directly before a newline is dropped, so lines never end with a space.
            for (int i = 0; i < spannable.length() - 1; i++) {
                if (spannable.charAt(i) == ' ' && spannable.charAt(i + 1) == '\n') {
                    spannable.delete(i, i + 1);
                }
            }
            // Only one trailing newline is removed; earlier steps leave no space after it.
            if (spannable.length() > 0 && spannable.charAt(spannable.length() - 1) == '\n') {
                spannable.delete(spannable.length() - 1, spannable.length());
            }
            // Region placement fields are copied into the builder before builder.a() creates the
            // cue, so they must be set first.
            builder.e = region.c;
            builder.f = region.d;
            builder.g = region.e;
            builder.h = region.b;
            builder.l = region.f;
            builder.k = region.i;
            builder.j = region.h;
            builder.p = region.j;
            cues.add(builder.a());
        }
        return cues;
    }

    @Override
    public int d() {
        // The count of distinct event times, matching the valid index range of b.
        return this.b.length;
    }
}

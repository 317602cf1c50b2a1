/*
 * Measures and places children for one of four layouts, chosen by kind when the object is built,
 * with first and second read differently for each kind. Kind 0 finds two children whose a.h value
 * matches the strings first and second under jbf.d. It measures the trailing one first, gives the
 * message the width left over, then uses the message's two baselines to choose single-line or
 * multi-line placement. Kind 1 measures optional children keyed "text" and "icon", each looked for
 * only when first or second is non-null. Kind 2 and any other kind only hand second to the object
 * in first and report a zero-size layout.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.MapsKt;
import java.util.Map;

public final class LayoutMeasurePolicy implements iv7 {
    /**
     * Meaning depends on kind: a string key in kind 0, a nullable o65 in kind 1 whose presence
     * enables the text child, an rt9 in kind 2 and a qt9 otherwise; second follows the same
     * pattern with the trailing key, the icon switch or a yt6.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public LayoutMeasurePolicy(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final jv7 a(lv7 scope, List measurables, long constraints) {
        // One empty map is shared as the map argument of every x0 call below.
        Map emptyMap = MapsKt.emptyMap();
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                jbf.n(scope, "$this$Layout");
                jbf.n(measurables, "measurables");
                Object candidate;
                // Linear search for the first child whose a.h value matches first under jbf.d; if
                // none does, the loop ends with candidate null and the throw below fires.
                Iterator it = measurables.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (jbf.d(androidx.compose.ui.layout.a.h((ev7) candidate), (String) first)) {
                        break;
                    }
                }
                ev7 measurable = (ev7) candidate;
                if (measurable == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // The trailing child is measured before the message so its width a_3 can be
                // subtracted from the space offered to the text.
                cn9 trailingPlaceable = measurable.r(constraints);
                // Example: gj2.h 400, trailing a_3 48 and g0(r7c.f) 16 give 336; if the result
                // falls below gj2.j(constraints) it is raised to that value, so a wide trailing
                // child cannot push the limit under it.
                int textMaxWidth = (gj2.h(constraints) - trailingPlaceable.a_3) - scope.g0(r7c.f);
                if (textMaxWidth < gj2.j(constraints)) {
                    textMaxWidth = gj2.j(constraints);
                }
                Iterator it2 = measurables.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it2.next();
                    if (jbf.d(androidx.compose.ui.layout.a.h((ev7) candidate), (String) second)) {
                        break;
                    }
                }
                ev7 measurable2 = (ev7) candidate;
                if (measurable2 == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // The message gets the original constraints rebuilt through gj2.a with
                // textMaxWidth as the third argument.
                cn9 messagePlaceable = measurable2.r(gj2.a(constraints, 0, textMaxWidth, 0, 0, 9));
                au5 firstBaselineLine = ih.a;
                int firstBaseline = messagePlaceable.w(firstBaselineLine);
                // Integer.MIN_VALUE from w is treated as having no value and rejected, because
                // both baselines feed the placement math below.
                if (firstBaseline == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }
                int lastBaseline = messagePlaceable.w(ih.b);
                if (lastBaseline == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }
                // Equal first and last baselines are taken to mean the text occupies a single
                // line.
                boolean singleLine = firstBaseline == lastBaseline;
                // trailingX puts the trailing child's right side exactly at gj2.h(constraints).
                int trailingX = gj2.h(constraints) - trailingPlaceable.a_3;
                int containerHeight;
                int messageY;
                int trailingY;
                if (singleLine) {
                    // One line: center the text and align the trailing element to its first baseline when possible
                    containerHeight = Math.max(scope.g0(r7c.h), trailingPlaceable.b);
                    // Example: containerHeight 48 and message height b 20 give messageY 14; with
                    // firstBaseline 16 and a trailing baseline of 12, trailingY is 16 + 14 - 12 =
                    // 18, and it is 0 if the trailing child reports no baseline.
                    messageY = (containerHeight - messagePlaceable.b) / 2;
                    int trailingBaseline = trailingPlaceable.w(firstBaselineLine);
                    trailingY = trailingBaseline != Integer.MIN_VALUE ? firstBaseline + messageY - trailingBaseline : 0;
                } else {
                    // Several lines: offset the text by its first baseline and center the trailing element
                    messageY = scope.g0(r7c.a_3) - firstBaseline;
                    // Example: g0(r7c.a_3) 30 and firstBaseline 16 give messageY 14; a message of
                    // height 60 then needs 74, which is used unless g0(r7c.i) is larger.
                    containerHeight = Math.max(scope.g0(r7c.i), messagePlaceable.b + messageY);
                    trailingY = (containerHeight - trailingPlaceable.b) / 2;
                }
                // Width is always gj2.h(constraints) whatever the children measure; m7c receives
                // both children and their offsets for placement.
                return scope.x0(gj2.h(constraints), containerHeight, emptyMap, new m7c(messagePlaceable, messageY, trailingPlaceable, trailingX, trailingY));
            case 1:
                jbf.n(scope, "$this$Layout");
                jbf.n(measurables, "measurables");
                cn9 textPlaceable = null;
                // first is reused as the search cursor once its presence has been checked, so its
                // original value is not read after this point.
                if (((o65) first) != null) {
                    Iterator it3 = measurables.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            first = null;
                            break;
                        }
                        first = it3.next();
                        if (jbf.d(androidx.compose.ui.layout.a.h((ev7) first), "text")) {
                            break;
                        }
                    }
                    ev7 measurable3 = (ev7) first;
                    if (measurable3 == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // The text is measured with constraints rewritten by gj2.a(..., 11), while the
                    // icon below gets the constraints unchanged.
                    textPlaceable = measurable3.r(gj2.a(constraints, 0, 0, 0, 0, 11));
                }
                cn9 iconPlaceable = null;
                if (((o65) second) != null) {
                    Iterator it4 = measurables.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            second = null;
                            break;
                        }
                        second = it4.next();
                        if (jbf.d(androidx.compose.ui.layout.a.h((ev7) second), "icon")) {
                            break;
                        }
                    }
                    ev7 measurable4 = (ev7) second;
                    if (measurable4 == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    iconPlaceable = measurable4.r(constraints);
                }
                // Width is the larger of the two children, counting an absent one as 0; example:
                // text 80 and icon 24 give 80.
                int layoutWidth = Math.max(textPlaceable != null ? textPlaceable.a_3 : 0, iconPlaceable != null ? iconPlaceable.a_3 : 0);
                // Height does not depend on the children's sizes: bzc.b when both are present,
                // bzc.a_3 when either is missing, converted through scope.g0.
                int layoutHeight = scope.g0((textPlaceable == null || iconPlaceable == null) ? bzc.a_3 : bzc.b);
                // Both baselines are passed only when text was measured; otherwise zyc receives
                // nulls for them.
                return scope.x0(layoutWidth, layoutHeight, emptyMap, new zyc(textPlaceable, iconPlaceable, scope, layoutWidth, layoutHeight, textPlaceable != null ? Integer.valueOf(textPlaceable.w(ih.a)) : null, textPlaceable != null ? Integer.valueOf(textPlaceable.w(ih.b)) : null));
            case 2:
                jbf.n(scope, "$this$Layout");
                jbf.n(measurables, "<anonymous parameter 0>");
                ((rt9) first).f = (yt6) second;
                // The assignment to f just above is the whole effect of this kind; the reported
                // layout is zero by zero with ub4.b.
                return scope.x0(0, 0, emptyMap, ub4.b);
            default:
                // Every kind other than 0, 1 and 2 lands here, so first must then be a qt9 or the
                // cast fails.
                jbf.n(scope, "$this$Layout");
                jbf.n(measurables, "<anonymous parameter 0>");
                ((qt9) first).setParentLayoutDirection((yt6) second);
                return scope.x0(0, 0, emptyMap, qp.d);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}

/*
 * Looks up three non-public list-view methods by reflection once, when the class is initialized,
 * and makes them accessible. They are AbsListView.positionSelector and
 * AdapterView.setSelectedPositionInt and setNextSelectedPositionInt. d is true only when all three
 * were found. On NoSuchMethodException, the trace is printed and d is false, and any methods found
 * before the failure are still stored.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class nv3 {
    public static final Method a;
    public static final Method b;
    public static final Method c;
    /**
     * The method fields may be null when d is false, so callers need to check d before invoking
     * any of them.
     */
    public static final boolean d;

    static {
        Method positionSelector = null;
        Method setSelectedPos = null;
        Method setNextSelectedPos = null;
        boolean reflectionOk = true;
        try {
            positionSelector = AbsListView.class.getDeclaredMethod("positionSelector",
                    int.class, View.class, boolean.class, float.class, float.class);
            positionSelector.setAccessible(true);

            setSelectedPos = AdapterView.class.getDeclaredMethod("setSelectedPositionInt",
                    int.class);
            setSelectedPos.setAccessible(true);

            setNextSelectedPos = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt",
                    int.class);
            setNextSelectedPos.setAccessible(true);
        } catch (final NoSuchMethodException e) {
            e.printStackTrace();
            reflectionOk = false;
        }
        a = positionSelector;
        b = setSelectedPos;
        c = setNextSelectedPos;
        d = reflectionOk;
    }
}

/*
 * A ClickableSpan that turns a tap on its text into an accessibility action. onClick puts
 * virtualViewId in a Bundle under "ACCESSIBILITY_CLICKABLE_SPAN_ID" and asks the node held by host
 * to perform the stored action with that Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int virtualViewId;
    public final AccessibilityNodeInfoHolder host;
    public final int action;

    public AccessibilityClickableSpan(int virtualViewId, AccessibilityNodeInfoHolder host, int action) {
        this.virtualViewId = virtualViewId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.virtualViewId);
        this.host.nodeInfo.performAction(this.action, arguments);
    }
}

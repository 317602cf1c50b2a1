/*
 * Fills accessibility node info for a text input layout from its current state. The node's content
 * comes from the edit text, hint or placeholder. The node also gets traversal order around the
 * start view, hint, max length, error and helper label. After that, the delegate returned by
 * layout.c.currentDelegate() receives the node, and that same delegate also handles event
 * population.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        TextInputLayout layout = this.textInputLayout;
        EditText editText = layout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = layout.getHint();
        CharSequence error = layout.getError();
        CharSequence placeholder = layout.getPlaceholderText();
        int counterMax = layout.getCounterMaxLength();
        CharSequence counterOverflowDesc = layout.getCounterOverflowDescription();
        boolean showingText = !TextUtils.isEmpty(text);
        boolean hasHint = !TextUtils.isEmpty(hint);
        boolean shouldShowPlaceholder = !layout.A1;
        boolean hasError = !TextUtils.isEmpty(error);
        // Either an error message or a counter overflow description marks the node as errored; the
        // message is preferred when the error is set.
        boolean isError = hasError || !TextUtils.isEmpty(counterOverflowDesc);

        String hintText;
        if (hasHint) {
            hintText = hint.toString();
        } else {
            hintText = "";
        }

        // Place the start view before the field when it is shown
        final IndicatorArea startArea = layout.b;
        View startView = startArea.primaryView;
        AccessibilityNodeInfo nodeInfo = info.a;
        if (startView.getVisibility() == View.VISIBLE) {
            nodeInfo.setLabelFor(startView);
            nodeInfo.setTraversalAfter(startView);
        } else {
            // When the start view is hidden, traversal is placed after secondaryView instead.
            nodeInfo.setTraversalAfter(startArea.secondaryView);
        }

        // info.o receives the first non-empty of text, hint and placeholder; e.g. empty text, hint
        // "Name" and placeholder "First last" with A1 false give "Name, First last".
        if (showingText) {
            info.o(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            info.o(hintText);
            if (shouldShowPlaceholder && placeholder != null) {
                info.o(hintText + ", " + placeholder);
            }
        } else if (placeholder != null) {
            info.o(placeholder);
        }

        if (!TextUtils.isEmpty(hintText)) {
            nodeInfo.setHintText(hintText);
            // The hint is flagged as showing only while the field is empty.
            nodeInfo.setShowingHintText(!showingText);
        }

        // Max length is exposed only when the text length equals counterMax; e.g. counterMax 10
        // with 10 characters reports 10, and with 9 characters reports -1.
        nodeInfo.setMaxTextLength(text == null || text.length() != counterMax ? -1 : counterMax);
        if (isError) {
            nodeInfo.setError(hasError ? error : counterOverflowDesc);
        }

        AppCompatTextView helperTextView = layout.j.helperTextView;
        if (helperTextView != null) {
            nodeInfo.setLabelFor((View)helperTextView);
        }

        // The current delegate is given the node only after every field above is set.
        layout.c.currentDelegate().onInitializeAccessibilityNodeInfo(info);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        this.textInputLayout.c.currentDelegate().onPopulateAccessibilityEvent(event);
    }
}

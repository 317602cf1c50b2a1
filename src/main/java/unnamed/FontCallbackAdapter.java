/*
 * Handles font-load results for one of two targets, chosen by `kind`. Kind 0 targets a Chip and
 * refreshes its text once a typeface is applied; it ignores failures. Any other kind targets a
 * `CallbackHolder`. That holder is marked dismissed, and its callback notified, when a font fails
 * to load or is applied with `z` false.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class FontCallbackAdapter extends SessionVideoViewHelper {
    public final int kind;
    public final Object target;

    public FontCallbackAdapter(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onFontApplied(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipTextState chipTextState = chip.e;
                // Setting the text again, either the custom text when one is set or the current
                // text, makes the chip re-measure with the new typeface. `requestLayout` and
                // `invalidate` then make it resize and redraw.
                chip.setText(chipTextState.hasCustomText ? chipTextState.customText : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // Only an application with `z` false counts as unavailable; `z` true leaves the
                // holder untouched.
                if (!z) {
                    CallbackHolder callbackHolder = (CallbackHolder) this.target;
                    callbackHolder.dismissed = true;
                    // The reference may no longer hold a callback, in which case the holder is
                    // still marked dismissed but no one is notified.
                    FontUnavailableCallback fontUnavailableCallback = (FontUnavailableCallback) callbackHolder.callbackRef.get();
                    if (fontUnavailableCallback != null) {
                        fontUnavailableCallback.onFontUnavailable();
                    }
                }
                break;
        }
    }

    @Override
    public final void onFontRequestFailed(int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                // Any request failure, whatever its code `i`, is handled the same as an
                // unavailable font.
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                callbackHolder.dismissed = true;
                FontUnavailableCallback fontUnavailableCallback = (FontUnavailableCallback) callbackHolder.callbackRef.get();
                if (fontUnavailableCallback != null) {
                    fontUnavailableCallback.onFontUnavailable();
                }
                break;
        }
    }
}

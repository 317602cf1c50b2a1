package androidx.emoji2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for emoji2-views' EmojiButton (androidx.emoji2:emoji2-views, which no registry here serves):
 * a plain Button. The library only swaps emoji for its bundled font's glyphs; the platform draws them here.
 */
public class EmojiButton extends Button {
    public EmojiButton(Context context) {
        super(context);
    }

    public EmojiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

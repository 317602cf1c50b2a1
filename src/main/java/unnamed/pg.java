package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * AppCompat's AlertDialog.Builder under a lost name; its setters give the builder back as this type, so
 * the calls chain.
 */
public class pg extends AlertDialog.Builder {
    public pg(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public pg setTitle(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public pg setMessage(CharSequence message) {
        super.setMessage(message);
        return this;
    }

    @Override
    public pg setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        super.setPositiveButton(text, listener);
        return this;
    }

    @Override
    public pg setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        super.setNegativeButton(text, listener);
        return this;
    }
}

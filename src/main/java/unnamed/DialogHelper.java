package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/**
 * Shows a screen's dialog from its content: a message (MessageDialogContent, ErrorMessage) with an OK button,
 * or an error (ErrorDialogContent) with its action's button and a cancel that runs its dismiss. onDismiss, when
 * given, runs when the dialog goes; mask is the default-argument mask of the call, which the nulls already
 * carry.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static AlertDialog show(Activity activity, Object content, Function0 onDismiss, int mask) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (content instanceof ErrorDialogContent) {
            ErrorDialogContent error = (ErrorDialogContent) content;
            builder.setTitle(error.title.resolve(activity))
                    .setMessage(error.message.resolve(activity))
                    .setPositiveButton(text(activity, error.action.first), (dialog, which) -> ((Function0) error.action.second).invoke())
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> error.dismiss.invoke());
        } else if (content instanceof MessageDialogContent) {
            builder.setMessage(((MessageDialogContent) content).message.resolve(activity))
                    .setPositiveButton(android.R.string.ok, null);
        } else {
            builder.setMessage(text(activity, ((ErrorMessage) content).message))
                    .setPositiveButton(android.R.string.ok, null);
        }
        if (onDismiss != null) {
            builder.setOnDismissListener(dialog -> onDismiss.invoke());
        }
        return builder.show();
    }

    public static AlertDialog showDialog(Activity activity, Object content, Function0 onDismiss, int mask) {
        return show(activity, content, onDismiss, mask);
    }

    private static CharSequence text(Context context, Object text) {
        return text instanceof CollectionDescription ? ((CollectionDescription) text).resolve(context) : String.valueOf(text);
    }
}

/*
 * Wires one quality option in a dialog. The text view with the given id shows as selected when
 * both qualities are the same instance, and a click passes the fourth argument to the callback
 * before dismissing the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textview.MaterialTextView;

public final class OptionBinder {
	public final Context context;
	public final kotlin.jvm.functions.Function1 callback;

	public OptionBinder(Context context2, ClickHandler clickHandler) {
		jbf.n(context2, "context");
		this.context = context2;
		this.callback = clickHandler;
	}

	public final void bindOption(AlertDialog sheet, View view, int i, StreamQuality streamQuality, StreamQuality streamQuality2) {
		MaterialTextView materialTextView = (MaterialTextView) view.findViewById(i);
		materialTextView.setSelected(streamQuality2 == streamQuality);
		materialTextView.setOnClickListener(v -> { this.callback.invoke(streamQuality); sheet.dismiss(); });
	}
}

/*
 * Static pass-throughs to android.text.Html that always take the flags or options argument, so
 * each caller picks the parsing and output mode.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;

public abstract class HtmlUtils {

	public static Spanned fromHtml(String source, int flags) {
		return Html.fromHtml(source, flags);
	}

	public static Spanned fromHtmlWithHandlers(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
		return Html.fromHtml(source, flags, imageGetter, tagHandler);
	}

	public static String toHtml(Spanned spanned, int options) {
		return Html.toHtml(spanned, options);
	}

}

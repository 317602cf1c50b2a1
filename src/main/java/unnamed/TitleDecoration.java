package unnamed;

/**
 * A Compose class whose name was lost (TitleDecoration): a text decoration (TextDecoration's values, held as
 * decoration); the free trial steps cross out a complete step's title.
 */
public class TitleDecoration {
    public static TitleDecoration complete = new TitleDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());
    public static TitleDecoration regular = new TitleDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration decoration;

    public TitleDecoration(androidx.compose.ui.text.style.TextDecoration decoration) {
        this.decoration = decoration;
    }
}

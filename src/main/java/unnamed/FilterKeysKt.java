package unnamed;

import android.content.res.Resources;
import android.widget.TextView;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for a Compose class whose name was lost (FilterKeysKt). Nothing is composed here (see ComposeViewBase),
 * so it holds the members that code calls, doing nothing; a member returns what it was handed where the types
 * allow, else a plain default. Those with a comment of their own (bindText, for views) do what it says.
 */
public class FilterKeysKt {
    public static Object Separator(Object chainableHandler, long l, ComposerHandle composer, int i, int i2) {
        return null;
    }

    public static void StyledText(Object object, UiModifier uiModifier, long l, ResolvedTextStyle resolvedTextStyle, TextOverflowConfig textOverflowConfig, long l2, int i, int i2, ComposerHandle composer, int i3, int i4) {
    }

    public static void Text(Object object, Object object2, long l, long l2, Object object3, Object object4, Object object5, long l3, Object object6, Object object7, long l4, int i, boolean flag, int i2, int i3, Object object8, Object object9, Object object10, ComposerHandle composer, int i4, int i5, int i6) {
    }

    /** Shows the text in the view (UiUtils.bindText). */
    public static void bindText(TextView textView, TextSource textSource) {
        UiUtils.bindText(textView, textSource);
    }

    /** The text as the resources give it: a string resource with its format arguments, else the text itself. */
    public static String resolve(Object text, Resources resources) {
        if (text instanceof TextSource) {
            TextSource source = (TextSource) text;
            return source.args.isEmpty() ? resources.getText(source.resId).toString()
                    : resources.getString(source.resId, source.args.toArray());
        }
        return String.valueOf(text);
    }

    /** The owner's default creation extras (Koin's defaultExtras): its factory's own, else none. */
    public static CreationExtras resolveCreationExtras(Object owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public static void styledText(CollectionDescription text, Modifier3 modifier3, long l, long l2, Object object, Object object2, Object object3, long l3, LineDecoration lineDecoration, AlignmentValue alignmentValue, long l4, int i, boolean flag, int i2, int i3, Object object4, TextStyleSpec textStyleSpec, Object object5, nd2 composer, int i4, int i5, int i6) {
    }

    public static CollectionDescription toText(Object object) {
        return null;
    }
}

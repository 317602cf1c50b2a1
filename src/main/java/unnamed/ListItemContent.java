/*
 * Composes one text entry of a lazy list from a ListItemTexts value, with index picking the entry.
 * 0 draws the title in a style made by zwd.d, and 1 draws the title as link text bound to
 * linkAction. 2 draws the description and any other index the note, both in the typography's i
 * style. Every case first checks the change flags and may return without drawing. The
 * three-argument invoke unboxes its arguments and delegates to the typed one.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements r65 {
    public final int index;
    public final ListItemTexts theme;

    public final void invoke(androidx.compose.foundation.lazy.a $this$item, nd2 composer, int changed) {
        int index = this.index;
        ListItemTexts theme = this.theme;
        switch (index) {
            case 0: {
                jbf.n($this$item, "$this$item");
                // When changed masked with 81 equals 16 and B() reports true, U() is called and
                // this pass draws nothing.
                if ((changed & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                CollectionDescription title = theme.title;
                vjc typographyLocal = cyd.b;
                // The title style comes from zwd.d applied to the current typography, unlike the
                // description and note, which read its i field directly.
                aed style = zwd.d((byd) ((ee2) composer).l(typographyLocal));
                q8d overflow = new q8d(3);
                PlainText fallbackValue = CollectionDescription.DEFAULT;
                UiUtils.Text(title, null, 0L, 0L, null, null, null, 0L, null, overflow, 0L, 0, false, 0, 0, null, style, null, composer, 0, 0, 196094);
                return;
            }
            case 1: {
                jbf.n($this$item, "$this$item");
                if ((changed & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                sf8 modifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.s(pf8.c, 0.0F, 20, 1), 327);
                CollectionDescription title = theme.title;
                vjc contextLocal = hp.b;
                // The title becomes annotated text using the Context read from the composition
                // local hp.b, and the result is tied to theme.linkAction.
                LinkTextKt.LinkText(modifier, TextResolver.toAnnotatedString((Context) ((ee2) composer).l(contextLocal), "LocalContext.current.resources", title), theme.linkAction, null, composer, 6, 8);
                return;
            }
            case 2: {
                jbf.n($this$item, "$this$item");
                if ((changed & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                CollectionDescription description = theme.description;
                vjc typographyLocal = cyd.b;
                aed style = ((byd) ((ee2) composer).l(typographyLocal)).i;
                q8d overflow = new q8d(3);
                PlainText fallbackValue = CollectionDescription.DEFAULT;
                // The description uses the same q8d overflow built with 3 as the title and note.
                UiUtils.Text(description, null, 0L, 0L, null, null, null, 0L, null, overflow, 0L, 0, false, 0, 0, null, style, null, composer, 0, 0, 196094);
                return;
            }
            default: {
                // Any index other than 0, 1 or 2, negative ones included, draws the note.
                jbf.n($this$item, "$this$item");
                if ((changed & 81) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                CollectionDescription note = theme.note;
                vjc typographyLocal = cyd.b;
                aed style = ((byd) ((ee2) composer).l(typographyLocal)).i;
                q8d overflow = new q8d(3);
                PlainText fallbackValue = CollectionDescription.DEFAULT;
                UiUtils.Text(note, null, 0L, 0L, null, null, null, 0L, null, overflow, 0L, 0, false, 0, 0, null, style, null, composer, 0, 0, 196094);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // changed arrives boxed and is unboxed through Number.intValue; the result is always Unit.
        this.invoke((androidx.compose.foundation.lazy.a) item, (nd2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }


    public ListItemContent(ListItemTexts theme, int index) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.index = index;
        this.theme = theme;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}

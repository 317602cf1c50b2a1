/*
 * Function over a list and a CollectionDescription whose behaviour depends on kind. Kinds 0 and 1
 * turn an index into a label string, and kind 2 builds a ScreenContentState from the list and the
 * description. Any other kind binds a TakenCountView with the description's text and the list's
 * profiles.
 */
package unnamed;

import android.content.res.Resources;
import android.text.SpannableString;

import java.util.List;

import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;
import kotlin.Unit;

public final class TakenCountBinder extends LambdaBase implements ValueMapper {
    public final int kind;
    public final CollectionDescription item;
    public final List items;

    public TakenCountBinder(int i, List list, CollectionDescription collectionDescription) {
        super(1);
        this.kind = i;
        this.item = collectionDescription;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        CollectionDescription collectionDescription = this.item;
        switch (i) {
            case 0:
                // Kinds 0 and 1 unwrap the boxed number and hand it to the int overload, which
                // does the lookup.
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                // The incoming state is only null-checked; the returned state is built from the
                // captured fields alone.
                Intrinsics.checkNotNullParameter((ScreenState) obj, "$this$setState");
                return new ScreenContentState(list, collectionDescription);
            default:
                TakenCountView view = (TakenCountView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Resources resources = view.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
                // The text comes from the description through UiUtils.toPlainString with the
                // view's resources. The SpannableString wrapper adds no spans.
                String takenCountString = UiUtils.toPlainString(collectionDescription, resources);
                view.setText(new SpannableString(takenCountString));
                view.bindProfiles(list.size(), list);
                return Unit.INSTANCE;
        }
    }

    public final Object invoke(int intValue) {
        int i = this.kind;
        List list = this.items;
        CollectionDescription collectionDescription = this.item;
        switch (i) {
            case 0:
                // The label joins the description's hash code, a dash and the item's title: a hash
                // of 42 and a title of "News" give "42 - News". An index outside the list makes
                // list.get throw IndexOutOfBoundsException.
                int hashCode = collectionDescription.hashCode();
                return hashCode + " - " + ((CollectionModel) list.get(intValue)).collectionItem.title;
            // Every kind other than 0 reaches this branch and treats the list items as
            // SectionModel, reading their label.
            default:
                int hashCode2 = collectionDescription.hashCode();
                return hashCode2 + " - " + ((SectionModel) list.get(intValue)).label;
        }
    }
}

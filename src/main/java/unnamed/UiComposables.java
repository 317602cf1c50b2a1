package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose class whose name was lost (UiComposables): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class UiComposables {
    public static void CollectionCard(Object collectionModel, Function1 content, Composer composer, Object object) {
    }

    public static void IconImage(Object chainableHandler, Object object, Icon2 icon2, Object object2, ComposerImpl composer, int i, int i2) {
    }

    public static void ItemCard(ItemCardModel itemCardModel, Function0 content, Composer composer, Object object) {
    }

    public static void ItemList(ItemListModel itemListModel, ItemListActions itemListActions, Composer composer, Object object) {
    }
}

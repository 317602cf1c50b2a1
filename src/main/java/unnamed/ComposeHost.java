package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose library members for the callers that hand a composable lambda as a plain function object
 * (FunctionN taking the Composer): activity-compose's ComponentActivity.setContent, ComposeView.setContent and
 * LazyListScope's item and items, which Kotlin types as composable function types; and Compose's weight
 * modifier element, which is internal to Kotlin callers.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComposeView view, Function2 content) {
        view.setContent(content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType != null ? contentType : index -> null, itemContent);
    }

    /** Modifier.weight's element (RowScope/ColumnScope.weight): the weight, and whether the child fills it. */
    public static Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}

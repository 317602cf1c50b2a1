package unnamed;

import androidx.compose.foundation.layout.e;

/**
 * Stand-in for a Compose class whose name was lost (ConfigFactory): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ConfigFactory {
    public static DrawShape backgroundShape = new DrawShape();
    public static Object d;
    public static Object defaultShape;

    public static Object composable(Object object, Object object2, Object object3) {
        return object;
    }

    public static Object composableBlock(ComposerImpl composerImpl, int i, e eValue) {
        return null;
    }

    public static Object composableLambda(Object object, Object object2, Object object3) {
        return null;
    }

    public static Object composableLambdaInstance(Object object, boolean flag, int i) {
        return object;
    }

    public static Object create(Object backButtonContent, boolean flag, int i) {
        return null;
    }

    public Object getItems() {
        return null;
    }

    public static Object lambdaOf(ComposerHandle composerHandle, int i, Object object) {
        return object;
    }

    public static Object rememberComposableLambda(ComposerImpl composerImpl, int i, Object object) {
        return object;
    }

    public static Object rememberLambda(Composer composer, int i, Object collectionContentLambda) {
        return collectionContentLambda;
    }

    public static Object s(Object object, int i, Object object2) {
        return object;
    }

    public static Object t(ViewContentLambda viewContentLambda, boolean flag, int i) {
        return null;
    }
}

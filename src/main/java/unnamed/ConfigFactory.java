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

    public static ComposableLambdaImpl composable(Object object, Object object2, Object object3) {
        return new ComposableLambdaImpl(object, object2, object3);
    }

    public static ComposableLambdaImpl composableBlock(ComposerImpl composer, int i, e value) {
        return new ComposableLambdaImpl(composer, i, value);
    }

    public static ComposableLambdaImpl composableLambda(Object object, Object object2, Object object3) {
        return new ComposableLambdaImpl(object, object2, object3);
    }

    public static ComposableLambdaImpl composableLambdaInstance(Object object, boolean flag, int i) {
        return new ComposableLambdaImpl(object, flag, i);
    }

    public static ComposableLambdaImpl createLambda(Object object, boolean flag, int i) {
        return new ComposableLambdaImpl(object, flag, i);
    }

    public static ComposableLambdaImpl create(Object backButtonContent, boolean flag, int i) {
        return new ComposableLambdaImpl(backButtonContent, flag, i);
    }

    public Object getItems() {
        return null;
    }

    public static ComposableLambdaImpl lambdaOf(Object object, int i, Object object2) {
        return new ComposableLambdaImpl(object, i, object2);
    }

    public static ComposableLambdaImpl rememberComposableLambda(ComposerImpl composer, int i, Object object) {
        return new ComposableLambdaImpl(composer, i, object);
    }

    public static ComposableLambdaImpl rememberLambda(Composer composer, int i, Object collectionContentLambda) {
        return new ComposableLambdaImpl(composer, i, collectionContentLambda);
    }

    public static ComposableLambdaImpl s(Object object, int i, Object object2) {
        return new ComposableLambdaImpl(object, i, object2);
    }

    public static ComposableLambdaImpl t(ViewContentLambda viewContentLambda, boolean flag, int i) {
        return new ComposableLambdaImpl(viewContentLambda, flag, i);
    }
}

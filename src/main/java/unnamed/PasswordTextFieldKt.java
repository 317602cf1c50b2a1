package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (PasswordTextFieldKt): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class PasswordTextFieldKt {
    public static void CollectionDescriptionTextField(Object string, TextChangeLambda textChangeLambda, Modifier3 modifier3, boolean flag, boolean flag2, Object object, Object object2, Object object3, Object object4, Object object5, boolean flag3, Object object6, KeyboardSettings keyboardSettings, Object object7, boolean flag4, int i, int i2, Object object8, Object object9, FieldColors fieldColors, ComposerImpl composer, int i3, int i4, int i5) {
    }
}

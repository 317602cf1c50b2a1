package unnamed;

/**
 * Compose UI's ComposeUiNode under a lost name: its companion fields are the runtime's ComposeUiNode.Companion,
 * which the inlined layouts read before they emit a node; the other fields hold nothing.
 */
public class ComposeNodeHolder {
    public static Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static Object INSTANCE;
    public static Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static Object t;
}

package unnamed

/** A bound row with an action button; onActionClick runs on its click, when set. */
interface BindingScope {
    val onActionClick: (() -> Unit)?
}

package unnamed

/**
 * A screen on BaseActivity's hooks under the names the club's booked classes screen gives them: its layout, the
 * toolbar's title and whether the toolbar shows the up arrow.
 */
abstract class ToolbarScreenActivity : BaseActivity() {
    abstract fun layoutId(): Int

    open fun toolbarTitle(): CharSequence? = null

    open fun showsUpButton() = false

    final override fun getLayoutResId() = layoutId()

    override fun getToolbarTitle() = toolbarTitle()

    override fun isHomeAsUpEnabled() = showsUpButton()
}

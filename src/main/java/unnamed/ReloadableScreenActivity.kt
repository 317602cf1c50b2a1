package unnamed

/**
 * A screen on BaseActivity's hooks under the names the club timetable gives them: its layout, the toolbar's
 * title when there's nothing else to show, whether the toolbar shows the up arrow, a reload when the screen is
 * refreshed (connection back) and a message in a snackbar.
 */
abstract class ReloadableScreenActivity : BaseActivity() {
    abstract fun getLayoutId(): Int

    open fun getEmptyTitle(): CharSequence? = null

    open fun hasToolbar() = false

    open fun onReload() {
    }

    final override fun getLayoutResId() = getLayoutId()

    override fun getToolbarTitle() = getEmptyTitle()

    override fun isHomeAsUpEnabled() = hasToolbar()

    override fun refresh() {
        super.refresh()
        onReload()
    }

    /** The message in a snackbar; duration is the snackbar's (-1 short), which the app's snackbar decides itself. */
    fun showMessage(message: CharSequence, duration: Int) {
        SnackbarPresenter.show(this, SnackbarMessage(CollectionDescriptionValue(message)))
    }
}

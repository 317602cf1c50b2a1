package unnamed

import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.ui.ViewErrorManager
import tv.lorbetia.core.ui.error.ViewErrorBlockingErrorActivity

/**
 * What a screen does with an error its status events report (kind 23): a general error shows a
 * message over the screen; any other opens the blocking error screen, whose result comes back to
 * the screen with request code 1.
 */
class ActivityCallback(val kind: Int, val activity: BaseActivity) : l65 {
    /** The same with the screen first, as TrainerDetailActivity builds its observers and the leaderboard debug screen's
     * page dialog its error handler. */
    constructor(activity: BaseActivity, kind: Int) : this(kind, activity)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // The trainer screen's filter (trainerState: the trainer as the one trainer option, sorted NEWEST): it is
            // kept for the sort selector (TrainerFilterHandler) and the lesson pages are built for it.
            0 -> {
                val screen = activity as tv.lorbetia.browse.ui.trainer.TrainerDetailActivity
                val params = p1 as tv.lorbetia.core.domain.model.lessons.FilterParams
                screen.filterParams = params
                TrainerTabs.apply(
                    screen,
                    screen.findViewById(ViewIds.trainerLessonsViewPager),
                    screen.findViewById(ViewIds.trainerDurationTabs),
                    params,
                    null,
                )
                return Unit
            }
            // The trainer's details (stateLiveData): the name over the screen and in the top section, with the
            // Instagram handle and the cover image there, and the bio. Other states of the holder change nothing here.
            2 -> {
                val trainer = p1 as? TrainerDetailsItem ?: return Unit
                val name = trainer.name.fullName()
                activity.findViewById<android.widget.TextView>(ViewIds.trainerDetailExpandedTitleText).text = name
                activity.findViewById<android.widget.TextView>(ViewIds.trainerDetailBio).text = trainer.bio
                val top = activity.findViewById<tv.lorbetia.browse.ui.trainer.TrainerDetailTopSectionView>(ViewIds.trainerDetailTopSection)
                top.title = ResourceLookup.plainText(name)
                top.trainerHandle = ResourceLookup.plainText(trainer.instagramHandle)
                MathUtils.selectImage(trainer.coverImage, null, null, listOf(PlaceholderImage.INSTANCE), 3)?.let { top.image = it }
                // The top section's favourite tap (DispatchLambda4 kind 12) favourites or unfavourites the trainer for
                // the signed-in user.
                top.onFavouriteStateChanged = ValueMapper { favourite ->
                    val viewModel = (activity as tv.lorbetia.browse.ui.trainer.TrainerDetailActivity).viewModel.value as tv.lorbetia.browse.ui.trainer.TrainerDetailViewModel
                    val userId = org.koin.core.context.GlobalContext.get().get<UserProvider>().getCurrentUser().id
                    viewModel.viewModelScope.launch {
                        val dataSource = viewModel.trainerRepository.dataSource
                        if (favourite == true) dataSource.favouriteTrainer(trainer.trainerId, userId) else dataSource.unfavouriteTrainer(trainer.trainerId, userId)
                    }
                }
                return Unit
            }
            // The trainer's lessons (eventLiveData): the lesson pages that kind 0 builds load and show them.
            3 -> return Unit
        }
        val type = p1 as ViewErrorManager.Type
        if (type == ViewErrorManager.Type.GENERAL_ERROR) {
            SnackbarPresenter.show(
                activity,
                SnackbarMessage(CollectionDescriptionValue(R.string.error_fatal_api_error_message, listOf<Any>())),
                activity.findResumedFragmentView()
            )
        } else {
            val intent = Intent(activity, ViewErrorBlockingErrorActivity::class.java)
            intent.putExtra("EXTRA_VIEW_ERROR_TYPE", type)
            activity.startActivityForResult(intent, 1)
        }
        return Unit
    }
}

/*
 * Leaderboard host that reads its target from the launching intent, both on creation and on later
 * intents, and puts a matching leaderboard fragment in the content container. A lesson id wins
 * over a workout id. For workouts, the studio type extra picks one of three fragment kinds. With
 * neither id present, the screen logs a warning and closes.
 */
package tv.lorbetia.core.ui.leaderboard.full

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import tv.lorbetia.core.R
import tv.lorbetia.core.domain.model.studio.StudioType
import unnamed.BaseActivity
import tv.lorbetia.core.util.Logger
import unnamed.ViewAnimations.getIntArg

class FullLeaderboardActivity : BaseActivity() {
    override fun getToolbarTitle(): CharSequence =
            getString(R.string.empty_space)

    override fun isHomeAsUpEnabled() = true

    override fun getLayoutResId() = R.layout.activity_full_leaderboard

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    /**
     * An intent sent to a running instance goes through the same path, replacing the shown
     * fragment and the title.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // Both ids are read up front, but the branches below test presence with hasExtra, not
        // these values.
        val argLessonId = intent?.getIntArg("tv.lorbetia:argLessonId")
        val argWorkoutId = intent?.getIntArg("tv.lorbetia:argWorkoutId")

        val fragmentToStart = when {
            // Checked first, so an intent that carries both ids shows the lesson leaderboard.
            intent?.hasExtra("tv.lorbetia:argLessonId") == true -> {
                LessonLeaderboardFragment().apply {
                    arguments = bundleOf("ARG_LESSON_ID" to argLessonId!!)
                }
            }
            intent?.hasExtra("tv.lorbetia:argWorkoutId") == true -> {
                // STRENGTH and REBALANCE get their own fragments. Any other type, including a
                // missing extra that reads as null, falls through to the default workout fragment.
                when (intent.getParcelableExtra<StudioType>("tv.lorbetia:argStudioType")) {
                    StudioType.STRENGTH -> {
                        PrimaryWorkoutLeaderboardFragment().apply {
                            arguments =
                                    bundleOf("ARG_WORKOUT_ID" to argWorkoutId!!)
                        }
                    }
                    StudioType.REBALANCE -> {
                        SecondaryWorkoutLeaderboardFragment().apply {
                            arguments =
                                    bundleOf("ARG_WORKOUT_ID" to argWorkoutId!!)
                        }
                    }
                    else -> {
                        DefaultWorkoutLeaderboardFragment().apply {
                            arguments =
                                    bundleOf("ARG_WORKOUT_ID" to argWorkoutId!!)
                        }
                    }
                }
            }
            else -> null
        }

        if (fragmentToStart != null) {
            supportFragmentManager.commit {
                // replace removes whatever fragment is already in the container, so repeated
                // intents leave only one leaderboard.
                replace(R.id.fullLeaderboardContent, fragmentToStart, null)
            }
        } else {
            Logger.logWarning("No Leaderboard fragment created!")
            finish()
        }

        // The extra holds a string resource id. A missing extra or a null intent falls back to
        // R.string.empty_space, which is also the toolbar's initial title.
        val toolbarTitle =
                intent?.getIntExtra("tv.lorbetia:argToolbarTitle", R.string.empty_space)
                        ?: R.string.empty_space
        setActionBarTitle(getString(toolbarTitle))
    }
}

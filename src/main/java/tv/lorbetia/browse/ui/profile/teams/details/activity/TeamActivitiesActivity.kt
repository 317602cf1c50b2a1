/*
 * Shows one team's activities as a Compose screen and serves as that screen's
 * TeamActivitiesListener, turning each callback into navigation. Going back closes the activity,
 * and picking an activity opens a details bottom sheet. Picking an athlete asks the injected
 * SheetController for a user profile, and choosing a view type is passed to the injected
 * Navigator. The team id is read from the extras of the intent that started the activity.
 */
package tv.lorbetia.browse.ui.profile.teams.details.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import org.koin.android.ext.android.inject
import unnamed.ActivityDetailsSheet
import unnamed.FiitBrowseTheme
import unnamed.Navigator
import unnamed.SheetController
import unnamed.TeamActivitiesListener

class TeamActivitiesActivity : AppCompatActivity(), TeamActivitiesListener {

    private val viewModel: Navigator by inject()
    private val sheetController: SheetController by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // teamId is null when the intent has no extras at all, but if extras exist without this
        // key, the !! throws NullPointerException.
        val teamId = intent.extras?.let { it.getString("tv.lorbetia:teams:argTeamId")!! }

        setContent {
            FiitBrowseTheme {
                TeamActivitiesScreen(
                    onBack = ::onBack,
                    passToCalendarWithUrl = ::openActivityDetails,
                    openAthlete = ::openProfile,
                    selectStartDate = ::onViewTypeSelected,
                    id = teamId
                )
            }
        }
    }

    override fun onBack() {
        finish()
    }

    override fun openActivityDetails(userHandle: String, shortName: String, viewType: Int, name: String?) {
        ActivityDetailsSheet.show(
            supportFragmentManager,
            userHandle,
            shortName,
            name,
            viewType,
        )
    }

    override fun onViewTypeSelected(viewType: Int) {
        viewModel.openScreen(viewType)
    }

    override fun openProfile(userHandle: String) {
        sheetController.showUserProfile(userHandle)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}

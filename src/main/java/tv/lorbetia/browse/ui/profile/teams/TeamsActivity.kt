/*
 * An activity whose whole content is inflated from the activity_teams layout passed to its
 * constructor.
 */
package tv.lorbetia.browse.ui.profile.teams

import androidx.appcompat.app.AppCompatActivity
import tv.lorbetia.browse.R

class TeamsActivity : AppCompatActivity(R.layout.activity_teams)

/*
 * Hosts the tutorial screen. It reads the tutorial id and device list from the launching intent,
 * copies them into a new fragment's arguments under the same keys, and places that fragment in the
 * workout holder. The screen is kept on and reported as immersive.
 */
package tv.lorbetia.workout.ui.tutorial

import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import androidx.fragment.app.Fragment
import unnamed.BaseActivity
import unnamed.R
import unnamed.TutorialFragment

class TutorialWorkoutActivity : BaseActivity() {

	override fun getLayoutResId() = R.layout.activity_workout

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

		// tutorial id
		val tutorialId = intent.extras!!.getInt("tv.lorbetia:tutorial:argTutorialId")
		// devices to connect
		val devices = intent.extras!!.getParcelableArrayList<Parcelable>("tv.lorbetia:tutorial:argDevices")
				.orEmpty()

		val fragment: Fragment = TutorialFragment()
		// A missing device list becomes empty, and it is copied into an ArrayList because the
		// Bundle call takes that type. Missing extras already threw through the !! calls.
		fragment.arguments = Bundle().apply {
			putInt("tv.lorbetia:tutorial:argTutorialId", tutorialId)
			putParcelableArrayList("tv.lorbetia:tutorial:argDevices", ArrayList(devices))
		}

		val transaction = supportFragmentManager.beginTransaction()
		transaction.replace(R.id.workoutFragmentHolder, fragment, "tutorialWorkoutFragment")
		transaction.commit()
	}

	override fun isImmersiveScreen() = true
}

package unnamed

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment

/**
 * The pre-workout screen shown while Bluetooth is off: its button opens the Bluetooth settings (the flow
 * checks again when the screen is back), and with ARG_WITHOUT_TRACKER the workout can also go on without a
 * tracker.
 */
class DevicePreconditionBluetoothFragment : Fragment(R.layout.fragment_device_precondition_bluetooth) {

    companion object {
        private const val ARG_WITHOUT_TRACKER = "ARG_WITHOUT_TRACKER"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.bluetoothPreconditionButton)!!.setOnClickListener {
            startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        }
        val withoutTracker = view.findViewById<Button>(R.id.bluetoothPreconditionWithoutTrackerButton)!!
        // A missing flag reads as false, which leaves the way on without a tracker out.
        withoutTracker.visibility = if (requireArguments().getBoolean(ARG_WITHOUT_TRACKER)) View.VISIBLE else View.GONE
        withoutTracker.setOnClickListener { (activity as? PreconditionsCallbacks)?.startLittleFiitFlow() }
    }
}

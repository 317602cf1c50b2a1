/*
 * A dialog that renders a device connection view model's state and starts either a search or a
 * direct connection, depending on whether its arguments carry a device. The connectable type
 * argument is required and the device is optional. Each state goes, with the root view, to a
 * handler bound to this fragment, while the view model does the connecting.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.BottomSheetExpander as DialogShowListener
import unnamed.DeviceType2 as ConnectableType
import unnamed.DeviceConnectionDialogViewModel as DeviceConnectionViewModel
import unnamed.OwnedHandler as DeviceStateHandler
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.util.extensions.ListenerDelegate

class DeviceConnectionDialogFragment : BaseFragment() {

    companion object {
        private const val KEY_CONNECTABLE_TYPE = "KEY_CONNECTABLE_TYPE"
        private const val KEY_DEVICE = "KEY_DEVICE"
    }

    val coordinator: CoordinatorEvents by ListenerDelegate(this, CoordinatorEvents::class.java)

    val viewModel: DeviceConnectionViewModel by viewModel()

    /** The close button's first step on the connecting, connected and failed states (SelectionClickListener), as on the others (ActionClickListener2): the dialog closes. */
    fun resetState() {
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_device_connection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.setOnShowListener(DialogShowListener())

        val stateHandler = DeviceStateHandler(this)
        val viewLifecycleOwner = viewLifecycleOwner
        // Collection pauses while the view lifecycle is below STARTED and is cancelled with the
        // view's scope, so states never reach a stopped or destroyed view.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> stateHandler.onState(view, state) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Throws if the arguments bundle is missing or the key does not hold this type.
        val connectableType = requireArguments().getSerializable(KEY_CONNECTABLE_TYPE) as ConnectableType
        val existingDevice = requireArguments().getParcelable<Device>(KEY_DEVICE)

        if (existingDevice == null) {
            val viewModel = viewModel
            // The search suspends, so it runs in the view model's scope, which outlives this view
            // and is cancelled only when the view model is cleared.
            viewModel.viewModelScope.launch { viewModel.findCompatibleDevice(connectableType) }
        } else {
            viewModel.connectToDevice(connectableType, existingDevice)
        }
    }

}

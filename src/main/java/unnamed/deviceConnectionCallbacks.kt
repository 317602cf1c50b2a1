package unnamed

import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.device.WorkoutDevice
import tv.lorbetia.core.domain.model.party.PartyLobby

/** The device connection screen as the precondition steps see it: they start the Little Fiit flow. */
interface PreconditionsCallbacks {
    fun startLittleFiitFlow()
}

/** The device connection screen as the Big Fiit flow sees it: it starts the party workout. */
interface FlowCallbacks {
    fun startBigFiit(device: Device?, partyId: String, lobby: PartyLobby)
}

/** The device connection screen as the connection steps see it: it starts the workout with the devices. */
interface ResultCallbacks {
    fun startWorkout(devices: List<WorkoutDevice>)
}

/** The device connection screen as the device scan sees it: skipping the tracker goes on without one. */
interface DeviceScanCallbacks : DeviceScanListener

/** The device connection screen as its menu sees it. */
interface MenuCallbacks

/** The device connection screen as the device connections see it. */
interface ConnectionCallbacks

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for a Compose state holder whose name was lost (PagerState): the gesture code stores
 * a measured span in state. Nothing is composed here (see ComposeViewBase).
 */
class PagerState {
    val state: MutableState<Long> = mutableStateOf(0L)
}

package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The studio screen's details result, which the screen shows when it comes. Nothing in the screen asks for a
 * load, so it holds no value until one is posted.
 */
class StudioDetailsViewModel : ViewModel() {
    val detailsResult: LiveData<Result<StudioInfo>> = MutableLiveData()
}

/*
 * Paging callback that publishes the screen state (loading, data, empty or fatal error) into one
 * LiveData.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class LoadingStateController implements PagingCallback
{
    /**
     * postValue lets these be called from any thread; values posted in quick succession may reach
     * observers only as the last one.
     */
    public final MutableLiveData stateHolder = new MutableLiveData();
    
    public final void showData() {
        this.stateHolder.postValue(ScreenState.DATA);
    }
    
    public final void showEmpty() {
        this.stateHolder.postValue(ScreenState.EMPTY);
    }
    
    public final void showError() {
        this.stateHolder.postValue(ScreenState.FATAL_ERROR);
    }
    
    public final void showLoading() {
        this.stateHolder.postValue(ScreenState.LOADING);
    }
}

package unnamed;

/**
 * Each callback pushes exactly one ContentState into stateHolder; errors always map to
 * FATAL_ERROR.
 */
public final class LoadingStateController implements PagingCallback
{
    public final mk8 stateHolder = new mk8();
    
    public final void showData() {
        this.stateHolder.i(ScreenState.DATA);
    }
    
    public final void showEmpty() {
        this.stateHolder.i(ScreenState.EMPTY);
    }
    
    public final void showError() {
        this.stateHolder.i(ScreenState.FATAL_ERROR);
    }
    
    public final void showLoading() {
        this.stateHolder.i(ScreenState.LOADING);
    }
}

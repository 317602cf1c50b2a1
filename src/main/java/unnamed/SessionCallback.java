/*
 * Base callback for session and route events in which only onConnect must be implemented. The rest
 * do nothing by default, except onItemChanged, which forwards to onUpdate, and onItemRemoved,
 * which forwards to onResume.
 */
package unnamed;

public abstract class SessionCallback
{
    public abstract void onConnect( RouteInfo routeInfo, SessionInfo sessionInfo );

    public void onDisconnect( SessionInfo sessionInfo ) { }
    public void onError( FinishResultData errorData ) { }
    public void onItemChanged( RouteInfo routeInfo, SessionInfo sessionInfo, int reason ) { onUpdate( sessionInfo ); }
    public void onItemRemoved( RouteInfo routeInfo, SessionInfo sessionInfo, int reason ) { onResume(); }
    public void onPause() { }
    public void onRefresh( SessionInfo sessionInfo ) { }
    public void onResume() { }
    public void onSelect( SessionInfo sessionInfo ) { }
    public void onStart() { }
    public void onStop() { }
    public void onUpdate( SessionInfo sessionInfo ) { }
}

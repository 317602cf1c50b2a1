/*
 * Serializes all work for bound services onto one Handler on the given Looper. Requests arrive as
 * message 3 and are routed to one ManagedConnection per service key, which is created on first
 * use. They are dispatched at once when its binder is alive, and otherwise queued while the
 * connection connects. Message 1 re-sends listeners and queued requests, and message 2 reconnects
 * while listeners remain. Each routing step re-arms a 15 000 ms message 6 idle check, which
 * disconnects a connection once nothing is queued or listening.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ServiceConnectionManager implements Handler.Callback {
    public final Context context;
    /**
     * Maps "serviceName#packageName#componentName" keys to ManagedConnection objects. It is only
     * touched inside handleMessage, so it stays on the handler's thread.
     */
    public final HashMap connections=new HashMap();
    public final Handler handler;

    public ServiceConnectionManager(Context context,Looper looper){
        this.context=context;
        handler=new Handler(looper,this);
    }

    @Override
    public final boolean handleMessage(Message message){
        switch(message.what){
            case 1:
                ManagedConnection connection=(ManagedConnection)message.obj;
                // Every listener request is dispatched again before the queue is drained, so
                // listeners come first.
                for(Map.Entry entry : (Set<Map.Entry>)connection.listeners.entrySet()){
                    String msg="Re-registering listener: "+entry.getKey();
                    Intrinsics.n(msg,"message");
                    connection.dispatch((ServiceRequest)entry.getValue());
                }
                ConcurrentLinkedQueue queue=connection.pendingQueue;
                // The bootstrap request is appended to the end, so it goes out after the requests
                // already waiting.
                queue.add(connection.config.bootstrapRequest);
                ArrayList list=new ArrayList(queue);
                // Works on a snapshot copy and dispatches an item only if queue.remove succeeds,
                // so an item taken from the queue elsewhere in the meantime is not sent twice.
                Iterator iterator=list.iterator();
                while(iterator.hasNext()){
                    Object item=iterator.next();
                    if(queue.remove(item)){
                        connection.dispatch((ServiceRequest)item);
                    }
                }
                Handler handler=this.handler;
                // Removing any pending message 6 for this connection first keeps at most one idle
                // check per connection and restarts its 15 000 ms timer.
                handler.removeMessages(6,connection);
                handler.sendMessageDelayed(handler.obtainMessage(6,connection),15000L);
                return true;
            case 2:
                ManagedConnection connection2=(ManagedConnection)message.obj;
                // With no listeners nothing is reconnected; otherwise reconnectCount grows by one
                // on each attempt.
                if(connection2.listeners.isEmpty()){
                    String msg2="No listeners registered, service "+connection2.config.serviceName+" is not automatically reconnected.";
                    Intrinsics.n(msg2,"message");
                }else{
                    connection2.reconnectCount++;
                    String msg3="Listeners for service "+connection2.config.serviceName+" are registered, reconnecting.";
                    Intrinsics.n(msg3,"message");
                    connection2.connect();
                }
                return true;
            case 3:
                Object[] args=new Object[3];
                ServiceRequest request=(ServiceRequest)message.obj;
                ServiceConfig serviceInfo=request.getConfig();
                args[0]=serviceInfo.serviceName;
                args[1]=serviceInfo.packageName;
                args[2]=serviceInfo.componentName;
                // With names "a", "b" and "c" the key is "a#b#c"; a null part is formatted as
                // "null", so it still yields a key.
                String key=String.format("%s#%s#%s",args);
                HashMap map=this.connections;
                ManagedConnection connection3=(ManagedConnection)map.get(key);
                if(connection3==null){
                    ServiceBinding listener=new ServiceBinding();
                    Context context=this.context;
                    connection3=new ManagedConnection(context,serviceInfo,listener,this);
                    map.put(key,connection3);
                }
                IBinder binder=connection3.binder;
                // A null or dead binder queues the request and starts connect(); the queue is
                // drained later by message 1.
                if(binder==null||!binder.isBinderAlive()){
                    connection3.pendingQueue.add(request);
                    connection3.connect();
                }else{
                    connection3.dispatch(request);
                }
                Handler handler2=this.handler;
                handler2.removeMessages(6,connection3);
                handler2.sendMessageDelayed(handler2.obtainMessage(6,connection3),15000L);
                return true;
            case 4:
                ActivityRouter.castFailure(message.obj);
                throw null;
            case 5:
                ActivityRouter.castFailure(message.obj);
                throw null;
            case 6:
                ManagedConnection connection4=(ManagedConnection)message.obj;
                Handler handler3=this.handler;
                // Returns while any message 3, 4 or 5 is still waiting, without disconnecting and
                // without posting a new check.
                if(handler3.hasMessages(3)||handler3.hasMessages(4)||handler3.hasMessages(5)){
                    return true;
                }
                // Pending requests or registered listeners postpone the disconnect by another 15
                // 000 ms.
                if(!connection4.pendingQueue.isEmpty()||!connection4.listeners.isEmpty()){
                    handler3.removeMessages(6,connection4);
                    handler3.sendMessageDelayed(handler3.obtainMessage(6,connection4),15000L);
                }else{
                    connection4.disconnect();
                }
                return true;
            default:
                // Returning false reports an unhandled what value.
                Log.e("ConnectionManager","Received unknown message: "+message.what);
                return false;
        }
    }
}

/*
 * Mutable connection settings: task runner, socket with buffered source and sink, ping interval,
 * host name, listener and clock.
 */
package unnamed;

import java.net.Socket;

public final class SocketConnection {

   public final TaskRunner taskRunner;
   public final boolean client;
   public Socket socket;
   public BufferedSource2 source;
   public BufferedSink2 sink;
   public int pingIntervalMillis;
   public String hostName;
   public ConnectionListener listener;
   public final CommonUtils clock;
   
   public SocketConnection(TaskRunner runner) {
      Intrinsics.checkNotNullParameter(runner, "taskRunner");
      // Every instance is a client; the listener starts at ConnectionListener.DEFAULT and the
      // clock at Clocks.SYSTEM.
      client = true;
      taskRunner = runner;
      listener = ConnectionListener.DEFAULT;
      CommonUtils instance = Clocks.SYSTEM;
      clock = instance;
   }
}

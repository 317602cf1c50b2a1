/*
 * Describes a request call that can be enqueued, cancelled, cloned or inspected.
 */
package unnamed;

public interface Call<T> extends Cloneable {
   void cancel();

   Call clone();

   void enqueue(Callback callback);

   boolean isCanceled();

   boolean isExecuted();

   Request request();

   Timeout timeout();
}

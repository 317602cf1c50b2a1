package unnamed;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloNetworkException;

/**
 * Receives the result or the error of a call.
 */
public abstract class ApolloCallback {

  /**
   * Called when a response is received.
   *
   * @param response the response received
   */
  public abstract void onResponse(ApolloResponse response);

  /**
   * Called when an exception occurs.
   *
   * @param e the exception
   */
  public abstract void onFailure(ApolloException e);

  /**
   * Called when the network throws an exception
   *
   * By default, this calls [onFailure]
   *
   * @param e the exception
   */
  public void onNetworkFailure(ApolloNetworkException e) {
    // Network errors reach onFailure as a plain ApolloException, so implementations that need to
    // tell them apart must check the type.
    this.onFailure(e);
  }

  /**
   * Called with a call event. Does nothing by default.
   *
   * @param event the event received
   */
  public void onEvent(CallbackEvent event) {
  }
}

package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Interface which can be used to issue callbacks that give an array of strings.
 */
public interface StringArrayCallback extends IInterface {

  /**
   * Binder calls can throw RemoteException when the remote side is unreachable.
   */
  void deliverStrings(String[] strings) throws RemoteException;
}

/*
 * Dispatcher that also acts as an ActionCallback, carrying one mutable action string.
 */
package unnamed;

public final class ActionReceiver2 extends Dispatcher implements ActionCallback {
    public String action;
}

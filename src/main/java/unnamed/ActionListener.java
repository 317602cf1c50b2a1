/*
 * Callback receiving ActionEvent objects via onEvent, plus a no-argument clear.
 */
package unnamed;

public interface   ActionListener {

    void onEvent(ActionEvent event);
    public void clear();
}

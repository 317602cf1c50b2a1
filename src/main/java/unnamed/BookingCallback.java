package unnamed;

/**
 * Answers a class booking request: toggleBooking when it went through, undoToggle when it failed and
 * the row must show its earlier state again.
 */
public interface BookingCallback {
    void toggleBooking();

    void undoToggle();
}

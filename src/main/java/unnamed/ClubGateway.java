package unnamed;

/**
 * The gym club's bookings as the view models resolve them (BookingRepository is the one they cast it to).
 */
public interface ClubGateway {
}

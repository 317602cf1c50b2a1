package unnamed;

/**
 * Where the signed-in user's id, handle and email are kept on the device.
 */
public interface UserInfoRepository {
}

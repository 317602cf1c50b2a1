package unnamed;

/**
 * Where the user's images go (the profile picture, progress photos); Koin hands the ImageUploader out as it.
 */
public interface ImageStorage {
}

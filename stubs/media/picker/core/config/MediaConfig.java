// Replacement for the maker's media picker: the kinds of media it can load.
package media.picker.core.config;

/**
 * Media picker settings.
 */
public class MediaConfig {

    public enum MediaType {
        PHOTO
    }
}

/*
 * Returns the given reference unchanged, or throws NullPointerException carrying the caller's
 * message when it is null.
 */
package app.rx.core.internal.util;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}

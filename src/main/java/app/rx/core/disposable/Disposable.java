package app.rx.core.disposable;

/**
 * A subscription that can be cancelled; after dispose no more events reach the observer.
 */
public interface Disposable {
    void dispose();

    /**
     * Reports whether dispose has already taken effect on this subscription.
     */
    boolean isDisposed();
}

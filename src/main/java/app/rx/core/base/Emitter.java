package app.rx.core.base;

/**
 * Hands values to whoever listens on the other side.
 */
public interface Emitter<T> {
    /**
     * Called once per value; nothing in this interface signals an end or an error.
     */
    void onNext(T t);
}

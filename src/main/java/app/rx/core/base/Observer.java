package app.rx.core.base;

import app.rx.core.disposable.Disposable;

/**
 * Receives the subscription first, then any number of values, then at most one end or error.
 */
public interface Observer<T> {
    /**
     * Arrives before any value, so the observer can cancel early.
     */
    void onSubscribe(Disposable disposable);

    void onNext(T t);

    void onError(Throwable th);

    void onComplete();
}

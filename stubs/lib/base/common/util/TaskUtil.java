// Replacement for the maker's app library (lib.base): background work with results on the main thread.
package lib.base.common.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.rx.core.base.Emitter;

/**
 * Runs {@link Callback#doBackground} on a shared background thread; each value it emits is handed
 * to {@link Callback#accept} on the main thread.
 */
public class TaskUtil {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> void run(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Emitter<T> emitter = t -> main.post(() -> callback.accept(t));
        EXECUTOR.execute(() -> callback.doBackground(emitter));
    }

    public interface Callback<T> {
        /** Runs off the main thread; passes results to the emitter. */
        void doBackground(Emitter<T> emitter);

        /** Receives each emitted value on the main thread. */
        void accept(T t);
    }
}

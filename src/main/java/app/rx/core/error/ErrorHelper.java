package app.rx.core.error;

/**
 * Errors that no observer can take any more go to the current thread's uncaught exception handler.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void reportUndeliverable(Throwable th) {
        Thread thread = Thread.currentThread();
        // Never null while the thread runs: a thread without its own handler returns its thread
        // group.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, th);
    }
}

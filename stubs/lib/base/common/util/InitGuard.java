// Replacement for the maker's app library (lib.base): tells whether SDK set-up should be skipped.
package lib.base.common.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;

/**
 * SDKs are set up in the app's main process only.
 */
public class InitGuard {

    /** True only when the current process is known and is not the app's main process. */
    public static boolean shouldSkip(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        String process = Application.getProcessName();
        return process != null && !process.equals(context.getPackageName());
    }
}

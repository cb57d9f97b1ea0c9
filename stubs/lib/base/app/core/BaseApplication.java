// Replacement for the maker's app library (lib.base): the base Application.
package lib.base.app.core;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Initialises AndroidUtilCode, which has no manifest merger here to do it.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}

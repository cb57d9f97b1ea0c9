/*
 * Application entry point. After base setup, and unless InitGuard says to skip, it turns off
 * statistics logging and initializes statistics and the config manager with the app's channel. It
 * then installs a DefaultProxy.
 */
package flc.ast;

import lib.base.app.core.BaseApplication;
import lib.base.app.core.DefaultProxy;
import lib.base.app.stat.StatHelper;
import lib.base.common.manager.ProxyManager;
import lib.base.common.util.InitGuard;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        if (InitGuard.shouldSkip(this))
            return;
        initSdk();

    }

    public void initSdk() {
        StatHelper.logEnabled = false;
        String channel = StatHelper.getChannel(this);
        StatHelper.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(this.getPackageName(), channel);
        ProxyManager.getInstance().setProxy(new DefaultProxy<>());
    }

}

// Replacement for the maker's app library (lib.base): keeps the app's proxy.
package lib.base.common.manager;

import lib.base.app.core.DefaultProxy;

/**
 * Process-wide holder of the proxy set at start.
 */
public class ProxyManager {

    private static final ProxyManager INSTANCE = new ProxyManager();

    private DefaultProxy<?> mProxy;

    private ProxyManager() {
    }

    public static ProxyManager getInstance() {
        return INSTANCE;
    }

    public void setProxy(DefaultProxy<?> proxy) {
        mProxy = proxy;
    }
}

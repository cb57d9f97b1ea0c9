// Stand-in for the maker's remote-config service: keeps what it is given and fetches nothing.
package stark.common.core.appconfig;

/**
 * Remote app config set-up; no config is ever fetched.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private String mPackageName;
    private String mChannel;

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String channel) {
        mPackageName = packageName;
        mChannel = channel;
    }
}

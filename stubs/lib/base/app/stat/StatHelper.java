// Stand-in for the maker's statistics service: keeps what it is given and sends nothing.
package lib.base.app.stat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Statistics set-up; nothing is reported anywhere.
 */
public class StatHelper {

    public static boolean logEnabled;

    private static String sAppKey;
    private static String sChannel;

    /** The manifest's "CHANNEL" meta-data, or "default". */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String channel = info.metaData == null ? null : info.metaData.getString("CHANNEL");
            return channel == null ? "default" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "default";
        }
    }

    public static void init(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }
}

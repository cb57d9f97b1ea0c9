// Stand-in for the maker's statistics service: keeps what it is given and sends nothing.
package lib.base.app.stat;

import android.content.Context;

/**
 * Statistics set-up; nothing is reported anywhere.
 */
public class StatHelper {

    public static boolean logEnabled;

    private static String sAppKey;
    private static String sChannel;

    /** The app ships through one channel. */
    public static String getChannel(Context context) {
        return "default";
    }

    public static void init(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }
}

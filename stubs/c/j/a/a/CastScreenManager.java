// Stand-in for the screen-casting service: receivers come from a setting, nothing is sent.
package c.j.a.a;

import android.os.Handler;
import android.os.Looper;

import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the receivers named in the system property {@code cast.receivers} (comma-separated),
 * keeps one connection and the last thing played. Results reach the listener on the main thread.
 */
public class CastScreenManager {

    /** Search result types. */
    private static final int SEARCH_FOUND = 1, SEARCH_NONE = -1;
    /** Protocol reported on connect (DLNA). */
    private static final int PROTOCOL_DLNA = 3;
    /** State reported on disconnect. */
    private static final int STATE_DISCONNECT = 212000;

    private static final CastScreenManager INSTANCE = new CastScreenManager();

    private Listener mListener;
    private LelinkServiceInfo mConnected;
    private LelinkPlayerInfo mPlayInfo;

    private CastScreenManager() {
    }

    public static CastScreenManager getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return mConnected != null;
    }

    public LelinkServiceInfo getConnectedDevice() {
        return mConnected;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /** Reports the receivers named in {@code cast.receivers}, or none found. */
    public void search() {
        List<LelinkServiceInfo> list = new ArrayList<>();
        String names = System.getProperty("cast.receivers", "");
        for (String name : names.split(",")) {
            if (!name.trim().isEmpty()) {
                list.add(new LelinkServiceInfo(name.trim()));
            }
        }
        int type = list.isEmpty() ? SEARCH_NONE : SEARCH_FOUND;
        post(l -> l.onSearchResult(type, list));
    }

    public void connect(LelinkServiceInfo info) {
        mConnected = info;
        post(l -> l.onConnect(info, PROTOCOL_DLNA));
    }

    /** Drops the connection, if any, and reports it. */
    public void disconnect() {
        LelinkServiceInfo info = mConnected;
        if (info == null) {
            return;
        }
        mConnected = null;
        post(l -> l.onDisconnect(info, STATE_DISCONNECT, 0));
    }

    /** Keeps the info; reports success while connected. */
    public void play(LelinkPlayerInfo info) {
        mPlayInfo = info;
        boolean success = isConnected();
        post(l -> l.onPlayResult(success));
    }

    /** The last info given to {@link #play}. */
    public LelinkPlayerInfo getPlayInfo() {
        return mPlayInfo;
    }

    private void post(Report report) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Listener listener = mListener;
            if (listener != null) {
                report.to(listener);
            }
        });
    }

    private interface Report {
        void to(Listener listener);
    }

    public interface Listener {
        void onSearchResult(int type, List<LelinkServiceInfo> list);

        void onConnect(LelinkServiceInfo info, int protocol);

        void onDisconnect(LelinkServiceInfo info, int state, int code);

        void onPlayResult(boolean success);
    }
}

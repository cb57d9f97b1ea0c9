// Stand-in for the maker's ad library: shows no ads.
package l.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad placements; every call leaves the container as it is.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Would show an ad in the container. */
    public void showAd(Activity activity, ViewGroup container) {
    }

    /** Would show a bottom ad in the container. */
    public void showBottomAd(Activity activity, ViewGroup container) {
    }
}

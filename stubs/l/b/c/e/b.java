// Stand-in for the maker's ad library: shows no ads.
package l.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad placements; every call leaves the container as it is.
 */
public class b {

    private static final b INSTANCE = new b();

    private b() {
    }

    public static b j() {
        return INSTANCE;
    }

    /** Would show an ad in the container. */
    public void b(Activity activity, ViewGroup container) {
    }

    /** Would show a bottom ad in the container. */
    public void f(Activity activity, ViewGroup container) {
    }
}

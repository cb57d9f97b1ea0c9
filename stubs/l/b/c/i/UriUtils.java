// Replacement for the maker's utilities: uri checks.
package l.b.c.i;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Uri helpers.
 */
public class UriUtils {

    /** True for a content:// uri. */
    public static boolean isContentUri(Uri uri) {
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }
}

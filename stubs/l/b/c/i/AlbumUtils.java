// Replacement for the maker's utilities: saves an image file to the gallery.
package l.b.c.i;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Gallery saving of image files.
 */
public class AlbumUtils {

    /** Decodes the image at path and inserts it into the gallery; false if either fails. */
    public static boolean saveToAlbum(Context context, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap != null && MediaUtils.insertBitmap(context, bitmap) != null;
    }
}

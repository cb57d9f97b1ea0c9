// Replacement for the maker's media picker: loads the gallery's media.
package media.picker.core.loader;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import media.picker.core.config.MediaConfig;

/**
 * Queries MediaStore for the photos, newest first.
 */
public class MediaLoader {

    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.MediaType type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            if (cursor == null) {
                return list;
            }
            int column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            while (cursor.moveToNext()) {
                String path = cursor.getString(column);
                if (path != null) {
                    list.add(new SelectMediaEntity(path));
                }
            }
        }
        return list;
    }
}

/*
 * Serves as the media content provider for the tests, backed by one static list of files that
 * tests and the app share. Tests seed pictures with add, and the app's inserts append a file under
 * the external cache folder and get back a URI whose id is that file's list index. openFile turns
 * the id back into the file, and query lists every path with the newest first. Creating the
 * provider empties the list and lifts any refusal.
 */
package flc.ast;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's gallery for the tests: the "media" provider, keeping each picture in a file.
 */
public class FakeGallery extends ContentProvider {

    /**
     * Index i is the id in the URI that insert returns, so removing an entry would shift the ids
     * handed out after it.
     */
    public static final List<File> sFiles = new ArrayList<>();
    /** When set, the gallery refuses new pictures, as a full one would. */
    public static boolean sRefuse;

    /** Puts a picture file into the gallery, as a camera would. */
    public static void add(File file) {
        sFiles.add(file);
    }

    @Override
    public boolean onCreate() {
        // Both fields are static, so clearing them when the provider is created keeps one test's
        // pictures and refusal out of the next.
        sFiles.clear();
        sRefuse = false;
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        // Walks backwards so the last added file is row 0. After adding red then blue, the first
        // row is blue's path.
        for (int i = sFiles.size() - 1; i >= 0; i--) {
            cursor.addRow(new Object[]{sFiles.get(i).getPath()});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (sRefuse) {
            // A null URI tells the caller the insert failed, and the file list is left as it was.
            return null;
        }
        File dir = getContext().getExternalCacheDir();
        // The file is only named here, not created; openFile creates it when it is first opened.
        sFiles.add(new File(dir, values.getAsString(MediaStore.Images.Media.DISPLAY_NAME)));
        // The id is the new entry's index: with two files already listed, the URI ends in 2.
        return ContentUris.withAppendedId(uri, sFiles.size() - 1);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Turns the id back into the list index; an id past the end of the list throws from get.
        File file = sFiles.get((int) ContentUris.parseId(uri));
        try {
            // Creates an empty file if there is none, so it can be opened for writing. An
            // IOException is rethrown as the checked type openFile declares.
            file.createNewFile();
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }
}

/*
 * Tests the album picker. Picture files are written into the cache and registered with
 * FakeGallery, the picker is opened from the home screen's photo button, and the chosen photo is
 * followed into the painting screen. The gallery lists the last added photo first, so position 0
 * in the album is the photo added last. The tests also cover a confirm with nothing chosen,
 * switching the single choice, and the views shown when permission is denied or the album is
 * empty.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.blankj.utilcode.util.UtilsTransActivity;

import flc.ast.AppTest;
import flc.ast.FakeGallery;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import znc.mnw.uoh.R;

public class ChooseActivityTest extends AppTest {

    /**
     * Writes a 16x16 PNG filled with one colour into the app cache, then adds it to the gallery
     * list. Writing first means the path the album shows already points at an image that decodes.
     */
    private File photo(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(mHome.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FakeGallery.add(file);
        return file;
    }

    private ChooseActivity openAlbum() {
        // Granting read access before the tap lets the picker open directly instead of going
        // through a permission request first.
        grant(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(mHome.mDataBinding.tvPhoto);
        return next(ChooseActivity.class);
    }

    /** Job 3: album, pick a photo, draw on it; a background colour replaces the photo. */
    @Test
    public void chosenPhotoOpensInPaintAndBackgroundColourClearsIt() throws Exception {
        photo("red.png", Color.RED);
        File blue = photo("blue.png", Color.BLUE);
        ChooseActivity choose = openAlbum();
        assertEquals(View.VISIBLE, choose.mDataBinding.rvAlbum.getVisibility());
        // Two photos were added, so the grid holds two items; item 0 is blue, the one added last.
        assertEquals(2, choose.mPhoneAlbumAdapter.getItemCount());
        clickItem(choose.mDataBinding.rvAlbum, 0);
        click(choose.mDataBinding.ivConfirm);
        PaintActivity paint = next(PaintActivity.class);
        // Type 2 is the mode the painting screen records for a chosen photo, and the path it keeps
        // is blue's because blue was at position 0.
        assertEquals(2, PaintActivity.sType);
        assertEquals(blue.getPath(), PaintActivity.sPhotoPath);
        assertNotNull(paint.mDataBinding.ivImage.getDrawable());

        click(paint.mDataBinding.tvBackgroundColor);
        assertEquals(View.VISIBLE, paint.mDataBinding.llBackgroundColor.getVisibility());
        // A background colour replaces the photo: the drawable is cleared and the view's
        // background becomes the colour at position 2.
        clickItem(paint.mDataBinding.rvBackgroundColor, 2);
        assertNull(paint.mDataBinding.ivImage.getDrawable());
        assertEquals(Color.parseColor("#545499"),
                ((ColorDrawable) paint.mDataBinding.ivImage.getBackground()).getColor());
    }

    /** Confirm without a choice only toasts; the choice is single and the path follows it. */
    @Test
    public void albumKeepsOneChoiceAndConfirmNeedsOne() throws Exception {
        File red = photo("red.png", Color.RED);
        photo("blue.png", Color.BLUE);
        ChooseActivity choose = openAlbum();
        click(choose.mDataBinding.ivConfirm);
        assertEquals(choose.getString(R.string.chose_photo), toast());
        // No activity start is queued after the refused confirm.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        clickItem(choose.mDataBinding.rvAlbum, 0);
        // The second choice unchecks the first, so only position 1 stays checked. Position 1 is
        // red, the photo added first, and that is the path the painting screen receives.
        clickItem(choose.mDataBinding.rvAlbum, 1);
        assertFalse(choose.mPhoneAlbumAdapter.getItem(0).isChecked());
        assertTrue(choose.mPhoneAlbumAdapter.getItem(1).isChecked());
        click(choose.mDataBinding.ivConfirm);
        next(PaintActivity.class);
        assertEquals(red.getPath(), PaintActivity.sPhotoPath);
    }

    /** Denied permission shows the no-permission view; granted with an empty album, the no-data view. */
    @Test
    public void deniedPermissionAndEmptyAlbumHideTheGrid() {
        click(mHome.mDataBinding.tvPhoto);
        // Without a grant, the tap goes to the permission request screen first; denying there
        // still opens the picker, in its no-permission state.
        UtilsTransActivity trans = next(UtilsTransActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(trans).getLastRequestedPermission();
        trans.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // Lets the callbacks posted by the permission result run, so the picker is started before
        // it is looked up.
        idle();
        ChooseActivity denied = next(ChooseActivity.class);
        assertEquals(View.VISIBLE, denied.mDataBinding.ivNotPermission.getVisibility());
        assertEquals(View.GONE, denied.mDataBinding.rvAlbum.getVisibility());

        // The second open grants the permission, but no photo was ever added, so the no-data view
        // shows instead of the grid.
        ChooseActivity empty = openAlbum();
        assertEquals(View.VISIBLE, empty.mDataBinding.tvNotData.getVisibility());
        assertEquals(View.GONE, empty.mDataBinding.rvAlbum.getVisibility());
        assertEquals(View.GONE, empty.mDataBinding.ivNotPermission.getVisibility());
    }
}

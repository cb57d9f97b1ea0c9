/*
 * Tests the records list, which shows the PNG files in XXDPaint under the app's internal files
 * path. Files are made either directly with png, which sets each modified time so the newest-first
 * order can be checked, or by drawing and saving on the painting screen. The list is read when the
 * fragment is shown, so files are made before that. Each test then checks what a dialog changes on
 * disk and in the adapter.
 */
package flc.ast.fragment;

import static flc.ast.activity.PaintActivityTest.stroke;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.AppTest;
import flc.ast.FakeGallery;
import flc.ast.activity.PaintActivity;
import flc.ast.activity.PaintDetailActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;

import org.junit.Test;

import znc.mnw.uoh.R;

public class RecordFragmentTest extends AppTest {

    private static File dir() {
        // This is the folder the painting screen saves into, so tests can seed records and count
        // saves.
        return new File(PathUtils.getInternalAppFilesPath() + "/XXDPaint");
    }

    private static File png(String name, String time) throws Exception {
        // The folder does not exist until something is saved, so it is made first.
        dir().mkdirs();
        File file = new File(dir(), name);
        // A blank 40 by 30 image; a later test checks the width of 40 to confirm that this
        // record's image reached the gallery.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The modified time is what orders the list; only how these times compare and the day they
        // fall on are checked.
        file.setLastModified(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime());
        return file;
    }

    private RecordFragment showRecords() {
        click(mHome.mDataBinding.tvRecord);
        // Showing the fragment loads the folder at that point, so files made after this call would
        // not appear.
        return mHome.mRecordFragment;
    }

    private static View row(RecordFragment records, int position, int id) {
        return row(records.mDataBinding.rvRecord, position).findViewById(id);
    }

    private static void more(RecordFragment records, int position, int buttonId) {
        // Each row's more button opens the same dialog, and the chosen button must also close it.
        click(row(records, position, R.id.ivMore));
        assertTrue(records.mDialogMore.isShowing());
        click(records.mDialogMore.findViewById(buttonId));
        assertFalse(records.mDialogMore.isShowing());
    }

    /** Job 6: the empty state starts a blank drawing; its RESULT_OK reloads the records. */
    @Test
    public void emptyStateStartsBlankDrawingAndResultReloads() {
        RecordFragment records = showRecords();
        assertEquals(View.VISIBLE, records.mDataBinding.rlNotData.getVisibility());
        assertEquals(View.GONE, records.mDataBinding.rvRecord.getVisibility());
        click(records.mDataBinding.rlNotData);
        // Keeps the intent the home screen started for a result, which is needed to hand the
        // result back below.
        Intent started = shadowOf(mHome).peekNextStartedActivityForResult().intent;
        // Type 0 is the mode the painting screen records for a blank drawing.
        assertEquals(0, PaintActivity.sType);
        PaintActivity paint = next(PaintActivity.class);
        stroke(paint.mDataBinding.drawingView, 20, 20, 200, 200);
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(paint.mDataBinding.ivSave);
        File[] saved = dir().listFiles();
        assertEquals(1, saved.length);
        // 150,30 is far from the stroke, so the saved blank canvas is white there.
        assertEquals(Color.WHITE, BitmapFactory.decodeFile(saved[0].getPath()).getPixel(150, 30));
        // Saving alone does not refresh the list; it stays empty until the result arrives.
        assertEquals(View.VISIBLE, records.mDataBinding.rlNotData.getVisibility());
        click(paint.mDataBinding.ivBack);
        assertTrue(paint.isFinishing());
        // Delivers the painting screen's result code and intent to the home screen, as the system
        // would when it finishes.
        shadowOf(mHome).receiveResult(started, shadowOf(paint).getResultCode(), shadowOf(paint).getResultIntent());
        idle();
        assertEquals(View.GONE, records.mDataBinding.rlNotData.getVisibility());
        assertEquals(View.VISIBLE, records.mDataBinding.rvRecord.getVisibility());
        assertEquals(1, records.mFileAdapter.getItemCount());
        assertEquals(saved[0], records.mFileAdapter.getItem(0).getFile());
    }

    /** Jobs 10 and 11: newest first with thumbnail, name and date; a tap opens the detail, back closes it. */
    @Test
    public void recordsListNewestFirstAndOpenDetail() throws Exception {
        // The files are made out of time order, so the list must sort by modified time rather than
        // by name or by when they were created.
        File middle = png("a.png", "2024-03-02 10:00:05");
        File newest = png("b.png", "2024-03-02 10:00:10");
        File oldest = png("c.png", "2024-03-01 23:59:58");
        RecordFragment records = showRecords();
        assertEquals(View.GONE, records.mDataBinding.rlNotData.getVisibility());
        assertEquals(3, records.mFileAdapter.getItemCount());
        assertEquals(newest, records.mFileAdapter.getItem(0).getFile());
        assertEquals(middle, records.mFileAdapter.getItem(1).getFile());
        assertEquals(oldest, records.mFileAdapter.getItem(2).getFile());
        assertEquals("b.png", ((TextView) row(records, 0, R.id.tvName)).getText().toString());
        // The time field shows only the day, with dots between the parts and a trailing space.
        assertEquals("2024.03.02 ", ((TextView) row(records, 0, R.id.tvTime)).getText().toString());
        assertEquals("2024.03.01 ", ((TextView) row(records, 2, R.id.tvTime)).getText().toString());
        idle();
        assertNotNull(((ImageView) row(records, 0, R.id.ivImage)).getDrawable());
        clickItem(records.mDataBinding.rvRecord, 1);
        PaintDetailActivity detail = next(PaintDetailActivity.class);
        // Position 1 is the middle file, and its path is the one the detail screen keeps.
        assertEquals(middle.getPath(), PaintDetailActivity.sPhotoPath);
        assertNotNull(detail.mDataBinding.ivImage.getDrawable());
        click(detail.mDataBinding.ivBack);
        assertTrue(detail.isFinishing());
    }

    /** Dozens of drawings, many saved in the same second, all load, newest first. */
    @Test
    public void recordsSavedInTheSameSecondAllLoad() throws Exception {
        // Seconds past the first save, in listing order: a comparator that never returns 0 breaks
        // the sort on this order.
        String seconds = "20000212100000121020012122011010";
        // All 32 files get one base time; offsets are added after listing so that the file at
        // index i of listFiles gets digit i.
        for (int i = 0; i < seconds.length(); i++) {
            png(i + ".png", "2024-03-02 10:00:00");
        }
        File[] listed = dir().listFiles();
        for (int i = 0; i < listed.length; i++) {
            // Digit i adds that many seconds: a 2 adds 2000 ms. Eight of the digits are 2, so
            // eight files share the newest time and the ninth item in the list is older.
            listed[i].setLastModified(listed[i].lastModified() + (seconds.charAt(i) - '0') * 1000L);
        }
        RecordFragment records = showRecords();
        // All 32 load even though most of their times repeat.
        assertEquals(32, records.mFileAdapter.getItemCount());
        long newest = records.mFileAdapter.getItem(0).getFile().lastModified();
        assertEquals(newest, records.mFileAdapter.getItem(7).getFile().lastModified());
        assertTrue(newest > records.mFileAdapter.getItem(8).getFile().lastModified());
    }

    /** Job 10: the more dialog closes, saves to the gallery, renames (refusing empty and taken names) and deletes. */
    @Test
    public void moreDialogSavesRenamesDeletes() throws Exception {
        File first = png("first.png", "2024-03-02 10:00:10");
        File second = png("second.png", "2024-03-02 10:00:00");
        RecordFragment records = showRecords();
        // Close only dismisses the dialog and changes nothing.
        more(records, 0, R.id.ivClose);

        more(records, 0, R.id.ivSavePhoto);
        assertEquals(records.getString(R.string.save_success_font), toast());
        assertEquals(1, FakeGallery.sFiles.size());
        // The gallery copy decodes to the record's width of 40, so the record's image reached the
        // gallery file.
        assertEquals(40, BitmapFactory.decodeFile(FakeGallery.sFiles.get(0).getPath()).getWidth());
        // A refusing gallery makes the second save fail.
        FakeGallery.sRefuse = true;
        more(records, 0, R.id.ivSavePhoto);
        assertEquals(records.getString(R.string.save_failure), toast());

        more(records, 0, R.id.ivRename);
        assertTrue(records.mDialogRename.isShowing());
        // Confirming with an empty name only toasts; the same dialog is used for the next try.
        click(records.mDialogRename.findViewById(R.id.ivRenameConfirm));
        assertEquals("请先输入文件名称", toast());
        ((EditText) records.mDialogRename.findViewById(R.id.etNewName)).setText("second");
        click(records.mDialogRename.findViewById(R.id.ivRenameConfirm));
        assertEquals("已经有该文件了，请换一个名称", toast());
        assertTrue(first.exists());
        more(records, 0, R.id.ivRename);
        ((EditText) records.mDialogRename.findViewById(R.id.etNewName)).setText("mine");
        click(records.mDialogRename.findViewById(R.id.ivRenameConfirm));
        assertFalse(records.mDialogRename.isShowing());
        assertEquals("重命名成功!", toast());
        File renamed = new File(dir(), "mine.png");
        assertFalse(first.exists());
        assertTrue(renamed.exists());
        // The renamed record stays at position 0 in the adapter.
        assertEquals(renamed, records.mFileAdapter.getItem(0).getFile());

        // Position 1 is second.png, the older record.
        more(records, 1, R.id.ivDeleteRecord);
        click(records.mDialogDelete.findViewById(R.id.ivSingleCancel));
        assertFalse(records.mDialogDelete.isShowing());
        assertTrue(second.exists());
        more(records, 1, R.id.ivDeleteRecord);
        // Only the confirmed record is deleted; the renamed file remains and becomes the list's
        // only entry.
        click(records.mDialogDelete.findViewById(R.id.ivSingleConfirm));
        assertEquals(records.getString(R.string.delete_success_font), toast());
        assertFalse(second.exists());
        assertTrue(renamed.exists());
        assertEquals(1, records.mFileAdapter.getItemCount());
        assertEquals(renamed, records.mFileAdapter.getItem(0).getFile());
    }

    /** Job 10: clear-all asks first, deletes every record, and toasts when there is nothing to delete. */
    @Test
    public void clearAllAsksThenDeletesAll() throws Exception {
        png("one.png", "2024-03-02 10:00:00");
        png("two.png", "2024-03-02 10:00:05");
        RecordFragment records = showRecords();
        click(records.mDataBinding.ivClear);
        assertTrue(records.mDialogShow.isShowing());
        click(records.mDialogShow.findViewById(R.id.ivCancel));
        assertFalse(records.mDialogShow.isShowing());
        // Cancel leaves both files on disk.
        assertEquals(2, dir().listFiles().length);

        click(records.mDataBinding.ivClear);
        click(records.mDialogShow.findViewById(R.id.ivConfirm));
        assertFalse(records.mDialogShow.isShowing());
        assertEquals("删除记录成功！", toast());
        // Confirm empties the folder, and the list switches to its empty view.
        assertEquals(0, dir().listFiles().length);
        assertEquals(View.VISIBLE, records.mDataBinding.rlNotData.getVisibility());

        click(records.mDataBinding.ivClear);
        // With nothing left to delete, confirming again only toasts.
        click(records.mDialogShow.findViewById(R.id.ivConfirm));
        assertEquals("当前数据为空，无须进行删除操作", toast());
    }
}

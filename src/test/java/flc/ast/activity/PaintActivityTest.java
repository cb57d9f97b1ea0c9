/*
 * Drives the painting screen through its modes and tools. Blackboard, grid and template canvases
 * are each opened from a home button or list item. Strokes are sent as touch events, and pixels
 * are read back either from a bitmap of the card view or from the saved PNG. Saving is checked
 * through the records folder and FakeGallery, including a denied permission and a gallery that
 * refuses inserts. Further tests check that each tool panel replaces the tool row and that its
 * back button restores it, and that pen and eraser sizes are kept apart.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

import flc.ast.AppTest;
import flc.ast.FakeGallery;
import flc.ast.bean.StyleItem;

import java.io.File;

import org.junit.Test;

import znc.mnw.uoh.R;

public class PaintActivityTest extends AppTest {

    /**
     * Sends a down, a move to the midpoint and an up, 10 ms apart, so the view sees one whole
     * gesture. From 20,20 to 200,200 the move lands at 110,110. It is public and static so other
     * tests can draw the same stroke.
     */
    public static void stroke(View view, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    private PaintActivity open(View button) {
        click(button);
        return next(PaintActivity.class);
    }

    private static int pixel(PaintActivity paint, int x, int y) {
        // Renders the card view into a new bitmap and reads one pixel, so the result shows the
        // background and the drawing together.
        return ImageUtils.view2Bitmap(paint.mDataBinding.cardView).getPixel(x, y);
    }

    private static int backgroundRes(View view) {
        // Reads back the drawable resource the background was made from, which tells image
        // backgrounds apart.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void blackboardDrawingIsSavedIntoRecordsFolder() {
        PaintActivity paint = open(mHome.mDataBinding.tvBlackboard);
        assertEquals(R.drawable.aaheiban1, backgroundRes(paint.mDataBinding.ivImage));
        stroke(paint.mDataBinding.drawingView, 20, 20, 200, 200);
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(paint.mDataBinding.ivSave);
        assertEquals(paint.getString(R.string.save_success), toast());
        // Saved drawings go into XXDPaint under the app's internal files path; exactly one file
        // means one save wrote one picture.
        File[] saved = new File(PathUtils.getInternalAppFilesPath() + "/XXDPaint").listFiles();
        assertEquals(1, saved.length);
        Bitmap bitmap = BitmapFactory.decodeFile(saved[0].getPath());
        // 100,100 lies on the diagonal stroke from 20,20 to 200,200, so this is the blackboard pen
        // colour in the saved image.
        assertEquals(Color.parseColor("#333333"), bitmap.getPixel(100, 100));
        // Saving also inserts the picture into the gallery, which was empty when the test started.
        assertEquals(1, FakeGallery.sFiles.size());
    }

    /** Denied permission and a gallery that refuses the picture both toast and save nothing. */
    @Test
    public void saveRefusals() {
        PaintActivity paint = open(mHome.mDataBinding.tvBlackboard);
        click(paint.mDataBinding.ivSave);
        UtilsTransActivity request = next(UtilsTransActivity.class);
        // Answers the request with a denial of write access, then idles so the result callback
        // runs and shows its toast.
        request.onRequestPermissionsResult(shadowOf(request).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("没有该权限将无法保存图片", toast());

        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With permission granted, a refusing gallery makes the save fail, and the check below
        // shows the records folder was not even created.
        FakeGallery.sRefuse = true;
        click(paint.mDataBinding.ivSave);
        assertEquals(paint.getString(R.string.save_failure), toast());
        assertFalse(new File(PathUtils.getInternalAppFilesPath() + "/XXDPaint").exists());
    }

    /** Each blackboard style sets its own background and is the only one marked. */
    @Test
    public void blackboardStyles() {
        PaintActivity paint = open(mHome.mDataBinding.tvBlackboard);
        assertEquals(paint.getString(R.string.black_style), paint.mDataBinding.tvBackgroundColor.getText().toString());
        click(paint.mDataBinding.tvBackgroundColor);
        assertEquals(View.VISIBLE, paint.mDataBinding.llBlackBroad.getVisibility());
        View image = paint.mDataBinding.ivImage;
        clickItem(paint.mDataBinding.rvBlack, 1);
        // Items 1 and 2 give plain colours while items 0 and 3 give images, so the checks switch
        // between colour and resource id.
        assertEquals(Color.parseColor("#000000"), ((ColorDrawable) image.getBackground()).getColor());
        clickItem(paint.mDataBinding.rvBlack, 2);
        assertEquals(Color.parseColor("#003D27"), ((ColorDrawable) image.getBackground()).getColor());
        clickItem(paint.mDataBinding.rvBlack, 3);
        assertEquals(R.drawable.aaheiban2, backgroundRes(image));
        clickItem(paint.mDataBinding.rvBlack, 0);
        assertEquals(R.drawable.aaheiban1, backgroundRes(image));
        // Going back to item 0 last checks that the mark moves away from item 3 rather than being
        // added to it.
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 0, paint.mBlackAdapter.getItem(i).isSelected());
        }
    }

    @Test
    public void gridSwitchesBetweenThreeAndFourColumns() {
        PaintActivity paint = open(mHome.mDataBinding.tvGrid);
        assertEquals(3, PaintActivity.sType);
        assertEquals(View.VISIBLE, paint.mDataBinding.llGridThreeFive.getVisibility());
        click(paint.mDataBinding.tvBackgroundColor);
        assertEquals(View.VISIBLE, paint.mDataBinding.llGrid.getVisibility());
        // The second size button swaps the three-column layout for the four-column one and moves
        // the selection mark; the first button swaps them back.
        click(paint.mDataBinding.ivSizeTwo);
        assertEquals(View.GONE, paint.mDataBinding.llGridThreeFive.getVisibility());
        assertEquals(View.VISIBLE, paint.mDataBinding.llGridFourFive.getVisibility());
        assertEquals(View.VISIBLE, paint.mDataBinding.ivSizeTwoSel.getVisibility());
        assertEquals(View.GONE, paint.mDataBinding.ivSizeOneSel.getVisibility());
        click(paint.mDataBinding.ivSizeOne);
        assertEquals(View.VISIBLE, paint.mDataBinding.llGridThreeFive.getVisibility());
        assertEquals(View.GONE, paint.mDataBinding.llGridFourFive.getVisibility());
    }

    /** Pen colour, background colour and eraser on a template canvas, each size kept apart. */
    @Test
    public void drawingTools() {
        // Taps the first animal template straight from the home screen's list to open a template
        // canvas.
        click(mHome.mEasyFragment.mAnimalFragment.mDataBinding.rvAnimal.getChildAt(0));
        PaintActivity paint = next(PaintActivity.class);
        View canvas = paint.mDataBinding.drawingView;

        click(paint.mDataBinding.tvPenColor);
        clickItem(paint.mDataBinding.rvPenColor, 2);
        stroke(canvas, 20, 20, 200, 200);
        // The stroke passes through 100,100, which takes the pen colour at position 2.
        assertEquals(Color.parseColor("#FF6565"), pixel(paint, 100, 100));
        for (int i = 0; i < 7; i++) {
            assertEquals(i == 2, paint.mPenColorAdapter.getItem(i).isSelected());
        }

        click(paint.mDataBinding.tvBackgroundColor);
        clickItem(paint.mDataBinding.rvBackgroundColor, 5);
        int background = Color.parseColor("#005871");
        // 15,200 is far from the stroke's diagonal, so it shows the new background colour.
        assertEquals(background, pixel(paint, 15, 200));

        click(paint.mDataBinding.tvPenSize);
        // The pen size is set to 50 before switching to the eraser, which starts at its own size
        // of 30 instead.
        paint.mDataBinding.sbPenSize.setProgress(50);
        click(paint.mDataBinding.tvEraser);
        assertTrue(paint.mPenBrush.isEraser());
        assertEquals(30f, paint.mPenBrush.getSize(), 0f);
        paint.mDataBinding.sbEraserSize.setProgress(60);
        // Erasing along the same stroke brings back the background at 100,100, so the eraser
        // removes strokes rather than painting over them.
        stroke(canvas, 20, 20, 200, 200);
        assertEquals(background, pixel(paint, 100, 100));

        click(paint.mDataBinding.ivEraserBack);
        assertFalse(paint.mPenBrush.isEraser());
        // Leaving the eraser restores the pen's own size of 50, while the eraser size of 60 stays
        // in its field.
        assertEquals(50f, paint.mPenBrush.getSize(), 0f);
        assertEquals(60, paint.mEraseSize);
    }

    /** Every panel's back button brings back the tool row. */
    @Test
    public void panelBackButtons() {
        PaintActivity paint = open(mHome.mDataBinding.tvGrid);
        // Each row holds the button that opens a panel, the panel itself and its back button. On a
        // grid canvas the background colour button opens the grid panel.
        View[][] panels = {
                {paint.mDataBinding.tvPenSize, paint.mDataBinding.llPen, paint.mDataBinding.ivPenSizeBack},
                {paint.mDataBinding.tvPenColor, paint.mDataBinding.llPenColor, paint.mDataBinding.ivPenColorBack},
                {paint.mDataBinding.tvEraser, paint.mDataBinding.llEraser, paint.mDataBinding.ivEraserBack},
                {paint.mDataBinding.tvBackgroundColor, paint.mDataBinding.llGrid, paint.mDataBinding.ivGridBack}};
        for (View[] panel : panels) {
            click(panel[0]);
            assertEquals(View.GONE, paint.mDataBinding.llIcon.getVisibility());
            assertEquals(View.VISIBLE, panel[1].getVisibility());
            click(panel[2]);
            assertEquals(View.VISIBLE, paint.mDataBinding.llIcon.getVisibility());
            assertEquals(View.GONE, panel[1].getVisibility());
        }
    }
}

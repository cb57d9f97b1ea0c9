/*
 * Checks the home screen reached from the launcher and the template tabs that lead to the painting
 * screen. Both tests start from the home activity the base class provides. screenshot saves any
 * view as a PNG file and is public and static so other tests can reuse it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import flc.ast.activity.PaintActivity;
import flc.ast.fragment.easy.EasyFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

import znc.mnw.uoh.R;

/**
 * Starts the app from its launcher and writes a picture of the first screen to
 * target/screens/home.png.
 */
public class StartTest extends AppTest {

    @Test
    public void launcherShowsHomeWithTemplates() throws Exception {
        EasyFragment easy = mHome.mEasyFragment;
        assertTrue(easy.isVisible());
        assertTrue(mHome.mRecordFragment.isHidden());
        assertEquals(3, easy.mDataBinding.tabLayout.getTabCount());
        assertEquals(9, easy.mAnimalFragment.mEasyAdapter.getItemCount());
        screenshot(mHome.getWindow().getDecorView(), "home");
    }

    /** The template tabs restyle on selection; a template opens the canvas with it over. */
    @Test
    public void templateTabOpensPaintWithTemplate() {
        EasyFragment easy = mHome.mEasyFragment;
        // Selecting the third tab must both recolour the tab titles and move the pager to page 2.
        click(easy.mDataBinding.tabLayout.getTabAt(2).view);
        // The tab left behind turns back to white and the chosen one takes the brown title colour.
        assertEquals(Color.parseColor("#FFFFFF"), tabTitle(easy, 0).getCurrentTextColor());
        assertEquals(Color.parseColor("#8B5126"), tabTitle(easy, 2).getCurrentTextColor());
        assertEquals(easy.getString(R.string.cartoon_font), tabTitle(easy, 2).getText().toString());
        assertEquals(2, easy.mDataBinding.viewPager.getCurrentItem());

        clickItem(easy.mCartoonFragment.mDataBinding.rvCartoon, 4);
        PaintActivity paint = next(PaintActivity.class);
        // The painting screen records the template mode as type 4 and shows that template's
        // drawable over the canvas.
        assertEquals(4, PaintActivity.sType);
        assertEquals(R.drawable.aaktt5, shadowOf(paint.mDataBinding.ivEasy.getDrawable()).getCreatedFromResId());
    }

    private static TextView tabTitle(EasyFragment easy, int position) {
        // The titles live in each tab's custom view, so the colour and text are read from that
        // TextView rather than from the tab itself.
        return easy.mDataBinding.tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tvEasyTabTitle);
    }

    /** Draws the view into target/screens/NAME.png. */
    public static void screenshot(View view, String name) throws Exception {
        // Lets pending layout and posted work run first so the view has its size; a zero width or
        // height would make createBitmap throw.
        idle();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the whole view tree into the bitmap without needing a screen.
        view.draw(new android.graphics.Canvas(bitmap));
        File dir = new File("target/screens");
        // The path is relative to the working directory, and mkdirs is harmless when the folder
        // already exists.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

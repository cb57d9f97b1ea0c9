package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.easy.EasyFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher and writes a picture of the first screen to
 * target/screens/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void launcherShowsHomeWithTemplates() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EasyFragment easy = home.mEasyFragment;
        assertTrue(easy.isVisible());
        assertTrue(home.mRecordFragment.isHidden());
        assertEquals(3, easy.mDataBinding.tabLayout.getTabCount());
        assertEquals(9, easy.mAnimalFragment.mEasyAdapter.getItemCount());
        screenshot(home.getWindow().getDecorView(), "home");
    }

    /** Draws the view into target/screens/NAME.png. */
    public static void screenshot(View view, String name) throws Exception {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

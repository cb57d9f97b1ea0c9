/*
 * Base for app tests under Robolectric. Before each test, FakeGallery is registered as the media
 * content provider and HomeActivity is launched and idled; after each test, Glide, the cast
 * connection, CastScreenFragment.mDeviceName and the cast.receivers property are reset so no state
 * leaks between tests. The static helpers click, lay out rows, follow started activities and read
 * toasts, idling after each action so its effects are visible.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import c.j.a.a.CastScreenManager;

import com.bumptech.glide.Glide;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.CastScreenFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app under Robolectric from its launcher, with the gallery of {@link FakeGallery}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {

    public HomeActivity mHome;

    @Before
    public void startApp() {
        // Registered before the activity starts, so any query to the "media" authority from the
        // first frame reaches FakeGallery.
        Robolectric.setupContentProvider(FakeGallery.class, "media");
        mHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        Glide.tearDown();
        CastScreenManager.getInstance().disconnect();
        CastScreenFragment.mDeviceName = null;
        System.clearProperty("cast.receivers");
    }

    /** Lets background work finish and runs what it posted to the main thread. */
    public static void idle() {
        // Four rounds of draining and then sleeping give background threads about 400 ms to post
        // results, and the final idle runs whatever the last sleep let them post.
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** The row's view, with the list laid out so that the row exists. */
    public static View row(RecyclerView list, int position) {
        // Exact 1000 by 2000 specs force a layout pass; without it
        // findViewHolderForAdapterPosition can return null and reading itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void clickItem(RecyclerView list, int position) {
        click(row(list, position));
    }

    public static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Starts the activity the app asked for last, checking its class. */
    public static <T extends Activity> T next(Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // recorded start.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The text of the last toast, a plain one or AndroidUtilCode's. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast with a custom view keeps its text in that view's android.R.id.message TextView
        // rather than in the shadow's recorded text.
        if (toast.getView() != null) {
            return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}

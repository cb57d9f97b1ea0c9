/*
 * Tests the cast dialog that the painting screen's cast button opens, found by its fragment tag.
 * The receivers a search lists are named beforehand in the cast.receivers system property.
 * Connection state lives in CastScreenManager's single instance and in the static device name, so
 * it outlasts a closed dialog. Each test checks the list mark, the toasts and the broadcast extras
 * as it connects, disconnects or drops.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import c.j.a.a.CastScreenManager;

import com.blankj.utilcode.util.PathUtils;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;

import flc.ast.AppTest;
import flc.ast.activity.PaintActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import znc.mnw.uoh.R;

public class CastScreenFragmentTest extends AppTest {

    /**
     * Set by openCastDialog, so a test can still reach the painting screen after the dialog is
     * gone.
     */
    private PaintActivity mPaint;

    private CastScreenFragment openCastDialog() {
        click(mHome.mDataBinding.tvBlackboard);
        mPaint = next(PaintActivity.class);
        click(mPaint.mDataBinding.ivCast);
        // The dialog is shown under the tag view; null here would mean the tap did not show it.
        return (CastScreenFragment) mPaint.getSupportFragmentManager().findFragmentByTag("view");
    }

    private static Intent lastBroadcast(String action) {
        // Broadcasts are recorded in the order they were sent, so walking back from the end
        // returns the most recent one with the action; the result is null when none matches.
        List<Intent> intents = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        for (int i = intents.size() - 1; i >= 0; i--) {
            if (action.equals(intents.get(i).getAction())) {
                return intents.get(i);
            }
        }
        return null;
    }

    /** Job 9: search, connect to a receiver, close the dialog, then cast saves a PNG and plays it. */
    @Test
    public void castPlaysTheDrawingOnTheConnectedReceiver() {
        // The search lists these names in order, so TV2 is item 1.
        System.setProperty("cast.receivers", "TV1,TV2");
        CastScreenFragment dialog = openCastDialog();
        assertEquals(View.VISIBLE, dialog.mRvCastScreen.getVisibility());
        assertEquals(View.GONE, dialog.mLlCastSearching.getVisibility());
        assertEquals(2, dialog.mCastScreenAdapter.getData().size());
        assertEquals("TV2", dialog.mCastScreenAdapter.getItem(1).getName());

        // Tapping item 1 connects to TV2, marks it and sends the cast-success broadcast whose
        // castSuccess extra is 1.
        clickItem(dialog.mRvCastScreen, 1);
        assertEquals("已连接设备TV2,连接协议为：DLNA 协议", toast());
        Intent success = lastBroadcast("jason.broadcast.castSuccess");
        assertEquals("1", success.getStringExtra("castSuccess"));
        assertEquals("TV2", success.getStringExtra("castName"));
        assertEquals(1, dialog.mCastScreenAdapter.selPos);

        click(dialog.getView().findViewById(R.id.ivCastScreenClose));
        // Closing removes the fragment, so the tag lookup finds nothing.
        assertNull(mPaint.getSupportFragmentManager().findFragmentByTag("view"));

        LelinkPlayerInfo before = CastScreenManager.getInstance().getPlayInfo();
        // With a receiver connected, the cast button now casts without reopening the dialog: it
        // saves the drawing as a PNG in myAlbum and replaces the play info.
        click(mPaint.mDataBinding.ivCast);
        assertNull(mPaint.getSupportFragmentManager().findFragmentByTag("view"));
        assertEquals("投屏成功", toast());
        assertNotNull(CastScreenManager.getInstance().getPlayInfo());
        // assertNotSame checks that a new play info object was made, not only that one exists.
        assertNotSame(before, CastScreenManager.getInstance().getPlayInfo());
        File[] album = new File(PathUtils.getInternalAppFilesPath() + "/myAlbum").listFiles();
        assertEquals(1, album.length);
        assertTrue(album[0].getName().endsWith(".png") && album[0].length() > 0);
    }

    /** A second tap disconnects; the retry button searches again and lists the new receivers. */
    @Test
    public void secondTapDisconnectsAndRetrySearchesAgain() {
        System.setProperty("cast.receivers", "TV1");
        CastScreenFragment dialog = openCastDialog();
        clickItem(dialog.mRvCastScreen, 0);
        assertEquals("TV1", CastScreenFragment.mDeviceName);

        // Tapping the connected item again disconnects: the disconnect broadcast carries 2, the
        // static name is cleared and the mark drops to -3.
        clickItem(dialog.mRvCastScreen, 0);
        assertEquals("TV1连接断开", toast());
        assertEquals("2", lastBroadcast("jason.broadcast.castDisconnect").getStringExtra("castDisconnect"));
        assertNull(CastScreenFragment.mDeviceName);
        assertFalse(CastScreenManager.getInstance().isConnected());
        assertEquals(-3, dialog.mCastScreenAdapter.selPos);

        System.setProperty("cast.receivers", "TV3,TV4,TV5");
        // The retry button searches again with the new property value and replaces the whole list,
        // so it now holds three items.
        click(dialog.mIvCastScreenSuccessAgain);
        assertEquals(3, dialog.mCastScreenAdapter.getData().size());
        assertEquals("TV3", dialog.mCastScreenAdapter.getItem(0).getName());
        assertEquals(View.VISIBLE, dialog.mRvCastScreen.getVisibility());
    }

    /** A receiver that drops the connection by itself clears the mark, so the next tap connects again. */
    @Test
    public void droppedConnectionLetsTheNextTapConnect() {
        System.setProperty("cast.receivers", "TV1");
        CastScreenFragment dialog = openCastDialog();
        clickItem(dialog.mRvCastScreen, 0);
        // The drop comes from the manager, not the dialog, and the dialog must still hear it once
        // the looper has run.
        CastScreenManager.getInstance().disconnect();
        idle();
        assertEquals("TV1连接断开", toast());
        assertEquals(-3, dialog.mCastScreenAdapter.selPos);

        // Because the mark was cleared, tapping the same item connects instead of disconnecting.
        clickItem(dialog.mRvCastScreen, 0);
        assertTrue(CastScreenManager.getInstance().isConnected());
        assertEquals(0, dialog.mCastScreenAdapter.selPos);
    }

    /** A closed dialog hears neither its broadcast nor the manager, and a drop meanwhile lets the next tap connect. */
    @Test
    public void closedDialogStopsListening() {
        System.setProperty("cast.receivers", "TV1");
        CastScreenFragment dialog = openCastDialog();
        clickItem(dialog.mRvCastScreen, 0);
        click(dialog.getView().findViewById(R.id.ivCastScreenClose));
        // A dialog-disconnect broadcast sent after the dialog has closed must be ignored, so the
        // connection survives.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("jason.broadcast.castDialogDisconnect").putExtra("castDialogDisconnect", "3"));
        idle();
        assertTrue(CastScreenManager.getInstance().isConnected());

        // A drop while no dialog is open must still clear the state, so the tap in the newly shown
        // dialog connects.
        CastScreenManager.getInstance().disconnect();
        idle();
        click(mPaint.mDataBinding.ivCast);
        dialog = (CastScreenFragment) mPaint.getSupportFragmentManager().findFragmentByTag("view");
        clickItem(dialog.mRvCastScreen, 0);
        assertTrue(CastScreenManager.getInstance().isConnected());
    }

    /** With no receivers on the network the dialog shows its no-data view. */
    @Test
    public void noReceiversShowsNoDataView() {
        // No receivers are named before this search.
        CastScreenFragment dialog = openCastDialog();
        assertEquals(View.VISIBLE, dialog.mTvCastScreenNoData.getVisibility());
        assertEquals(View.VISIBLE, dialog.mIvCastScreenSuccessAgain.getVisibility());
        assertEquals(View.GONE, dialog.mRvCastScreen.getVisibility());
        assertEquals(View.GONE, dialog.mLlCastSearching.getVisibility());
    }
}

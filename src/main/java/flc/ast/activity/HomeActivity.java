/*
 * Runs the launch screen: initView wires five text views to this activity's click handling and
 * adds the template and records fragments into one container, with the records one hidden. The
 * drawing entries store a mode in PaintActivity.sType before starting it, and the photo entry
 * first asks for storage permission and passes the outcome through ChooseActivity.sHasPermission.
 * The two tabs swap which fragment is visible.
 */
package flc.ast.activity;

import android.Manifest;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.RecordFragment;
import flc.ast.fragment.easy.EasyFragment;

import java.util.List;

import znc.mnw.uoh.R;

/**
 * The launcher: blackboard, photo and grid drawing at the top, and the template and records pages
 * below, switched by show and hide.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public EasyFragment mEasyFragment;
    public RecordFragment mRecordFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvBlackboard.setOnClickListener(this);
        mDataBinding.tvPhoto.setOnClickListener(this);
        mDataBinding.tvGrid.setOnClickListener(this);
        mDataBinding.tvEasy.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);
        mEasyFragment = new EasyFragment();
        mRecordFragment = new RecordFragment();
        // Both fragments are added once and afterwards only shown or hidden, so each keeps its
        // views and state across tab switches instead of being rebuilt.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flContainer, mEasyFragment)
                .add(R.id.flContainer, mRecordFragment)
                .hide(mRecordFragment)
                .commit();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvBlackboard:
                // The static is written before startActivity, so it holds 1 for this entry, or 3
                // for the grid entry, by the time the new activity is created.
                PaintActivity.sType = 1;
                startActivity(PaintActivity.class);
                break;
            case R.id.tvGrid:
                PaintActivity.sType = 3;
                startActivity(PaintActivity.class);
                break;
            case R.id.tvPhoto:
                // ChooseActivity reads the result to show the album or the no-permission view.
                PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .callback(new PermissionUtils.SingleCallback() {
                            @Override
                            public void callback(boolean isAllGranted, @NonNull List<String> granted,
                                                 @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                                // isAllGranted is true only if the single requested permission was
                                // granted; ChooseActivity is started either way.
                                ChooseActivity.sHasPermission = isAllGranted;
                                startActivity(ChooseActivity.class);
                            }
                        }).request();
                break;
            case R.id.tvEasy:
                // Tapping the tab that is already showing just commits the same state again.
                getSupportFragmentManager().beginTransaction().show(mEasyFragment).hide(mRecordFragment).commit();
                break;
            case R.id.tvRecord:
                getSupportFragmentManager().beginTransaction().show(mRecordFragment).hide(mEasyFragment).commit();
                break;
        }
    }
}

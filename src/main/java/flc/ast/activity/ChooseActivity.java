/*
 * Screen that loads device photos through TaskUtil into a three-column grid, lets the user pick
 * one, and passes its path to PaintActivity on confirm. accept shows the grid, a no-data view or a
 * no-permission view, depending on sHasPermission and the list size. Item clicks move a single
 * checked mark tracked by mPicPos and record the chosen path in mChosenPhoto. Confirm requires
 * that path.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.rx.core.base.Emitter;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.PhoneAlbumAdapter;
import flc.ast.databinding.ActivityChooseBinding;

import java.util.List;

import lib.base.common.util.TaskUtil;

import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaLoader;

import znc.mnw.uoh.R;

public class ChooseActivity extends BaseAc<ActivityChooseBinding> {

    public PhoneAlbumAdapter mPhoneAlbumAdapter;
    /**
     * Null until a photo is clicked; confirming while it is null only shows a toast.
     */
    public String mChosenPhoto;

    /**
     * Not assigned in this class; its value when accept runs decides whether photos or the
     * no-permission view appear.
     */
    public static boolean sHasPermission;

    /**
     * Starts at 0, so the first click unchecks item 0 even if it was never checked. Clicking item
     * 4 then item 2 unchecks 4 and checks 2.
     */
    public int mPicPos = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_choose;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        mPhoneAlbumAdapter = new PhoneAlbumAdapter();
        mDataBinding.rvAlbum.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.rvAlbum.setAdapter(mPhoneAlbumAdapter);
        mPhoneAlbumAdapter.setOnItemClickListener(this);

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getPhotoData();
    }

    private void getPhotoData() {
        TaskUtil.run(new TaskUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(Emitter<List<SelectMediaEntity>> emitter) {
                //获取图片列表
                List<SelectMediaEntity> list = MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO);
                //传递数据
                emitter.onNext(list);
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                if (sHasPermission) {
                    // An empty list hides the grid and shows tvNotData; the adapter keeps whatever
                    // it held before.
                    if (selectMediaEntities.size() == 0) {
                        mDataBinding.rvAlbum.setVisibility(View.GONE);
                        mDataBinding.tvNotData.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.rvAlbum.setVisibility(View.VISIBLE);
                        mPhoneAlbumAdapter.setNewInstance(selectMediaEntities);
                    }
                } else {
                    mDataBinding.rvAlbum.setVisibility(View.GONE);
                    mDataBinding.ivNotPermission.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivConfirm) {
            if (mChosenPhoto != null) {
                // Static fields carry mode value 2 and the chosen path to PaintActivity before it
                // starts.
                PaintActivity.sType = 2;
                PaintActivity.sPhotoPath = mChosenPhoto;
                startActivity(PaintActivity.class);
            } else {
                ToastUtils.showShort(R.string.chose_photo);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // Safe to index because a click can only come from a shown item, so the list is non-empty.
        mPhoneAlbumAdapter.getItem(mPicPos).setChecked(false);
        mPhoneAlbumAdapter.getItem(pos).setChecked(true);
        mPicPos = pos;
        mChosenPhoto = mPhoneAlbumAdapter.getItem(pos).getPath();
        // Full refresh so both the old and the new checked item are redrawn.
        mPhoneAlbumAdapter.notifyDataSetChanged();
    }
}

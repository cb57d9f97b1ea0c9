/*
 * Shows one image from the static sPhotoPath, which the caller sets before launch: initView wires
 * the back button and initData loads the path with Glide.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPaintDetailBinding;

import znc.mnw.uoh.R;

public class PaintDetailActivity extends BaseAc<ActivityPaintDetailBinding> {

    public static String sPhotoPath;

    @Override
    public int onCreate() {
        return R.layout.activity_paint_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        Glide.with(this).load(sPhotoPath).into(mDataBinding.ivImage);
    }
}

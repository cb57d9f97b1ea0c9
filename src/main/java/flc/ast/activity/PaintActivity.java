/*
 * Runs a drawing screen whose setup depends on the static sType, which the caller sets before
 * launch. initView picks the title image and background controls for the mode. initData fills
 * three selectable lists: pen colours, background colours and blackboard styles. Clicks on these
 * lists, the size bars and the bottom buttons all act on one shared PenBrush and the ivImage
 * background. Saving and casting both turn cardView into a bitmap on a background task, then
 * handle the result on the callback, hiding ivEasy during the capture in mode 4.
 */
package flc.ast.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.rx.core.base.Emitter;

import c.j.a.a.CastScreenManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;
import flc.ast.adapter.BlackAdapter;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.bean.StyleItem;
import flc.ast.databinding.ActivityPaintBinding;
import flc.ast.fragment.CastScreenFragment;

import java.util.ArrayList;
import java.util.List;

import l.b.c.i.MediaUtils;
import l.b.c.i.PathUtils;
import l.b.c.i.UriUtils;

import lib.base.common.util.TaskUtil;

import znc.mnw.uoh.R;

public class PaintActivity extends BaseAc<ActivityPaintBinding> implements SeekBar.OnSeekBarChangeListener {

    public static int sType;//1黑板 2照片 3画格子 4简易画
    /**
     * Passed straight to setImageResource when sType is 4, so it must hold a drawable id then; a
     * null here throws on unboxing.
     */
    public static Integer sEasyPaint;
    public static String sPhotoPath;

    public CastScreenManager mCastScreenManager;

    public PenBrush mPenBrush;
    public PenColorAdapter mPenColorAdapter, mBgAdapter;
    public BlackAdapter mBlackAdapter;
    public List<StyleItem> mColorBeans, mBgColorBeans;
    public List<StyleItem> mBlackBeans;
    /**
     * Pen and eraser sizes are kept apart so each keeps its last value: clearBottomSel puts the
     * brush back to mPenSize, and the eraser button switches it to mEraseSize.
     */
    public int mPenSize = 30, mEraseSize = 30;
    /**
     * Indexes of the selected item in each list; they must match the item built with selected=true
     * in getPenColorData (1), getBgData (0) and getBlackData (0), because a click first deselects
     * the item at the stored index.
     */
    public int mPenPos = 1, mBgPos = 0, mBlackPos = 0;

    /**
     * 权限
     */
    private void checkPermissions() {
        // save only runs from the granted branch of this callback, so a refused storage permission
        // ends with a toast and nothing written.
        PermissionUtils request =
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        request.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted,
                                 @NonNull List<String> grantedList, @NonNull List<String> foreverDeniedList,
                                 @NonNull List<String> deniedList) {
                if (isAllGranted) {
                    save();//保存
                } else {
                    ToastUtils.showShort("没有该权限将无法保存图片");
                }
            }
        });
        request.request();
    }

    /**
     * 清除底部选项
     */
    private void clearBottomSel() {
        // Every panel is hidden and the brush is turned back into a pen at mPenSize, so callers
        // start from pen mode and then show a single panel; the eraser button re-enables erasing
        // after calling this.
        mDataBinding.llIcon.setVisibility(View.GONE);
        mDataBinding.llPenColor.setVisibility(View.GONE);
        mDataBinding.llBackgroundColor.setVisibility(View.GONE);
        mDataBinding.llEraser.setVisibility(View.GONE);
        mDataBinding.llBlackBroad.setVisibility(View.GONE);
        mDataBinding.llGrid.setVisibility(View.GONE);
        mDataBinding.llPen.setVisibility(View.GONE);
        mPenBrush.setIsEraser(false);
        mPenBrush.setSize(mPenSize);
    }

    /**
     * 获取背景数据
     */
    private void getBgData() {
        mBgColorBeans.clear();
        // Only the first entry starts selected, which agrees with mBgPos starting at 0.
        mBgColorBeans.add(new StyleItem(Color.parseColor("#FFFFFF"), true));
        mBgColorBeans.add(new StyleItem(Color.parseColor("#333333"), false));
        mBgColorBeans.add(new StyleItem(Color.parseColor("#545499"), false));
        mBgColorBeans.add(new StyleItem(Color.parseColor("#2E3069"), false));
        mBgColorBeans.add(new StyleItem(Color.parseColor("#5E5E5E"), false));
        mBgColorBeans.add(new StyleItem(Color.parseColor("#005871"), false));
        mBgColorBeans.add(new StyleItem(Color.parseColor("#34245A"), false));
        mBgAdapter.setList(mBgColorBeans);
    }

    /**
     * 获取黑板数据
     */
    private void getBlackData() {
        mBlackBeans.clear();
        // The four styles map by position to backgrounds in the switch of onItemClickCallback; an
        // item added here without a matching case there leaves the background unchanged when
        // picked.
        mBlackBeans.add(new StyleItem(R.drawable.aaheibanhei, true));
        mBlackBeans.add(new StyleItem(R.drawable.aaheibanza, false));
        mBlackBeans.add(new StyleItem(R.drawable.aaheibanlv, false));
        mBlackBeans.add(new StyleItem(R.drawable.aaheibanhui, false));
        mBlackAdapter.setList(mBlackBeans);
        // Blackboard mode starts with the case 0 background, matching the first style shown as
        // selected.
        if (sType == 1) {
            mDataBinding.ivImage.setBackgroundResource(R.drawable.aaheiban1);
        }
    }

    /**
     * 获取画笔颜色数据
     */
    private void getPenColorData() {
        mColorBeans.clear();
        mColorBeans.add(new StyleItem(Color.parseColor("#FFFFFF"), false));
        // The second colour starts selected, and the brush takes item 1's colour below, so brush,
        // list and mPenPos = 1 agree from the start.
        mColorBeans.add(new StyleItem(Color.parseColor("#333333"), true));
        mColorBeans.add(new StyleItem(Color.parseColor("#FF6565"), false));
        mColorBeans.add(new StyleItem(Color.parseColor("#FFE25E"), false));
        mColorBeans.add(new StyleItem(Color.parseColor("#71E099"), false));
        mColorBeans.add(new StyleItem(Color.parseColor("#4E51E9"), false));
        mColorBeans.add(new StyleItem(Color.parseColor("#E854CB"), false));
        mPenColorAdapter.setList(mColorBeans);
        mPenBrush.setColor(mPenColorAdapter.getItem(1).getValue());//笔颜色
    }

    @Override
    public int onCreate() {
        return R.layout.activity_paint;
    }

    @Override
    public void onBackPressed() {
        // Every way back, the hardware key or ivBack, reports RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        // The lists, adapters and brush are created here; getPenColorData, getBgData and
        // getBlackData dereference them, so they can only run after this method.
        mColorBeans = new ArrayList<>();
        mBgColorBeans = new ArrayList<>();
        mBlackBeans = new ArrayList<>();
        mPenColorAdapter = new PenColorAdapter();
        mBgAdapter = new PenColorAdapter();
        mBlackAdapter = new BlackAdapter();
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.rvPenColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvPenColor.setAdapter(mPenColorAdapter);

        mDataBinding.rvBackgroundColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvBackgroundColor.setAdapter(mBgAdapter);

        mDataBinding.rvBlack.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvBlack.setAdapter(mBlackAdapter);

        // The brush must exist and be attached before its size is set here and its colour in
        // getPenColorData.
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        mPenBrush.setSize(mPenSize);//笔尺寸
        if (sType == 1) {
            mDataBinding.ivTitle.setImageResource(R.drawable.aahban);
            mDataBinding.tvBackgroundColor.setText(R.string.black_style);
        }
        // Grid mode turns the background button into a grid-style button. setCompoundDrawables
        // draws nothing without bounds, hence setBounds. The 3x5 grid is shown first.
        if (sType == 3) {
            mDataBinding.ivTitle.setImageResource(R.drawable.aatianzig);
            Drawable drawable = getResources().getDrawable(R.drawable.aatian);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mDataBinding.tvBackgroundColor.setCompoundDrawables(null, drawable, null, null);
            mDataBinding.tvBackgroundColor.setText(R.string.grid_style);
            mDataBinding.llGridThreeFive.setVisibility(View.VISIBLE);
        }
        // Photo mode draws sPhotoPath into ivImage; choosing a background colour later clears this
        // image.
        if (sType == 2) {
            mDataBinding.ivTitle.setImageResource(R.drawable.aazptyy);
            Glide.with(this).load(sPhotoPath).into(mDataBinding.ivImage);
        }
        if (sType == 4) {
            mDataBinding.ivTitle.setImageResource(R.drawable.aajianbih);
            mDataBinding.ivEasy.setImageResource(sEasyPaint);
        }

        // All three lists share one callback, which tells them apart by adapter identity.
        mBlackAdapter.setOnItemClickListener(this);//适配器添加单击事件
        mPenColorAdapter.setOnItemClickListener(this);
        mBgAdapter.setOnItemClickListener(this);

        mDataBinding.ivCast.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.tvPenSize.setOnClickListener(this);
        mDataBinding.tvPenColor.setOnClickListener(this);
        mDataBinding.tvBackgroundColor.setOnClickListener(this);
        mDataBinding.tvEraser.setOnClickListener(this);
        mDataBinding.ivGridBack.setOnClickListener(this);
        mDataBinding.ivPenColorBack.setOnClickListener(this);
        mDataBinding.ivPenSizeBack.setOnClickListener(this);
        mDataBinding.ivBgColorBack.setOnClickListener(this);
        mDataBinding.ivBlackBack.setOnClickListener(this);
        mDataBinding.ivEraserBack.setOnClickListener(this);
        mDataBinding.ivSizeOne.setOnClickListener(this);
        mDataBinding.ivSizeTwo.setOnClickListener(this);
        mDataBinding.sbEraserSize.setOnSeekBarChangeListener(this);//Seekbar滑动监听回调
        mDataBinding.sbPenSize.setOnSeekBarChangeListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                PaintActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        getPenColorData();//获取画笔颜色数据
        getBgData();//获取背景数据
        getBlackData();//获取黑板数据
    }

    @Override
    public void onClickCallback(View v) {
        // Back buttons return to the icon row; the other tool buttons each open one panel after
        // clearBottomSel.
        switch (v.getId()) {
            case R.id.ivPenColorBack:
            case R.id.ivPenSizeBack:
            case R.id.ivBgColorBack:
            case R.id.ivBlackBack:
            case R.id.ivGridBack:
            case R.id.ivEraserBack:
                clearBottomSel();
                mDataBinding.llIcon.setVisibility(View.VISIBLE);
                break;
            case R.id.tvPenSize:
                clearBottomSel();
                mPenBrush.setSize(mPenSize);
                mDataBinding.llPen.setVisibility(View.VISIBLE);
                break;
            case R.id.tvPenColor:
                clearBottomSel();
                mDataBinding.llPenColor.setVisibility(View.VISIBLE);
                break;
            case R.id.tvBackgroundColor:
                clearBottomSel();
                // One button opens a different panel per mode: blackboard styles in mode 1, grid
                // sizes in mode 3, background colours otherwise.
                if (sType == 1) {
                    mDataBinding.llBlackBroad.setVisibility(View.VISIBLE);
                } else if (sType == 3) {
                    mDataBinding.llGrid.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llBackgroundColor.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tvEraser:
                clearBottomSel();
                // Eraser mode lasts until any later clearBottomSel call, which also restores the
                // pen size.
                mPenBrush.setIsEraser(true);
                mPenBrush.setSize(mEraseSize);
                mDataBinding.llEraser.setVisibility(View.VISIBLE);
                break;
            // The two grid buttons toggle between the 3x5 and 4x5 layouts and their selection
            // marks, so exactly one of each pair is visible.
            case R.id.ivSizeOne:
                mDataBinding.llGridThreeFive.setVisibility(View.VISIBLE);
                mDataBinding.llGridFourFive.setVisibility(View.GONE);
                mDataBinding.ivSizeOneSel.setVisibility(View.VISIBLE);
                mDataBinding.ivSizeTwoSel.setVisibility(View.GONE);
                break;
            case R.id.ivSizeTwo:
                mDataBinding.llGridThreeFive.setVisibility(View.GONE);
                mDataBinding.llGridFourFive.setVisibility(View.VISIBLE);
                mDataBinding.ivSizeOneSel.setVisibility(View.GONE);
                mDataBinding.ivSizeTwoSel.setVisibility(View.VISIBLE);
                break;
            case R.id.ivSave:
                checkPermissions();//做权限
                break;
            case R.id.ivCast:
                // Without a connected device, the connection dialog opens instead and nothing is
                // captured; casting needs a second press after connecting.
                if (mCastScreenManager.isConnected()) {
                    showDialog("正在投屏中...");
                    // ivEasy is hidden before capture and shown again in accept, whatever the save
                    // result.
                    if (sType == 4) {
                        mDataBinding.ivEasy.setVisibility(View.GONE);
                    }
                    TaskUtil.run(new TaskUtil.Callback<Boolean>() {
                        // Shared between the two callbacks: doBackground assigns it before
                        // emitting, and accept reads it to cast the file just written.
                        public String filePath;

                        @Override
                        public void doBackground(Emitter<Boolean> emitter) {
                            filePath = PathUtils.createFilePath("/myAlbum", ".png");
                            Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.cardView);
                            // The boolean from ImageUtils.save decides in accept whether to cast
                            // or to show a failure toast.
                            emitter.onNext(ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG));
                        }

                        @Override
                        public void accept(Boolean b) {
                            dismissDialog();
                            if (sType == 4) {
                                mDataBinding.ivEasy.setVisibility(View.VISIBLE);
                            }
                            // Only a saved file is cast.
                            if (b) {
                                pushPlay(filePath);
                                Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();
                            } else {
                                ToastUtils.showShort(R.string.save_failure);
                            }
                        }
                    });
                } else {
                    new CastScreenFragment().show(getSupportFragmentManager(), "view");//连接设备
                }
                break;
        }
    }

    /**
     * 投屏
     */
    private void pushPlay(String url) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        // A content URI goes through setLocalUri; any other string is passed as a local path.
        info.setType(103);
        Uri uri = Uri.parse(url);
        if (UriUtils.isContentUri(uri)) {
            info.setLocalUri(uri);
        } else {
            info.setLocalPath(url);
        }
        mCastScreenManager.play(info);
    }

    private void save() {
        showDialog(getString(R.string.saving));
        // ivEasy is hidden before capture and shown again in accept, whether or not the insert
        // succeeded.
        if (sType == 4) {
            mDataBinding.ivEasy.setVisibility(View.GONE);
        }
        TaskUtil.run(new TaskUtil.Callback<Uri>() {
            @Override
            public void doBackground(Emitter<Uri> emitter) {
                // The bitmap is inserted through MediaUtils; a null Uri is the failure signal
                // checked in accept.
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.cardView);
                Uri uri = MediaUtils.insertBitmap(PaintActivity.this, bitmap);
                emitter.onNext(uri);
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                if (sType == 4) {
                    mDataBinding.ivEasy.setVisibility(View.VISIBLE);
                }
                if (uri != null) {
                    // After a successful insert, saveImage also calls MediaUtils.saveUri with a
                    // new .png path under /XXDPaint before the success toast.
                    saveImage(uri);//保存
                } else {
                    ToastUtils.showShort(R.string.save_failure);
                }
            }
        });
    }

    private void saveImage(Uri uri) {
        String path = PathUtils.createFilePath("/XXDPaint", ".png");
        MediaUtils.saveUri(uri, path);
        ToastUtils.showShort(R.string.save_success);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Lists are told apart by reference; any adapter other than the colour lists is handled as
        // the blackboard list.
        if (adapter == mPenColorAdapter) {
            // For example, with mPenPos 1 and a tap on 4: item 1 is deselected, item 4 selected,
            // mPenPos becomes 4 and the brush takes item 4's colour.
            mPenColorAdapter.getItem(mPenPos).setSelected(false);
            mPenColorAdapter.getItem(position).setSelected(true);
            mPenPos = position;
            mPenColorAdapter.notifyDataSetChanged();
            mPenBrush.setColor(mPenColorAdapter.getItem(position).getValue());//笔颜色
        } else if (adapter == mBgAdapter) {//背景颜色选中获取
            // In photo mode the loaded photo is cleared so the chosen background colour is
            // visible.
            if (sType == 2) {
                Glide.with(this).clear(mDataBinding.ivImage);//清空图片
            }
            mBgAdapter.getItem(mBgPos).setSelected(false);
            mBgAdapter.getItem(position).setSelected(true);
            mBgPos = position;
            mBgAdapter.notifyDataSetChanged();
            mDataBinding.ivImage.setBackgroundColor(mBgAdapter.getItem(position).getValue());
        } else {//背景图片选中获取
            mBlackAdapter.getItem(mBlackPos).setSelected(false);
            mBlackAdapter.getItem(position).setSelected(true);
            mBlackPos = position;
            mBlackAdapter.notifyDataSetChanged();
            // Positions 0 and 3 use drawables, while 1 and 2 use fixed colours rather than the
            // list item's value.
            switch (position) {
                case 0:
                    mDataBinding.ivImage.setBackgroundResource(R.drawable.aaheiban1);
                    break;
                case 1:
                    mDataBinding.ivImage.setBackgroundColor(Color.parseColor("#000000"));
                    break;
                case 2:
                    mDataBinding.ivImage.setBackgroundColor(Color.parseColor("#003D27"));
                    break;
                case 3:
                    mDataBinding.ivImage.setBackgroundResource(R.drawable.aaheiban2);
                    break;
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Both bars set the live brush size, but each updates only its own stored value; dragging
        // the eraser bar to 50 sets the brush and mEraseSize to 50 and leaves mPenSize unchanged.
        switch (seekBar.getId()) {
            case R.id.sbPenSize:
                mPenBrush.setSize(progress);
                mPenSize = progress;
                break;
            case R.id.sbEraserSize:
                mPenBrush.setSize(progress);
                mEraseSize = progress;
                break;
        }
    }

    /**
     * Required by OnSeekBarChangeListener; only progress changes matter here.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}

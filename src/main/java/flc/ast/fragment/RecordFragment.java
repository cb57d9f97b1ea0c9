/*
 * initData is the single place the list is rebuilt. It reads the XXDPaint folder, sorts with
 * sortNewestFirst and hands the list to FileAdapter. It runs again when the fragment is shown,
 * after each delete or rename, and when PaintActivity returns RESULT_OK for CLICK_ADD_PAINT_CODE.
 * The four show-dialog methods build a new Dialog on each call and make this fragment the click
 * listener of its buttons. One onClick switch therefore handles every dialog button as well as the
 * empty-state view.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PaintActivity;
import flc.ast.activity.PaintDetailActivity;
import flc.ast.adapter.FileAdapter;
import flc.ast.bean.RecordItem;
import flc.ast.databinding.FragmentRecordBinding;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import l.b.c.e.AdManager;
import l.b.c.i.AlbumUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkEditText;

import znc.mnw.uoh.R;

/**
 * Lists the saved drawings in XXDPaint under the app's files folder, newest first, with delete-all,
 * delete, rename, save-to-gallery and open actions. mPaintPos links the "more" dialog to the
 * actions picked from it.
 */
public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {

    /**
     * Request code checked in onActivityResult. Only a result for this code triggers a reload.
     */
    public final int CLICK_ADD_PAINT_CODE = 200;
    public FileAdapter mFileAdapter;

    public Dialog mDialogShow;
    public Dialog mDialogMore;
    public Dialog mDialogDelete;
    public Dialog mDialogRename;
    /**
     * The same list is cleared and refilled by initData. The delete and rename cases index into it
     * with mPaintPos.
     */
    public List<RecordItem> mFileBeanList;
    public int mPaintPos;
    /**
     * Assigned each time the rename dialog is built, so the rename confirm case reads the field of
     * the dialog now shown.
     */
    public StkEditText etNewName;

    /**
     * Sorts newest first. The time string from
     * TimeUtils.millis2String(FileUtils.getFileLastModified(file)) is parsed with the same pattern it
     * is formatted in. Equal times compare as 0 and keep their order.
     */
    private void sortNewestFirst(List<RecordItem> items) {
        Collections.sort(items, new Comparator<RecordItem>() {
            @Override
            public int compare(RecordItem item1, RecordItem item2) {
                // The round trip through a seconds-only string drops milliseconds. Files saved at
                // 10:00:00.100 and 10:00:00.900 therefore compare as equal.
                Date dt1 = stringToDate(TimeUtils.millis2String(FileUtils.getFileLastModified(item1.getFile())), "yyyy-MM-dd HH:mm:ss");
                Date dt2 = stringToDate(TimeUtils.millis2String(FileUtils.getFileLastModified(item2.getFile())), "yyyy-MM-dd HH:mm:ss");
                // This needs both dates to parse. A string that does not match the pattern gives
                // null, and compareTo() then throws.
                return dt2.compareTo(dt1);
            }
        });
    }
    public static Date stringToDate(String dateStr, String format) {
        // A new formatter is built on each call and parses from index 0, so any text after a
        // matching prefix is ignored.
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.parse(dateStr, pos);
    }


    private void showDeleteAllDialog() {
        // Each call replaces the field with a new dialog. Its buttons reach onClick as ivCancel
        // and ivConfirm.
        mDialogShow = new Dialog(mContext, R.style.DialogShow);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_all, null);
        ImageView ivCancel = view.findViewById(R.id.ivCancel);
        ImageView ivConfirm = view.findViewById(R.id.ivConfirm);
        ivCancel.setOnClickListener(this);
        ivConfirm.setOnClickListener(this);
        mDialogShow.setContentView(view);
        Window window = mDialogShow.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 90% of the screen width, for example 972 px on a 1080 px wide screen.
        lp.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(lp);
        mDialogShow.show();
    }

    private void showDeleteDialog() {
        // Opened from the more dialog. Its confirm button deletes the file at mPaintPos.
        mDialogDelete = new Dialog(mContext, R.style.DialogShow);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_style, null);
        ImageView ivSingleCancel = view.findViewById(R.id.ivSingleCancel);
        ImageView ivSingleConfirm = view.findViewById(R.id.ivSingleConfirm);
        ivSingleCancel.setOnClickListener(this);
        ivSingleConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(view);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(lp);
        mDialogDelete.show();
    }

    private void showMoreDialog() {
        // Its buttons act on the row at mPaintPos. The window spans the full screen width at the
        // bottom.
        mDialogMore = new Dialog(mContext, R.style.DialogShow);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_more_style, null);
        ImageView ivSaveGallery = view.findViewById(R.id.ivSavePhoto);
        ImageView ivRename = view.findViewById(R.id.ivRename);
        ImageView ivDeleteRecord = view.findViewById(R.id.ivDeleteRecord);
        ImageView ivCancel = view.findViewById(R.id.ivClose);
        ivSaveGallery.setOnClickListener(this);
        ivRename.setOnClickListener(this);
        ivDeleteRecord.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
        mDialogMore.setContentView(view);
        Window window = mDialogMore.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = dm.widthPixels;
        window.setAttributes(lp);
        mDialogMore.show();
    }

    private void showRenameDialog() {
        // Points etNewName at this new dialog's field, so the confirm case reads the text just
        // typed.
        mDialogRename = new Dialog(mContext, R.style.DialogShow);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_style, null);
        ImageView ivCancel = view.findViewById(R.id.ivRenameCancel);
        ImageView ivConfirm = view.findViewById(R.id.ivRenameConfirm);
        etNewName = view.findViewById(R.id.etNewName);
        ivCancel.setOnClickListener(this);
        ivConfirm.setOnClickListener(this);
        mDialogRename.setContentView(view);
        Window window = mDialogRename.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(lp);
        mDialogRename.show();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(getActivity(), mDataBinding.rlContainer);
        mFileBeanList = new ArrayList<>();
        mFileAdapter = new FileAdapter();
        mDataBinding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvRecord.setAdapter(mFileAdapter);
        // Row taps and taps on the ivMore child both go to this fragment, and onItemClickCallback
        // tells them apart by view id.
        mFileAdapter.setOnItemClickListener(this);
        mFileAdapter.addChildClickViewIds(R.id.ivMore);
        mFileAdapter.setOnItemChildClickListener(this);
        mDataBinding.ivClear.setOnClickListener(this);
        mDataBinding.rlNotData.setOnClickListener(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads when the fragment becomes visible, so drawings saved while it was hidden appear.
        if (!hidden) {
            initData();
        }
    }

    @Override
    public void initData() {
        // Cleared first so that a reload never duplicates rows. If the XXDPaint folder does not
        // exist, nothing after this runs and the views keep their previous state.
        mFileBeanList.clear();
        if (FileUtils.isFileExists(PathUtils.getInternalAppFilesPath() + "/XXDPaint")) {
            List<File> files = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/XXDPaint");
            // An empty folder shows the no-data view. The empty list still goes through the sort
            // and into the adapter below.
            if (files.size() == 0) {
                mDataBinding.rlNotData.setVisibility(View.VISIBLE);
                mDataBinding.rvRecord.setVisibility(View.GONE);
            } else {
                mDataBinding.rlNotData.setVisibility(View.GONE);
                mDataBinding.rvRecord.setVisibility(View.VISIBLE);

                for (File file : files) {
                    mFileBeanList.add(new RecordItem(file, false));
                }
            }
            sortNewestFirst(mFileBeanList);
            mFileAdapter.setNewInstance(mFileBeanList);
            mFileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCancel:
                mDialogShow.dismiss();
                break;
            case R.id.ivConfirm:
                showDialog("正在删除中...");
                // With no records the progress dialog closes at once and nothing is deleted.
                // Either way, initData then reloads the folder.
                if (mFileBeanList == null || mFileBeanList.size() == 0) {
                    dismissDialog();
                    Toast.makeText(mContext, "当前数据为空，无须进行删除操作", Toast.LENGTH_SHORT).show();
                } else {
                    for (RecordItem item : mFileAdapter.getValidData()) {
                        FileUtils.delete(item.getFile());
                    }
                    dismissDialog();
                    Toast.makeText(mContext, "删除记录成功！", Toast.LENGTH_SHORT).show();
                }
                initData();
                mDialogShow.dismiss();
                break;
            case R.id.ivSingleCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivSingleConfirm:
                // Deletes by mPaintPos, set when the more button was tapped. initData then
                // rebuilds the list so that positions match the folder again.
                FileUtils.delete(mFileBeanList.get(mPaintPos).getFile());
                ToastUtils.showShort(R.string.delete_success_font);
                mDialogDelete.dismiss();
                initData();
                break;
            case R.id.ivDeleteRecord:
                mDialogMore.dismiss();
                showDeleteDialog();
                break;
            case R.id.ivRename:
                mDialogMore.dismiss();
                showRenameDialog();
                break;
            case R.id.ivRenameCancel:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                // Empty input toasts and breaks before the dismiss at the end of the case, so the
                // rename dialog stays open for another try.
                if (TextUtils.isEmpty(etNewName.getText().toString())) {
                    Toast.makeText(mContext, "请先输入文件名称", Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    boolean exist = false;
                    for (RecordItem item : mFileBeanList) {
                        // The typed name counts as taken if any file has it with .png, .jpg, .PNG
                        // or .JPG. Typing "cat" is rejected when "cat.JPG" exists, but "cat.Jpg"
                        // is not matched.
                        if (item.getFile().getName().equals(etNewName.getText().toString() + ".png") || item.getFile().getName().equals(etNewName.getText().toString() + ".jpg") || item.getFile().getName().equals(etNewName.getText().toString() + ".PNG") || item.getFile().getName().equals(etNewName.getText().toString() + ".JPG")) {
                            exist = true;
                            break;
                        }
                    }
                    if (exist) {
                        // After this toast the dialog still closes, through the dismiss that
                        // follows the branches.
                        Toast.makeText(mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                    } else {
                        // The new name always ends in .png, whatever the old extension, so
                        // renaming "a.jpg" to "b" gives "b.png". FileUtils.rename gets the old
                        // full path and only the new file name.
                        String newName = etNewName.getText().toString() + ".png";
                        boolean renamed = FileUtils.rename(mFileBeanList.get(mPaintPos).getFile().getPath(), newName);
                        mDialogRename.dismiss();
                        // The list is reloaded before the result toast, whether or not the rename
                        // succeeded.
                        initData();
                        if (renamed) {
                            ToastUtils toastUtils = ToastUtils.make();
                            toastUtils.setGravity(Gravity.CENTER, 0, 0);
                            toastUtils.show("重命名成功!");
                        } else {
                            Toast.makeText(mContext, "重命名失败，该格式不支持重命名", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                mDialogRename.dismiss();
                break;
            case R.id.ivSavePhoto:
                mDialogMore.dismiss();
                // Looks the file up through the adapter at mPaintPos, and the boolean from
                // saveToAlbum picks the success or failure toast.
                if (AlbumUtils.saveToAlbum(mContext, mFileAdapter.getItem(mPaintPos).getFile().getPath())) {
                    ToastUtils.showShort(getString(R.string.save_success_font));
                } else {
                    ToastUtils.showShort(getString(R.string.save_failure));
                }
                break;
            case R.id.ivClose:
                mDialogMore.dismiss();
                break;
            case R.id.rlNotData:
                // The static field is set before the activity starts. On RESULT_OK,
                // onActivityResult reloads the list.
                PaintActivity.sType = 0;
                startActivityForResult(new Intent(mContext, PaintActivity.class), CLICK_ADD_PAINT_CODE);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result or request code leaves the list unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CLICK_ADD_PAINT_CODE) {
                initData();
            }
        }
    }

    @Override
    public void onClickCallback(View childView) {
        switch (childView.getId()){
            // ivClear opens the delete-all dialog, whose confirm deletes every file the adapter
            // holds.
            case R.id.ivClear:
                showDeleteAllDialog();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child taps carry the ivMore view's id. Any other view id means a tap on the row itself,
        // which opens the drawing.
        if (view.getId() == R.id.ivMore) {
            mPaintPos = position;
            showMoreDialog();
        } else {
            // The path is handed over through a static field that is set before the detail
            // activity starts.
            PaintDetailActivity.sPhotoPath = mFileAdapter.getItem(position).getFile().getPath();
            startActivity(PaintDetailActivity.class);
        }
    }
}

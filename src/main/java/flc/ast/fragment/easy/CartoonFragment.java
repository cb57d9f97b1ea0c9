/*
 * Lists nine fixed drawable pairs in a three-column grid and starts PaintActivity with the chosen
 * one. initView must come first: it creates mEasyBeanList and mEasyAdapter and binds them to
 * rvCartoon. Then initData loads the items into them. Item taps go to onItemClickCallback, which
 * passes the tapped item's paint drawable through static PaintActivity fields.
 */
package flc.ast.fragment.easy;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PaintActivity;
import flc.ast.adapter.EasyAdapter;
import flc.ast.bean.EasyItem;
import flc.ast.databinding.FragmentCartoonBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import znc.mnw.uoh.R;

public class CartoonFragment extends BaseNoModelFragment<FragmentCartoonBinding> {

    public List<EasyItem> mEasyBeanList;
    public EasyAdapter mEasyAdapter;

    private void getCartoonData() {
        // The list is rebuilt from scratch, so calling this again still yields exactly nine items.
        // setList then replaces whatever the adapter showed.
        mEasyBeanList.clear();
        mEasyBeanList.add(new EasyItem(R.drawable.aakt1,R.drawable.aaktt1));
        mEasyBeanList.add(new EasyItem(R.drawable.aakt2,R.drawable.aaktt2));
        mEasyBeanList.add(new EasyItem(R.drawable.aakt3,R.drawable.aaktt3));
        mEasyBeanList.add(new EasyItem(R.drawable.aakt4,R.drawable.aaktt4));
        mEasyBeanList.add(new EasyItem(R.drawable.aakt5,R.drawable.aaktt5));
        mEasyBeanList.add(new EasyItem(R.drawable.aakt6,R.drawable.aaktt6));
        mEasyBeanList.add(new EasyItem(R.drawable.aakt7,R.drawable.aaktt7));
        mEasyBeanList.add(new EasyItem(R.drawable.aakt8,R.drawable.aaktt8));
        mEasyBeanList.add(new EasyItem(R.drawable.aakt9,R.drawable.aaktt9));
        mEasyAdapter.setList(mEasyBeanList);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_cartoon;
    }

    @Override
    public void initData() {
        getCartoonData();
    }

    @Override
    public void initView() {
        mEasyBeanList = new ArrayList<>();
        mEasyAdapter = new EasyAdapter();
        mDataBinding.rvCartoon.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvCartoon.setAdapter(mEasyAdapter);
        mEasyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // PaintActivity reads these statics rather than intent extras, so they have to be assigned
        // before the activity starts.
        PaintActivity.sType = 4;
        PaintActivity.sEasyPaint = mEasyAdapter.getItem(position).getEasyPaint();
        startActivity(PaintActivity.class);
    }
}

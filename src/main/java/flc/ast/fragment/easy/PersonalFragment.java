/*
 * Presents nine fixed drawable pairs as a three-column grid in rvPersonal and, on tap, hands the
 * item's paint drawable to PaintActivity and starts it. The data is read through fields that only
 * initView creates, so initView has to run before initData. The screen is opened after the static
 * fields on PaintActivity are set.
 */
package flc.ast.fragment.easy;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PaintActivity;
import flc.ast.adapter.EasyAdapter;
import flc.ast.bean.EasyItem;
import flc.ast.databinding.FragmentPersonalBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import znc.mnw.uoh.R;

public class PersonalFragment extends BaseNoModelFragment<FragmentPersonalBinding> {

    public List<EasyItem> mEasyBeanList;
    public EasyAdapter mEasyAdapter;

    private void getPersonalData() {
        // Clearing before adding keeps the list at nine items even if the loader runs again.
        // setList then shows exactly that content.
        mEasyBeanList.clear();
        mEasyBeanList.add(new EasyItem(R.drawable.aarw1,R.drawable.aarww1));
        mEasyBeanList.add(new EasyItem(R.drawable.aarw2,R.drawable.aarww2));
        mEasyBeanList.add(new EasyItem(R.drawable.aarw3,R.drawable.aarww3));
        mEasyBeanList.add(new EasyItem(R.drawable.aarw4,R.drawable.aarww4));
        mEasyBeanList.add(new EasyItem(R.drawable.aarw5,R.drawable.aarww5));
        mEasyBeanList.add(new EasyItem(R.drawable.aarw6,R.drawable.aarww6));
        mEasyBeanList.add(new EasyItem(R.drawable.aarw7,R.drawable.aarww7));
        mEasyBeanList.add(new EasyItem(R.drawable.aarw8,R.drawable.aarww8));
        mEasyBeanList.add(new EasyItem(R.drawable.aarw9,R.drawable.aarww9));
        mEasyAdapter.setList(mEasyBeanList);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_personal;
    }

    @Override
    public void initData() {
        getPersonalData();
    }

    @Override
    public void initView() {
        mEasyBeanList = new ArrayList<>();
        mEasyAdapter = new EasyAdapter();
        mDataBinding.rvPersonal.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvPersonal.setAdapter(mEasyAdapter);
        mEasyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Static fields are the hand-off to PaintActivity, so their assignment must precede
        // startActivity. The position indexes the adapter list loaded above.
        PaintActivity.sType = 4;
        PaintActivity.sEasyPaint = mEasyAdapter.getItem(position).getEasyPaint();
        startActivity(PaintActivity.class);
    }
}

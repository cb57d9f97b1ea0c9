/*
 * Shows a three-column grid of nine fixed drawable pairs and opens the painting screen for the
 * tapped one. initView builds the list and the adapter. It must run before initData, whose loader
 * fills that list and hands it to the adapter. A tap copies the item's paint drawable into static
 * fields of PaintActivity and then starts it.
 */
package flc.ast.fragment.easy;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PaintActivity;
import flc.ast.adapter.EasyAdapter;
import flc.ast.bean.EasyItem;
import flc.ast.databinding.FragmentAnimalBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import znc.mnw.uoh.R;

public class AnimalFragment extends BaseNoModelFragment<FragmentAnimalBinding> {

    public List<EasyItem> mEasyBeanList;
    public EasyAdapter mEasyAdapter;

    private void getAnimalData() {
        // Clearing first means a repeat call still leaves nine entries rather than eighteen. With
        // three columns, the nine items fill three rows.
        mEasyBeanList.clear();
        mEasyBeanList.add(new EasyItem(R.drawable.aadw1,R.drawable.aadww1));
        mEasyBeanList.add(new EasyItem(R.drawable.aadw2,R.drawable.aadww2));
        mEasyBeanList.add(new EasyItem(R.drawable.aadw3,R.drawable.aadww3));
        mEasyBeanList.add(new EasyItem(R.drawable.aadw4,R.drawable.aadww4));
        mEasyBeanList.add(new EasyItem(R.drawable.aadw5,R.drawable.aadww5));
        mEasyBeanList.add(new EasyItem(R.drawable.aadw6,R.drawable.aadww6));
        mEasyBeanList.add(new EasyItem(R.drawable.aadw7,R.drawable.aadww7));
        mEasyBeanList.add(new EasyItem(R.drawable.aadw8,R.drawable.aadww8));
        mEasyBeanList.add(new EasyItem(R.drawable.aadw9,R.drawable.aadww9));
        mEasyAdapter.setList(mEasyBeanList);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_animal;
    }

    @Override
    public void initData() {
        getAnimalData();
    }

    @Override
    public void initView() {
        mEasyBeanList = new ArrayList<>();
        mEasyAdapter = new EasyAdapter();
        mDataBinding.rvAnimal.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvAnimal.setAdapter(mEasyAdapter);
        mEasyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The values travel through static fields, so both must be set before startActivity for
        // the opened screen to read them. The 4 is passed through as-is.
        PaintActivity.sType = 4;
        PaintActivity.sEasyPaint = mEasyAdapter.getItem(position).getEasyPaint();
        startActivity(PaintActivity.class);
    }

}

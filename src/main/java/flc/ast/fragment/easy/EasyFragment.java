/*
 * Hosts the three grid fragments of this package in a ViewPager tied to a scrollable TabLayout
 * whose tabs use custom views. initView shows the ads and creates the pages. After that, initData
 * adds the titles, attaches the pager adapter, builds the tabs and styles whichever tab is
 * selected. mTitleList and mFragmentList are both read by position, so their orders must match:
 * index 0 is the animal page with the animal title.
 */
package flc.ast.fragment.easy;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.databinding.FragmentEasyBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.c.e.AdManager;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkTextView;

import znc.mnw.uoh.R;

public class EasyFragment extends BaseNoModelFragment<FragmentEasyBinding> {

    public List<String> mTitleList;
    public List<Fragment> mFragmentList;
    public AnimalFragment mAnimalFragment;
    public PersonalFragment mPersonalFragment;
    public CartoonFragment mCartoonFragment;
    
    @Override
    public int onCreate() {
        return R.layout.fragment_easy;
    }

    @Override
    public void initData() {
        getTitleData();
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        EasyPagerAdapter easyPagerAdapter = new EasyPagerAdapter(getChildFragmentManager());
        // A limit equal to the page count (3) keeps all pages alive once created, so switching
        // tabs does not rebuild their grids.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragmentList.size());
        mDataBinding.viewPager.setAdapter(easyPagerAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // setupWithViewPager creates one tab per adapter page. Each tab gets an inflated custom
        // view whose text comes from mTitleList at the same index.
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = mDataBinding.tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(i));
            }
        }
        // Tab 0 is already selected before the listener below is added, so onTabSelected never
        // fires for it. Its selected look has to be applied here by hand.
        StkTextView tvEasyTabTitle = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tvEasyTabTitle);
        tvEasyTabTitle.setTextColor(Color.parseColor("#8B5126"));
        tvEasyTabTitle.setBackgroundResource(R.drawable.aahx);
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                StkTextView tvEasyTabTitle = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvEasyTabTitle);
                tvEasyTabTitle.setTextColor(Color.parseColor("#8B5126"));
                tvEasyTabTitle.setBackgroundResource(R.drawable.aahx);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Reverses the selected style: white text, and a background resource of 0 removes
                // the drawable.
                StkTextView tvEasyTabTitle = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvEasyTabTitle);
                tvEasyTabTitle.setTextColor(Color.parseColor("#FFFFFF"));
                tvEasyTabTitle.setBackgroundResource(0);
            }
        });
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(getActivity(), mDataBinding.rlContainer);
        AdManager.getInstance().showBottomAd(getActivity(), mDataBinding.rlBottom);
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mAnimalFragment = new AnimalFragment();
        mPersonalFragment = new PersonalFragment();
        mCartoonFragment = new CartoonFragment();
        mFragmentList.add(mAnimalFragment);
        mFragmentList.add(mPersonalFragment);
        mFragmentList.add(mCartoonFragment);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    private void getTitleData() {
        // Titles are added in the same order as the pages in initView, because getTabView looks
        // them up by tab index.
        mTitleList.add(getString(R.string.animal_font));
        mTitleList.add(getString(R.string.personal_font));
        mTitleList.add(getString(R.string.cartoon_font));
    }

    public class EasyPagerAdapter extends FragmentPagerAdapter {

        public EasyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // An empty title is enough because each tab's custom view carries its own text from
            // mTitleList.
            return "";
        }
    }

    private View getTabView(int position) {
        // Inflated with no parent; the view gets its layout once TabLayout takes it as the tab's
        // custom view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_easy_tab, null);
        StkTextView tvEasyTabTitle = view.findViewById(R.id.tvEasyTabTitle);
        tvEasyTabTitle.setText(mTitleList.get(position));
        return view;
    }
}

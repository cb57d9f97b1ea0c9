package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the template page: the tab strip, its pager and the two ad containers.
 */
public abstract class FragmentEasyBinding extends ViewDataBinding {
  /**
   * Fields are alphabetical, and so are the constructor arguments the implementation must pass in.
   */
  @NonNull
  public final StkRelativeLayout rlBottom;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The pager that the tab strip above it switches between.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Called by the generated implementation with the views found in fragment_easy.
   */
  public FragmentEasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlBottom, StkRelativeLayout rlContainer, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.rlContainer = rlContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}

package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding for the cartoon template page, a single grid of templates.
 */
public abstract class FragmentCartoonBinding extends ViewDataBinding {
  /**
   * The only bound view; the root is kept by the implementation as mboundView0.
   */
  @NonNull
  public final StkRecycleView rvCartoon;

  /**
   * Called by the generated implementation with the views found in fragment_cartoon.
   */
  public FragmentCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvCartoon) {
    // Set once here; the field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCartoon = rvCartoon;
  }
}

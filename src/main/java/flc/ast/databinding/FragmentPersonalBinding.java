package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding for the personal template page, a single grid of templates.
 */
public abstract class FragmentPersonalBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from binding slot 1 and never reassigned.
   */
  @NonNull
  public final StkRecycleView rvPersonal;

  /**
   * Called by the generated implementation with the views found in fragment_personal.
   */
  public FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvPersonal) {
    // The local field count is passed through unchanged; the generated implementation always gives
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPersonal = rvPersonal;
  }
}

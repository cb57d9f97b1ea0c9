package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the records page: the clear button, the list of saved drawings and its empty state.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  /**
   * All four fields are final and set once by the constructor.
   */
  @NonNull
  public final ImageView ivClear;

  /**
   * Bound from the view with id rl_container, while the other fields share their view's id.
   */
  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRecycleView rvRecord;

  /**
   * Called by the generated implementation with the views found in fragment_record.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, StkRelativeLayout rlContainer, StkRelativeLayout rlNotData,
      StkRecycleView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.rlContainer = rlContainer;
    this.rlNotData = rlNotData;
    // The view that backs the list of saved drawings.
    this.rvRecord = rvRecord;
  }
}

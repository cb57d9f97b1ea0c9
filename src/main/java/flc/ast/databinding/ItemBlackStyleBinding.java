package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_black_style: the blackboard thumbnail and the mark shown while it is selected.
 */
public abstract class ItemBlackStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Called by the generated implementation with ivImage from slot 1 and ivSelect from slot 2.
   */
  public ItemBlackStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    // Both views are final and set only here.
    this.ivSelect = ivSelect;
  }
}

package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the paint detail layout: the back button, the saved drawing and the ad container.
 */
public abstract class ActivityPaintDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  /**
   * The ad container; like the other fields it is set once and never replaced.
   */
  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * Called by the generated implementation with the views found in activity_paint_detail.
   */
  public ActivityPaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivImage, StkRelativeLayout rlContainer) {
    // The arguments arrive in field order: ivBack, ivImage, rlContainer.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
  }
}

/*
 * Data binding class for the activity_choose layout; it holds final references to the layout's
 * seven views and offers static bind and inflate factories. The short bind and inflate overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * overloads call ViewDataBinding's bind or inflateInternal with R.layout.activity_choose and cast
 * the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import znc.mnw.uoh.R;

public abstract class ActivityChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivNotPermission;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final StkRecycleView rvAlbum;

  @NonNull
  public final TextView tvNotData;

  /**
   * Called by the generated subclass with the views already looked up; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public ActivityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivConfirm, ImageView ivNotPermission,
      StkRelativeLayout rlContainer, StkRelativeLayout rlTop, StkRecycleView rvAlbum,
      TextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivConfirm = ivConfirm;
    this.ivNotPermission = ivNotPermission;
    this.rlContainer = rlContainer;
    this.rlTop = rlTop;
    this.rvAlbum = rvAlbum;
    this.tvNotData = tvNotData;
  }

  public static ActivityChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated activity_choose layout.
    return (ActivityChooseBinding)bind(component, view, R.layout.activity_choose);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChooseBinding)inflateInternal(inflater, R.layout.activity_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view stays detached
    // until the caller sets it as content or adds it somewhere.
    return (ActivityChooseBinding)inflateInternal(inflater, R.layout.activity_choose, null, false, component);
  }
}

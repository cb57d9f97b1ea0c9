/*
 * Typed binding base for the item_record_style layout. It exposes a RoundImageView, an ImageView
 * and two TextViews as final fields. Static bind and inflate entry points without a component
 * argument fill in DataBindingUtil's default component. They then delegate to the deprecated
 * overloads, which hand this layout id to ViewDataBinding and cast the result.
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

import stark.common.basic.view.RoundImageView;

import znc.mnw.uoh.R;

public abstract class ItemRecordStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter order here (ivImage, ivMore, tvName, tvTime) differs from the slot order in
   * sViewsWithIds, so the subclass passes bindings[1], [4], [2], [3].
   */
  public ItemRecordStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivMore, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public static ItemRecordStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the framework select the binding class for this view before the cast.
    return (ItemRecordStyleBinding)bind(component, view, R.layout.item_record_style);
  }

  @Deprecated
  @NonNull
  public static ItemRecordStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root; when false, root only provides layout
    // parameters.
    return (ItemRecordStyleBinding)inflateInternal(inflater, R.layout.item_record_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false produce a detached view lacking parent layout parameters.
    return (ItemRecordStyleBinding)inflateInternal(inflater, R.layout.item_record_style, null, false, component);
  }
}

/*
 * Typed binding base for the item_pen_color_style layout. It holds final references to a CardView
 * and an ImageView, and offers static bind and inflate entry points. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call ViewDataBinding's bind or inflateInternal with this layout id and cast the
 * result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import znc.mnw.uoh.R;

public abstract class ItemPenColorStyleBinding extends ViewDataBinding {
  @NonNull
  public final CardView ivPenColor;

  @NonNull
  public final ImageView ivSelector;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; ItemPenColorStyleBindingImpl passes 0
   * because it observes no fields.
   */
  public ItemPenColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivPenColor, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPenColor = ivPenColor;
    this.ivSelector = ivSelector;
  }

  public static ItemPenColorStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPenColorStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the framework choose the binding class for the view, and the result is
    // then cast down to this type.
    return (ItemPenColorStyleBinding)bind(component, view, R.layout.item_pen_color_style);
  }

  @Deprecated
  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (ItemPenColorStyleBinding)inflateInternal(inflater, R.layout.item_pen_color_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout parameters.
    return (ItemPenColorStyleBinding)inflateInternal(inflater, R.layout.item_pen_color_style, null, false, component);
  }
}

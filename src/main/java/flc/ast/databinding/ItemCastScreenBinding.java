/*
 * Holds the two views of the item_cast_screen row; the implementation subclass finds them and
 * passes them to the constructor, which stores them in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_cast_screen: the device name and its connect or disconnect icon.
 */
public abstract class ItemCastScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCastScreenName;

  /**
   * An ImageView, whatever the tv prefix suggests.
   */
  @NonNull
  public final ImageView tvCastScreenStatus;

  public ItemCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCastScreenName, ImageView tvCastScreenStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCastScreenName = tvCastScreenName;
    this.tvCastScreenStatus = tvCastScreenStatus;
  }
}

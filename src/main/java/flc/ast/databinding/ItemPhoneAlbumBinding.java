/*
 * Typed binding base for the item_phone_album layout. It keeps final references to a
 * RoundImageView and an ImageView. The convenience bind and inflate overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass this
 * layout id to ViewDataBinding and cast what it returns.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import znc.mnw.uoh.R;

public abstract class ItemPhoneAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAlbumPic;

  @NonNull
  public final ImageView ivSelector;

  /**
   * The two views arrive already located by the subclass; this constructor only stores them after
   * the framework setup in super.
   */
  public ItemPhoneAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAlbumPic, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumPic = ivAlbumPic;
    this.ivSelector = ivSelector;
  }

  public static ItemPhoneAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The framework uses this layout id to pick the binding class for the view; the result is cast
    // to this type.
    return (ItemPhoneAlbumBinding)bind(component, view, R.layout.item_phone_album);
  }

  @Deprecated
  @NonNull
  public static ItemPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return (ItemPhoneAlbumBinding)inflateInternal(inflater, R.layout.item_phone_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the view is inflated detached and without parent layout parameters.
    return (ItemPhoneAlbumBinding)inflateInternal(inflater, R.layout.item_phone_album, null, false, component);
  }
}

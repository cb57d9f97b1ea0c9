/*
 * Concrete binding for item_phone_album that has no variables or expressions. sViewsWithIds tells
 * mapBindings which slot each id-tagged view fills, with slot 0 for the root StkRelativeLayout.
 * The array constructor pulls slots 1 and 2 into the base class fields. mDirtyFlags is set by
 * invalidateAll and cleared by executeBindings. hasPendingBindings reads it to report whether a
 * bind pass is still due.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

import znc.mnw.uoh.R;

public class ItemPhoneAlbumBindingImpl extends ItemPhoneAlbumBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is cast to RoundImageView for ivAlbumPic and slot 2 to ImageView for ivSelector, so
    // these numbers and the casts must change together.
    sViewsWithIds.put(R.id.ivAlbumPic, 1);
    sViewsWithIds.put(R.id.ivSelector, 2);
  }

  @NonNull
  public final StkRelativeLayout mboundView0;

  /**
   * -1 reads as dirty on every bit until invalidateAll in the constructor sets it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ItemPhoneAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 3 covers the root and the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemPhoneAlbumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (StkRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock shared with hasPendingBindings and executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted and drops the value; this binding has nothing to
    // store.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist here, so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all a bind pass does, since no expressions exist.
        mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for item_record_style, with no variables or expressions. sViewsWithIds assigns
 * slots 1 to 4 to the id-tagged views, and mapBindings fills a five-slot array whose slot 0 is the
 * root StkRelativeLayout. The array constructor forwards the four views to the base class in its
 * parameter order. mDirtyFlags, guarded by this object's lock, records a pending bind pass from
 * invalidateAll until executeBindings runs.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import znc.mnw.uoh.R;

public class ItemRecordStyleBindingImpl extends ItemRecordStyleBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvTime, 3);
    // ivMore takes slot 4 although the base constructor wants it second, which is why bindings[4]
    // appears second in the super call.
    sViewsWithIds.put(R.id.ivMore, 4);
  }

  @NonNull
  public final StkRelativeLayout mboundView0;

  /**
   * -1 leaves every bit dirty until invalidateAll in the constructor sets only 0x1.
   */
  public long mDirtyFlags = -1L;

  public ItemRecordStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the root plus the four views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemRecordStyleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (stark.common.basic.view.RoundImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (StkRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the view can be mapped back to its binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same lock that hasPendingBindings and executeBindings use.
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
    // Accepts any variable id and ignores the value, as this binding declares none.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With nothing to evaluate, clearing the flags completes the pass and makes
        // hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
}

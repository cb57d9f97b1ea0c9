/*
 * Concrete binding for item_pen_color_style, with no variables or expressions to evaluate. The
 * static sViewsWithIds table maps each layout id to a slot in the array that mapBindings fills,
 * and slot 0 holds the root StkRelativeLayout. The array constructor passes slots 1 and 2 to the
 * base class. mDirtyFlags is nonzero until executeBindings clears it, so hasPendingBindings
 * reports true until the first bind pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import znc.mnw.uoh.R;

public class ItemPenColorStyleBindingImpl extends ItemPenColorStyleBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must agree with the casts in the array constructor: slot 1 becomes ivPenColor
    // and slot 2 becomes ivSelector.
    sViewsWithIds.put(R.id.ivPenColor, 1);
    sViewsWithIds.put(R.id.ivSelector, 2);
  }

  @NonNull
  public final StkRelativeLayout mboundView0;

  /**
   * Starting at -1 marks every bit dirty before the constructor's invalidateAll narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ItemPenColorStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size: the root plus the two views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemPenColorStyleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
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
        // Done under the lock because requestRebind can lead to executeBindings, which clears the
        // same field.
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
    boolean variableSet = true;
      // Returns true for any id without storing the value, since this binding holds no variables.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so field changes never request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing to evaluate here, so clearing the flags is the whole bind pass.
        mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for activity_choose. A static table maps view ids to slots, mapBindings fills
 * an eight-slot array from the inflated tree, and the constructor hands the typed views to
 * ActivityChooseBinding. The layout binds no variables, so the dirty-flag methods only track
 * whether a rebind was requested, and executeBindings just clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import znc.mnw.uoh.R;

public class ActivityChooseBindingImpl extends ActivityChooseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the bindings array; slot 0 is kept for the root view, so the ids take
        // slots 1 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivConfirm, 3);
        sViewsWithIds.put(R.id.rl_container, 4);
        sViewsWithIds.put(R.id.rvAlbum, 5);
        sViewsWithIds.put(R.id.ivNotPermission, 6);
        sViewsWithIds.put(R.id.tvNotData, 7);
    }

    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given in sViewsWithIds (for example, ivBack was put at 2), and
        // the arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
              , (ImageView) bindings[2]
              , (ImageView) bindings[3]
              , (ImageView) bindings[6]
              , (StkRelativeLayout) bindings[4]
              , (StkRelativeLayout) bindings[1]
              , (StkRecycleView) bindings[5]
              , (TextView) bindings[7]
        );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough because there are no variables; the field starts with
                // all bits set, and then the constructor's invalidateAll narrows it to this bit.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the paint screen's layout to its views: the static map gives each of 37 ids a slot,
 * mapBindings fills a 38-slot array starting from the root, and the second constructor casts those
 * slots into the many fields of ActivityPaintBinding. There is no data to write, so the dirty flag
 * only tracks whether a binding pass is pending, invalidateAll sets it and executeBindings clears
 * it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import znc.mnw.uoh.R;

/**
 * Generated binding for the paint layout; it has no variables, so binding only looks the views up
 * and clears the dirty flag.
 */
public class ActivityPaintBindingImpl extends ActivityPaintBinding {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow the layout's view order; the constructor picks them out in field order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivTitle, 2);
        sViewsWithIds.put(R.id.ivCast, 3);
        sViewsWithIds.put(R.id.ivSave, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.llGridThreeFive, 7);
        sViewsWithIds.put(R.id.llGridFourFive, 8);
        sViewsWithIds.put(R.id.ivEasy, 9);
        sViewsWithIds.put(R.id.drawingView, 10);
        // This id is written with an underscore, unlike the rest, and the parent receives its slot
        // as a StkRelativeLayout.
        sViewsWithIds.put(R.id.rl_container, 11);
        sViewsWithIds.put(R.id.llIcon, 12);
        sViewsWithIds.put(R.id.tvPenSize, 13);
        sViewsWithIds.put(R.id.tvPenColor, 14);
        sViewsWithIds.put(R.id.tvBackgroundColor, 15);
        sViewsWithIds.put(R.id.tvEraser, 16);
        sViewsWithIds.put(R.id.llPen, 17);
        sViewsWithIds.put(R.id.ivPenSizeBack, 18);
        sViewsWithIds.put(R.id.sbPenSize, 19);
        sViewsWithIds.put(R.id.llPenColor, 20);
        sViewsWithIds.put(R.id.ivPenColorBack, 21);
        sViewsWithIds.put(R.id.rvPenColor, 22);
        sViewsWithIds.put(R.id.llBackgroundColor, 23);
        sViewsWithIds.put(R.id.ivBgColorBack, 24);
        sViewsWithIds.put(R.id.rvBackgroundColor, 25);
        sViewsWithIds.put(R.id.llEraser, 26);
        sViewsWithIds.put(R.id.ivEraserBack, 27);
        sViewsWithIds.put(R.id.sbEraserSize, 28);
        sViewsWithIds.put(R.id.llBlackBroad, 29);
        sViewsWithIds.put(R.id.ivBlackBack, 30);
        sViewsWithIds.put(R.id.rvBlack, 31);
        // Slot 32 is cast to StkRelativeLayout while the other panel slots become StkLinearLayout;
        // each cast must match the view's class in the layout or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.llGrid, 32);
        sViewsWithIds.put(R.id.ivGridBack, 33);
        sViewsWithIds.put(R.id.ivSizeOne, 34);
        sViewsWithIds.put(R.id.ivSizeOneSel, 35);
        sViewsWithIds.put(R.id.ivSizeTwo, 36);
        sViewsWithIds.put(R.id.ivSizeTwoSel, 37);
    }

    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    /**
     * Adding an id means a new slot in the static map and raising the count passed to mapBindings,
     * which must stay one above the highest slot.
     */
    public ActivityPaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root at index 0 and the 37 id views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    public ActivityPaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the argument order: the first argument is slot 5 (cardView), then slot 10
        // (drawingView), then slot 1 (ivBack); near the end the two SeekBars take slots 28 then
        // 19, and the four TextViews take 15, 16, 14 and 13.
        super(bindingComponent, root, 0
              , (CardView) bindings[5]
              , (DrawingView) bindings[10]
              , (ImageView) bindings[1]
              , (ImageView) bindings[24]
              , (ImageView) bindings[30]
              , (ImageView) bindings[3]
              , (ImageView) bindings[9]
              , (ImageView) bindings[27]
              , (ImageView) bindings[33]
              , (ImageView) bindings[6]
              , (ImageView) bindings[21]
              , (ImageView) bindings[18]
              , (ImageView) bindings[4]
              , (ImageView) bindings[34]
              , (ImageView) bindings[35]
              , (ImageView) bindings[36]
              , (ImageView) bindings[37]
              , (ImageView) bindings[2]
              , (StkLinearLayout) bindings[23]
              , (StkLinearLayout) bindings[29]
              , (StkLinearLayout) bindings[26]
              , (StkRelativeLayout) bindings[32]
              , (StkLinearLayout) bindings[8]
              , (StkLinearLayout) bindings[7]
              , (StkLinearLayout) bindings[12]
              , (StkLinearLayout) bindings[17]
              , (StkLinearLayout) bindings[20]
              , (StkRelativeLayout) bindings[11]
              , (StkRecycleView) bindings[25]
              , (StkRecycleView) bindings[31]
              , (StkRecycleView) bindings[22]
              , (SeekBar) bindings[28]
              , (SeekBar) bindings[19]
              , (TextView) bindings[15]
              , (TextView) bindings[16]
              , (TextView) bindings[14]
              , (TextView) bindings[13]
        );
        // Slot 0 holds the root view, which is cast to StkLinearLayout.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The layout tag has done its job once the root is bound.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The flags start as all ones from the field initializer, which runs after the super call;
        // this resets them to 1 and asks for a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so the latest
        // write to the flags is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent is given a local field count of 0,
        // so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

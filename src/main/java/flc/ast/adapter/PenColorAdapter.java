/*
 * Binds StyleItem entries to item_pen_color_style swatches. Each item's value is used as a color
 * int for the card background, and ivSelector is shown only for selected items.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.StyleItem;
import flc.ast.databinding.ItemPenColorStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import znc.mnw.uoh.R;

public class PenColorAdapter extends BaseDBRVAdapter<StyleItem, ItemPenColorStyleBinding> {
    public PenColorAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenColorStyleBinding> holder, StyleItem item) {
        super.convert(holder, item);

        ItemPenColorStyleBinding penColorStyleBinding = holder.getDataBinding();
        penColorStyleBinding.ivPenColor.setCardBackgroundColor(item.getValue());
        // Visibility is set on both paths, so recycled swatches drop the selection mark of a
        // previous item.
        if (item.isSelected()) {
            penColorStyleBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            penColorStyleBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}

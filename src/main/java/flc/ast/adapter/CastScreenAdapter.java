/*
 * Lists cast devices (LelinkServiceInfo) by name and marks at most one row as selected through
 * selPos. convert fills in the name. onBindViewHolder runs the base binding first, then picks the
 * status icon by comparing the row position with selPos.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.databinding.ItemCastScreenBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import znc.mnw.uoh.R;

public class CastScreenAdapter extends BaseDBRVAdapter<LelinkServiceInfo, ItemCastScreenBinding> {

    /**
     * Position of the selected row; the start value -1 matches no row.
     */
    public int selPos = -1;

    public void setSelPos(int position) {
        // Passing the current position again returns early and skips a full redraw; otherwise
        // every row is rebound so both the old and the new row change icon.
        if (selPos == position) {
            return;
        }
        selPos = position;
        notifyDataSetChanged();
    }

    public CastScreenAdapter() {
        super(R.layout.item_cast_screen, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCastScreenBinding> holder, LelinkServiceInfo item) {
        super.convert(holder, item);

        ItemCastScreenBinding itemCastScreenBinding = holder.getDataBinding();
        itemCastScreenBinding.tvCastScreenName.setText(item.getName());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingHolder<ItemCastScreenBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (selPos == position) {
            holder.getDataBinding().tvCastScreenStatus.setImageResource(R.drawable.aaduankai);
        } else {
            holder.getDataBinding().tvCastScreenStatus.setImageResource(R.drawable.aalianjie);
        }
    }
}

/*
 * Lists RecordItem files with a thumbnail, the file name and the last-modified day. It registers
 * an empty-state provider plus FileProvider, which renders view type 1 rows from
 * item_record_style.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.RecordItem;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import znc.mnw.uoh.R;

public class FileAdapter extends StkProviderMultiAdapter<RecordItem> {
    public FileAdapter() {
        addItemProvider(new StkEmptyProvider<>(118));
        addItemProvider(new FileProvider());
    }

    public class FileProvider extends BaseItemProvider<RecordItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record_style;
        }

        @Override
        public void convert(BaseViewHolder helper, RecordItem data) {
            RoundImageView ivImage = helper.getView(R.id.ivImage);
            // Glide decodes the File itself for the thumbnail, so one file object supplies the
            // image, the name and the date.
            Glide.with(ivImage).load(data.getFile()).into(ivImage);
            helper.setText(R.id.tvName, data.getFile().getName());
            // The last-modified millis are formatted as a four-digit year, two-digit month and
            // two-digit day joined by dots; the pattern leaves a trailing space in the text.
            helper.setText(R.id.tvTime, TimeUtils.millis2String(FileUtils.getFileLastModified(data.getFile()), "yyyy.MM.dd "));
        }
    }
}

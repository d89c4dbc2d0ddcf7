/*
 * Binds a list of system messages to a RecyclerView through data binding. Every row uses the
 * item_message_list layout, and each ViewHolder sets an icon resource and the message model as
 * binding variables. Row taps go to an AdapterItemClickListener, which the owner sets after
 * construction.
 */
package com.sytadex.share365.ui.message.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.SystemMessageModel;
import com.sytadex.share365.ui.message.MessageConfig;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;

import java.util.List;

public class MessageAdapter extends DataBindingRecyclerViewAdapter<DataBindingRecyclerViewHolder> {

    private Context context;
    /**
     * Stored by reference as given, not copied. It may be null, in which case getItemCount reports
     * zero rows.
     */
    private List<SystemMessageModel> messageModels;

    /**
     * Must be set before any row is tapped, because ViewHolder.onClick calls it directly.
     */
    private AdapterItemClickListener listener;

    public void setListener(AdapterItemClickListener listener) {
        this.listener = listener;
    }

    public MessageAdapter(Context context, List<SystemMessageModel> messageModels) {
        this.context = context;
        this.messageModels = messageModels;
    }

    /**
     * Replaces the whole list and redraws every row. Passing null shows an empty list.
     */
    public void setList(List<SystemMessageModel> messageModels) {
        this.messageModels = messageModels;
        notifyDataSetChanged();
    }

    @Override
    public SystemMessageModel getItem(int pos) {
        return messageModels.get(pos);
    }


    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return new MessageAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return messageModels == null ? 0 : messageModels.size();
    }

    @Override
    public int getItemViewLayoutId(int position) {
        return R.layout.item_message_list;
    }

    public class ViewHolder extends DataBindingRecyclerViewHolder<SystemMessageModel> {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }


        @Override
        public void display() {

            // fromType can return null for a type it does not know. The icon then falls back to 0,
            // and that value still goes to the layout's icon variable.
            MessageConfig config = MessageConfig.fromType(data.getType());
            int icon = config == null ? 0 : config.icon;
            itemViewDataBinding.setVariable(BR.icon, icon);
            itemViewDataBinding.setVariable(BR.model, data);
        }

        @Override
        protected void onClick() {
            listener.itemClick(data);
        }
    }

    public interface AdapterItemClickListener {

        void itemClick(SystemMessageModel model);
    }
}

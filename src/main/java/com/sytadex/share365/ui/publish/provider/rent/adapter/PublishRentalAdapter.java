/*
 * Drives the rental publishing form as one vertical list: row 0 is always the rental-type row, and
 * each later row is one Item from the RentalItemViewModel registered for the current rental type,
 * with one LinearLayoutHelper per row. Every view holder is built around the shared working copy,
 * currentModel, and edits it directly. Dialog choices come back through the
 * RentalItemSelectedCallback methods, which write the model and refresh the affected rows.
 * setItemViewModels must run before setMode or any rental-type change, because rebuilding the rows
 * reads that map. originModel stays untouched so that isFormChanged can compare it with the edited
 * copy.
 */
package com.sytadex.share365.ui.publish.provider.rent.adapter;

import static android.text.InputType.TYPE_CLASS_NUMBER;
import static android.text.InputType.TYPE_CLASS_TEXT;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.sytadex.android.common.util.FileType;
import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.android.gallery.ApiRxGalleryFinal;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.helper.FileHelper;
import com.sytadex.share365.domain.model.BedroomType;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.FurnitureType;
import com.sytadex.share365.domain.model.GenderLimitType;
import com.sytadex.share365.domain.model.HouseCondition;
import com.sytadex.share365.domain.model.Location;
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.domain.model.RentalItemViewModel.Item;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.domain.model.RoomImage;
import com.sytadex.share365.domain.model.RoomImageType;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.publish.provider.PublishRentalHandler;
import com.sytadex.share365.ui.publish.provider.rent.handler.CommitButtonHandler;
import com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler;
import com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler;
import com.sytadex.share365.ui.publish.provider.rent.handler.RoomConfigItemViewHandler;
import com.sytadex.share365.ui.publish.provider.rent.handler.VideoItemViewHandler;
import com.sytadex.share365.ui.widget.divider.GridSpacingItemDecoration;
import com.sytadex.share365.ui.widget.popup.RoomImageTypePopupWindow;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.util.BitmapUtil;
import com.sytadex.share365.util.VideoThumbnailUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PublishRentalAdapter extends VirtualLayoutAdapter<DataBindingRecyclerViewHolder> implements RentalItemSelectedCallback {

    /**
     * One layout helper per row. Index 0 belongs to the rental-type row and survives every
     * rebuild, so getItemCount, which returns this size, is always one more than the current
     * type's item count.
     */
    private List<LayoutHelper> helpers = new ArrayList<>();

    /**
     * Fixed Item shown at position 0 whichever rental type is selected.
     */
    private RentalItemViewModel.Item rentalTypeItem = RentalItemViewModel.RENTAL_TYPE_ITEM;

    /**
     * Row definitions per rental type. It must hold an entry for whatever type currentModel has,
     * or buildLayoutHelpers calls getItems on a missing entry.
     */
    private Map<RentalType, RentalItemViewModel> itemViewModelMap;

    /**
     * Baseline the form started from; only the constructor and setMode assign it, and no row edits
     * it.
     */
    private PublishRentalModel originModel;

    /**
     * Working copy that each view holder captures when created and writes into; it is what
     * isFormChanged compares and what the commit row publishes.
     */
    private PublishRentalModel currentModel;

    private PublishDialogHelper dialogHelper;

    private PublishRentalHandler publishHandler;

    /**
     * Bumped by setMode so that view types change and holders bound to an earlier model are not reused.
     */
    private int modelGeneration;

    public PublishRentalAdapter(UserLifecycle userLifecycle, @NonNull View activityContentView,
                                @NonNull VirtualLayoutManager layoutManager,
                                @NonNull PublishRentalHandler publishHandler) {
        super(layoutManager);
        // The dialog helper is given this adapter as its RentalItemSelectedCallback, so it can
        // reach the onSelected methods below and model().
        this.dialogHelper = new PublishDialogHelper(activityContentView, this);
        this.publishHandler = publishHandler;
        // This first helper is the permanent rental-type row; no item rows exist until
        // setItemViewModels runs.
        helpers.add(new LinearLayoutHelper());
        originModel = PublishRentalModel.Companion.create(RentalType.ENTIRE_RENT);
        currentModel = originModel.copy();
        // Only the working copy gets a contact: the logged-in user, or an empty User when nobody
        // is logged in.
        currentModel.setContact(userLifecycle.isLogin() ? userLifecycle.user() : new User());
    }

    public void setMode(PublishRentalModel model) {
        this.originModel = model;
        this.currentModel = originModel.copy();
        // Existing holders still point at the previous working copy. Changing the generation
        // changes every view type, so those holders are not rebound to rows of the new model.
        modelGeneration++;
        buildLayoutHelpers();
    }

    /**
     * Installing the map rebuilds the rows at once, so currentModel's rental type must already
     * have an entry in it.
     */
    public void setItemViewModels(Map<RentalType, RentalItemViewModel> viewModels) {
        this.itemViewModelMap = viewModels;
        buildLayoutHelpers();
    }

    /**
     * Drops every helper except index 0, then appends one helper per Item of the current rental
     * type. For an item list of 5, helpers ends with 6 entries and the list shows 6 rows.
     */
    private void buildLayoutHelpers() {
        // Removing from the end downward keeps the remaining indexes valid and stops before index
        // 0.
        for (int i = helpers.size() - 1; i > 0; i--) {
            helpers.remove(i);
        }
        for (RentalItemViewModel.Item item : itemViewModelMap.get(currentModel.getRentalType()).getItems()) {
            LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
            helpers.add(linearLayoutHelper);
        }
        // Hands the new row structure to the VirtualLayoutAdapter before the full refresh redraws
        // every row.
        setLayoutHelpers(helpers);
        notifyDataSetChanged();
    }

    /**
     * Offsets the Item's list index by one for the rental-type row, so the third item (index 2) is
     * at position 3. An Item missing from the current list gives indexOf -1, which maps to
     * position 0, the rental-type row.
     */
    public int getPositionByItem(RentalItemViewModel.Item item) {
        return itemViewModelMap.get(currentModel.getRentalType()).getItems().indexOf(item) + 1;
    }

    /**
     * Inverse of getPositionByItem: position 0 is the rental-type Item, and any other position p
     * reads items[p - 1], so position 4 reads index 3.
     */
    public RentalItemViewModel.Item getItemByPosition(int position) {
        return position == 0 ? rentalTypeItem :
                itemViewModelMap.get(currentModel.getRentalType()).getItems().get(position - 1);
    }

    @Override
    public DataBindingRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType encodes the ordinal returned by getItemViewType, so the two must stay in step.
        ItemViewType itemViewType = ItemViewType.values()[viewType % ItemViewType.values().length];
        ViewDataBinding viewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), itemViewType.layoutId, parent, false);
        // The holder keeps the currentModel reference that exists at creation time, which is why
        // view types change with modelGeneration.
        DataBindingRecyclerViewHolder holder = itemViewType.builder.build(viewDataBinding, currentModel, dialogHelper, publishHandler);
        return holder;
    }

    @Override
    public void onBindViewHolder(DataBindingRecyclerViewHolder holder, int position) {
        // Each row is rebound from its Item; the display() methods below read that Item as data.
        holder.display(getItemByPosition(position));
    }

    @Override
    public int getItemViewType(int position) {
        Item item = getItemByPosition(position);
        // valueOf throws IllegalArgumentException when typeName matches no constant, so every
        // Item's typeName must be one of the enum names.
        ItemViewType type = ItemViewType.valueOf(item.typeName);
        // With 8 constants and modelGeneration 2, an IMAGE row (ordinal 3) gets 3 + 16 = 19, and
        // onCreateViewHolder recovers 19 % 8 = 3. Each generation uses its own block of 8 values,
        // so pooled holders from an older generation are not reused.
        return type.ordinal() + modelGeneration * ItemViewType.values().length;
    }

    @Override
    public int getItemCount() {
        return helpers.size();
    }

    /**
     * True once the working copy no longer equals the baseline according to
     * PublishRentalModel.equals.
     */
    public boolean isFormChanged() {
        return !(currentModel.equals(originModel));
    }

    @Override
    public PublishRentalModel model() {
        return currentModel;
    }

    @Override
    public void onSelectedRentalType(RentalType type) {
        // Reselecting the current type changes nothing, so images added so far are kept.
        if (currentModel.getRentalType() == type) {
            return;
        }
        currentModel.setRentalType(type);
        // Switching type drops the images already added before the rows for the new type are
        // built. No generation bump is needed, because the same working-copy object is kept.
        currentModel.getImages().clear();
        buildLayoutHelpers();
    }

    @Override
    public void onSelectedLocation(Location location) {
        currentModel.setLocation(location);
        // Refreshes the fixed position 3 instead of looking the row up with getPositionByItem.
        notifyItemChanged(3);
    }

    @Override
    public void onSelectedHouseType(RentalItemViewModel.Item item, HouseCondition condition) {
        currentModel.setCondition(condition);
        notifyItemChanged(getPositionByItem(item));
    }

    @Override
    public void onSelectedDecoration(RentalItemViewModel.Item item, DecorationType decoration) {
        currentModel.setDecoration(decoration);
        // Refreshes the decoration row and the three rows after it; with decoration at position 5,
        // that covers positions 5 to 8.
        notifyItemRangeChanged(getPositionByItem(item), 4);
    }

    @Override
    public void onSelectedPayType(RentalItemViewModel.Item item, String deposit, String pay) {
        currentModel.getRent().setDeposit(deposit);
        currentModel.getRent().setPay(pay);
        notifyItemChanged(getPositionByItem(item));
    }

    @Override
    public void onSelectedRentIncludes(RentalItemViewModel.Item item, List includes) {
        currentModel.getRent().setIncludeFees(includes);
        notifyItemChanged(getPositionByItem(item));
    }

    @Override
    public void onSelectedGenderType(RentalItemViewModel.Item item, ListItem genderType) {
        // The chosen ListItem's itemName is converted to a GenderLimitType before it is stored.
        currentModel.setGenderLimit(GenderLimitType.Companion.convert(genderType.itemName()));
        notifyItemChanged(getPositionByItem(item));
    }

    @Override
    public void onSelectedBedroomType(RentalItemViewModel.Item item, ListItem bedroomType) {
        currentModel.setBedroomType(BedroomType.Companion.convert(bedroomType.itemName()));
        notifyItemChanged(getPositionByItem(item));
    }

    @Override
    public void onEditedDescription(String text) {
        currentModel.setDescription(text);
        // A description edit rebinds every row, not only one.
        notifyDataSetChanged();
    }

    /**
     * Row kinds. Each constant name must equal an Item.typeName, and its ordinal (offset by the
     * model generation) serves as the RecyclerView view type. TITLE, TEXT and EDIT share one holder
     * and differ only in layout.
     */
    enum ItemViewType {

        TITLE(R.layout.item_view_type_publish_rent_group_title, (itemView, model, dialogHelper, handler) -> new TextItemViewHolder(itemView, model, dialogHelper)),

        TEXT(R.layout.item_view_type_publish_rent_text, (itemView, model, dialogHelper, handler) -> new TextItemViewHolder(itemView, model, dialogHelper)),

        EDIT(R.layout.item_view_type_publish_rent_edit, (itemView, model, dialogHelper, handler) -> new TextItemViewHolder(itemView, model, dialogHelper)),

        /**
         * The IMAGE, VIDEO, ROOM_CONFIG and CONTACT holders ignore the dialog helper and the
         * handler; only BUTTON keeps the publish handler.
         */
        IMAGE(R.layout.item_view_type_rental_image_bottm, (itemView, model, dialogHelper, handler) -> new ImagesViewHolder(itemView, model)),

        VIDEO(R.layout.item_view_type_publish_rent_video, (itemView, model, dialogHelper, handler) -> new VideoViewHolder(itemView, model)),

        ROOM_CONFIG(R.layout.item_view_type_publish_rent_room_config, (itemView, model, dialogHelper, handler) -> new RoomConfigViewHolder(itemView, model)),

        CONTACT(R.layout.item_view_type_publish_rent_contact, (itemView, model, dialogHelper, handler) -> new ContactViewHolder(itemView, model)),

        BUTTON(R.layout.item_view_type_commit_button, (itemView, model, dialogHelper, handler) -> new CommitButtonViewHolder(itemView, model, handler));

        /**
         * Layout that onCreateViewHolder inflates for this row kind.
         */
        final int layoutId;

        final ViewHolderBuilder builder;

        ItemViewType(int layoutId, ViewHolderBuilder builder) {
            this.layoutId = layoutId;
            this.builder = builder;
        }
    }

    /**
     * Factory signature the enum lambdas implement. Each receives the adapter's working copy,
     * dialog helper and publish handler and keeps only what it needs.
     */
    interface ViewHolderBuilder {
        DataBindingRecyclerViewHolder build(ViewDataBinding viewDataBinding, PublishRentalModel model, PublishDialogHelper dialogHelper, PublishRentalHandler publishHandler);
    }

    /**
     * Shared holder for title, text and edit rows: it shows the model field named by the Item and
     * opens a dialog when clicked.
     */
    private static class TextItemViewHolder extends DataBindingRecyclerViewHolder<Item> implements PublishRentalItemViewHandler {

        private PublishRentalModel model;

        private PublishDialogHelper dialogHelper;

        public TextItemViewHolder(ViewDataBinding binding, PublishRentalModel model, PublishDialogHelper dialogHelper) {
            super(binding);
            this.model = model;
            this.dialogHelper = dialogHelper;
        }

        @Override
        public void display() {
            // The shown value is read from the model on every bind, through TextItemValueUtil
            // using the Item's fieldName, so the row reflects changes made elsewhere.
            data.value = getValue();
            itemViewDataBinding.setVariable(BR.item, data);
            itemViewDataBinding.setVariable(BR.handler, this);
            // Only EDIT rows look up an editText. Their input type follows the Item's inputType:
            // the string "number" selects numeric input, and any other value selects plain text.
            if (TextUtils.equals(ItemViewType.EDIT.name(), data.typeName)) {
                EditText editText = itemViewDataBinding.getRoot().findViewById(R.id.editText);
                editText.setInputType(TextUtils.equals("number", data.inputType) ? TYPE_CLASS_NUMBER : TYPE_CLASS_TEXT);
                // Each text change is written straight into the model field, with no call back to
                // the adapter. RxTextView also emits the current text on subscribe, so the field
                // is written once immediately.
                RxTextView.textChanges(editText).subscribe(charSequence -> setValue(charSequence.toString()));
            }
        }

        private String getValue() {
            return TextItemValueUtil.getValue(model, data.fieldName);
        }

        private void setValue(String value) {
            TextItemValueUtil.setValue(model, data.fieldName, value);
        }

        @Override
        public void onItemViewClick() {
            // Delegates to the dialog helper, which holds this adapter as its callback.
            dialogHelper.showDialog(data);
        }

    }

    private static class VideoViewHolder extends DataBindingRecyclerViewHolder<Item> implements VideoItemViewHandler {

        private PublishRentalModel model;

        public VideoViewHolder(ViewDataBinding binding, PublishRentalModel model) {
            super(binding);
            this.model = model;
            // The handler is bound once here, because it is the same object for the holder's whole
            // life.
            itemViewDataBinding.setVariable(BR.handler, this);
        }

        @Override
        public void display() {
            onBindViews();
        }

        private void onBindViews() {
            itemViewDataBinding.setVariable(BR.item, data);
            itemViewDataBinding.setVariable(BR.model, model);
        }

        @Override
        public void onRecord() {
            ApiRxGalleryFinal.getInstance((Activity) itemView.getContext())
                    .setType(702, 1)
                    .setVDRadioResultEvent(new RxBusResultDisposable<ImageRadioResultEvent>() {
                        @Override
                        protected void onEvent(ImageRadioResultEvent event) throws Exception {
                            onVideoRecordResult(event.getResult().getOriginalPath(),
                                    event.getResult().getThumbnailBigPath());
                        }
                    }).open();
        }

        @Override
        public void onPlay(String path) {

        }

        /**
         * Stores the recording path, then makes its own thumbnail by taking a frame from the video
         * and saving it as a temporary JPEG file; the thumbnailBigPath argument is not read.
         */
        private void onVideoRecordResult(String originalPath, String thumbnailBigPath) {
            model.getVideo().setPath(originalPath);
            String thumbPath = FileHelper.createTempFile(FileType.JPEG).getAbsolutePath();
            BitmapUtil.save(VideoThumbnailUtil.getVideoThumbnail(originalPath), thumbPath);
            model.getVideo().setThumbnail(thumbPath);
            // Rebinding pushes the new path and thumbnail into the layout without any notify from
            // the outer adapter.
            onBindViews();
        }
    }

    private static class ImagesViewHolder extends DataBindingRecyclerViewHolder<Item>
            implements ImageItemViewHandler {

        /**
         * Four columns. The same value is passed as the collapse threshold, so the collapsed grid
         * is one row of three images plus the add tile.
         */
        private static final int SPAN_COUNT = 4;

        private PublishRentalModel model;

        private RoomImageTypePopupWindow popupWindow;

        private RoomImageListAdapter adapter;

        private RecyclerView.LayoutManager layoutManager;

        private RecyclerView.ItemDecoration itemDecoration;

        public ImagesViewHolder(ViewDataBinding binding, PublishRentalModel model) {
            super(binding);
            this.model = model;
            this.popupWindow = new RoomImageTypePopupWindow(itemView.getContext());
            this.adapter = new RoomImageListAdapter(this);
            // The grid layout manager, spacing and inner adapter are created once per holder and
            // handed to the layout through binding variables.
            this.layoutManager = new GridLayoutManager(itemView.getContext(), SPAN_COUNT);
            this.itemDecoration = new GridSpacingItemDecoration(SPAN_COUNT, 16, false);
            itemViewDataBinding.setVariable(BR.itemDecoration, itemDecoration);
            itemViewDataBinding.setVariable(BR.layoutManager, layoutManager);
            itemViewDataBinding.setVariable(BR.adapter, adapter);
            itemViewDataBinding.setVariable(BR.handler, this);

        }

        @Override
        public void display() {
            onBindViews();
        }

        private void onBindViews() {
            itemViewDataBinding.setVariable(BR.item, data);
            itemViewDataBinding.setVariable(BR.model, this.model);
            // Flushes pending bindings so that item and model reach the views now, before the
            // inner grid is refreshed.
            itemViewDataBinding.executePendingBindings();
            // The inner adapter reads the model's images list and expanded flag on every rebind.
            adapter.setData(model.getImages(), model.isExpanded(), SPAN_COUNT);
        }

        @Override
        public void showImageTypeDialog() {
            // Only entire and joint rentals ask for a room image type first; other types go
            // straight to the picker with a null type.
            if (model.getRentalType() == RentalType.ENTIRE_RENT || model.getRentalType() == RentalType.JOINT_RENT) {
                popupWindow.setCallback(type -> onSelectImage(type));
                popupWindow.showAtLocation(itemView.getRootView());
            } else {
                onSelectImage(null);
            }
        }

        private void onSelectImage(RoomImageType imageType) {
            // Single-image picker with GIFs excluded; only the first result's original path is
            // used.
            RxGalleryFinal.with(itemView.getContext())
                    .imageLoader(ImageLoaderType.FRESCO)
                    .image()
                    .gif(false)
                    .maxSize(1)
                    .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {

                        @Override
                        protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) throws Exception {
                            onImageSelectResult(imageType, imageMultipleResultEvent.getResult().get(0).getOriginalPath());
                        }
                    }).openGallery();
        }

        private void onImageSelectResult(RoomImageType imageType, String path) {
            RoomImage roomImage = new RoomImage();
            roomImage.setImageType(imageType);
            roomImage.setPath(path);
            // The picked image is appended to the shared model, so it is also part of what the
            // commit row sends.
            model.getImages().add(roomImage);
            onBindViews();
        }

        @Override
        public void toggleExpand() {
            // The expanded state lives in the model, so it carries over across rebinds.
            boolean expanded = model.isExpanded();
            model.setExpanded(!expanded);
            onBindViews();
        }

        @Override
        public void onRemove(int position) {
            // position comes from the inner grid and indexes the model's images directly. This
            // holds because image cells occupy every position before the add tile.
            model.getImages().remove(position);
            onBindViews();
        }

        @Override
        public void onPreview(int position) {

        }
    }

    private static class RoomConfigViewHolder extends DataBindingRecyclerViewHolder<Item>
            implements RoomConfigItemViewHandler {

        /**
         * Three columns for the furniture grid.
         */
        private static final int SPAN_COUNT = 3;
        private RoomConfigListAdapter adapter;
        private PublishRentalModel model;

        public RoomConfigViewHolder(ViewDataBinding binding, PublishRentalModel model) {
            super(binding);
            this.model = model;
            this.adapter = new RoomConfigListAdapter(this);
            RecyclerView.ItemDecoration itemDecoration = new GridSpacingItemDecoration(SPAN_COUNT, 16, false);
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), SPAN_COUNT);
            itemViewDataBinding.setVariable(BR.layoutManager, layoutManager);
            itemViewDataBinding.setVariable(BR.itemDecoration, itemDecoration);
            itemViewDataBinding.setVariable(BR.adapter, adapter);
        }

        @Override
        public void display() {
            // Passes the model's configs list so each cell can test whether its FurnitureType is
            // selected.
            adapter.setRoomConfig(model.getConfigs());
        }

        @Override
        public void onSelected(int position, FurnitureType type) {
            // Hands the type to the model and redraws only that cell, which re-reads its selected
            // state from the list given in display.
            model.addConfig(type);
            adapter.notifyItemChanged(position);

        }
    }

    private static class ContactViewHolder extends DataBindingRecyclerViewHolder<Item> {

        private PublishRentalModel model;

        public ContactViewHolder(ViewDataBinding binding, PublishRentalModel model) {
            super(binding);
            this.model = model;
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.item, data);
            // The contact shown is whatever the working copy holds: set in the adapter
            // constructor, or carried by the model passed to setMode.
            itemViewDataBinding.setVariable(BR.contact, model.getContact());
        }
    }

    private static class CommitButtonViewHolder extends DataBindingRecyclerViewHolder<Item> implements CommitButtonHandler {

        private PublishRentalModel model;
        private PublishRentalHandler publishHandler;

        public CommitButtonViewHolder(ViewDataBinding binding, PublishRentalModel model, PublishRentalHandler publishHandler) {
            super(binding);
            this.model = model;
            this.publishHandler = publishHandler;
        }

        @Override
        public void display() {
            // Only the handler is bound; a commit sends the whole working copy to the publish
            // handler.
            itemViewDataBinding.setVariable(BR.handler, this);
        }

        @Override
        public void onCommit() {
            publishHandler.onPublish(model);
        }
    }
}

/*
 * Grid adapter that splits categories into favorites and optional ones and lets taps move items
 * between the two groups. Positions from zero up to the favorite count show favorites, position
 * MAX_FAVORITE_COUNT is a full-width tip row, and optional items start right after it. Each tap
 * goes through handler to onEditCategory. That method updates both lists and the favorite flags,
 * refreshes the whole grid, and reports every category whose flag changed to the callback.
 */
package com.sytadex.share365.ui.publish.consumer.entry;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;

import com.sytadex.android.common.util.CollectionUtil;
import com.sytadex.android.common.util.Preconditions;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class EditCategoryAdapter extends DataBindingRecyclerViewAdapter {

  private static final int MAX_FAVORITE_COUNT = 5;
  private EditFavoriteCategoryCallback callback;
  private int spanCount;
  /**
   * Fixed at MAX_FAVORITE_COUNT, so the tip stays in the same cell even with fewer favorites; in a
   * 5-span grid, five favorites fill row one and the tip fills row two.
   */
  private int tipIndex;
  private int optionalFirstIndex;
  private List<DemandCategory> favoriteList = new ArrayList<>(MAX_FAVORITE_COUNT);
  private List<DemandCategory> optionalList = new ArrayList<>();
  private CategoryEditHandler handler = this::onEditCategory;

  public EditCategoryAdapter(GridLayoutManager manager, EditFavoriteCategoryCallback callback) {
    this.callback = Preconditions.checkNotNull(callback);
    spanCount = manager.getSpanCount();
    tipIndex = MAX_FAVORITE_COUNT;
    optionalFirstIndex = tipIndex + 1;
    manager.setSpanSizeLookup(spanSizeLookup());
  }

  public GridLayoutManager.SpanSizeLookup spanSizeLookup() {
    return new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // The tip takes the whole row; every other cell takes one span.
        return position == tipIndex ? spanCount : 1;
      }
    };
  }

  public void setData(List<DemandCategory> list) {
    // Null or empty input leaves the lists untouched; otherwise items are appended to the existing
    // lists rather than replacing them.
    if (CollectionUtil.isEmpty(list)) {
      return;
    }
    for (int i = 0; i < list.size(); i++) {
      DemandCategory category = list.get(i);
      if (category.isFavorite()) {
        favoriteList.add(category);
      } else {
        optionalList.add(category);
      }
    }
    notifyDataSetChanged();
  }

  /**
   * 点击收藏的项删除，最少显示一项
   * 点击备选的项添加，最多显示5项
   * 超过5项，替换最后一项
   */
  private void onEditCategory(DemandCategory category) {
    if (category == null) {
      //this should never be
      return;
    }
    if (category.isFavorite()) {
      removeFavorite(category);
      return;
    }
    // When the favorite list is already full, addFavorite declines and the last favorite is
    // swapped out instead.
    if (addFavorite(category)) return;
    replaceFavorite(category);
  }

  private void removeFavorite(DemandCategory category) {
    // Keeps at least one favorite: removing the only one is logged and ignored.
    if (favoriteList.size() == 1) {
      Timber.i("only one favorite item.");
      return;
    }
    category.setFavorite(false);
    // The removed item goes to the end of the optional list.
    favoriteList.remove(category);
    optionalList.add(category);
    notifyDataSetChanged();
    callback.onEditCategory(category);
  }

  private boolean addFavorite(DemandCategory category) {
    if (favoriteList.size() < MAX_FAVORITE_COUNT) {
      category.setFavorite(true);
      optionalList.remove(category);
      favoriteList.add(category);
      notifyDataSetChanged();
      callback.onEditCategory(category);
      return true;
    }
    return false;
  }

  private void replaceFavorite(DemandCategory newFavorite) {
    newFavorite.setFavorite(true);
    // Reached only when the list holds at least MAX_FAVORITE_COUNT items, so it is never empty
    // here; with exactly five, index 4 is replaced.
    int lastIndex = favoriteList.size() - 1;

    DemandCategory oldFavorite = favoriteList.get(lastIndex);
    favoriteList.set(lastIndex, newFavorite);

    oldFavorite.setFavorite(false);
    optionalList.remove(newFavorite);
    optionalList.add(oldFavorite);
    notifyDataSetChanged();
    // Both changed categories are reported, the displaced one first.
    callback.onEditCategory(oldFavorite);
    callback.onEditCategory(newFavorite);
  }

  @Override
  public Object getItem(int position) {
    // With 3 favorites, positions 0–2 are favorites, 3–4 return null as empty slots, 5 is the tip
    // (also null), and 6 maps to optionalList index 0.
    if (position < favoriteList.size()) {
      return favoriteList.get(position);
    } else if (position >= optionalFirstIndex) {
      return optionalList.get(position - optionalFirstIndex);
    }
    return null;
  }

  @Override
  protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
    return viewType == VIEW_TYPE_TIP ? new TipViewHolder(binding) : new CategoryViewHolder(binding);
  }

  @Override
  public int getItemViewType(int position) {
    return position == tipIndex ? VIEW_TYPE_TIP : VIEW_TYPE_CATEGORY;
  }

  @Override
  public int getItemCount() {
    // Favorite slots plus the tip always occupy the first MAX_FAVORITE_COUNT + 1 positions,
    // however many favorites exist.
    return optionalFirstIndex + optionalList.size();
  }

  private static final int VIEW_TYPE_CATEGORY = 1;
  private static final int VIEW_TYPE_TIP = 2;

  @Override
  public int getItemViewLayoutId(int viewType) {
    return viewType == VIEW_TYPE_TIP ? R.layout.recycler_item_demand_category_edit_tip
        : R.layout.recycler_item_demand_category_edit;
  }

  private class CategoryViewHolder extends DataBindingRecyclerViewHolder {

    public CategoryViewHolder(ViewDataBinding itemViewDataBinding) {
      super(itemViewDataBinding);
    }

    @Override
    public void display() {
      // Binds the shared handler so the item layout can pass its category back when tapped.
      itemViewDataBinding.setVariable(BR.data, data);
      itemViewDataBinding.setVariable(BR.handler, handler);
    }
  }

  private class TipViewHolder extends DataBindingRecyclerViewHolder {

    public TipViewHolder(ViewDataBinding itemViewDataBinding) {
      super(itemViewDataBinding);
    }

    @Override
    public void display() {
      //do nothing
    }
  }

  public interface EditFavoriteCategoryCallback {

    void onEditCategory(DemandCategory category);
  }
}

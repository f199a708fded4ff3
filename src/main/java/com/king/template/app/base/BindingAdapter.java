/*
 * RecyclerView adapter that renders each item through a data-binding layout chosen per item. The
 * layout resource id doubles as the view type, so onCreateViewHolder inflates it directly, and
 * onBindViewHolder sets the item as the layout's item variable. setItems replaces the whole list,
 * and into attaches the adapter to a RecyclerView.
 */
package com.king.template.app.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.king.template.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each item through the binding of its layout, set as its "item" variable; a tap on a row
 * goes to the listener, if there is one.
 */
public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder> {
  public interface LayoutSelector<T> {
    /**
     * Returns a layout resource id, which getItemViewType also uses as the view type.
     */
    int layoutOf(T item);
  }

  public interface OnItemClickListener<T> {
    void onItemClick(T item);
  }

  private final List<T> items = new ArrayList<>();

  private final LayoutSelector<T> layoutSelector;

  private final OnItemClickListener<T> listener;

  public BindingAdapter(int layoutId, OnItemClickListener<T> listener) {
    // Every item maps to layoutId, so there is one view type.
    this(item -> layoutId, listener);
  }

  public BindingAdapter(LayoutSelector<T> layoutSelector, OnItemClickListener<T> listener) {
    this.layoutSelector = layoutSelector;
    this.listener = listener;
  }

  /**
   * Shows this adapter in recyclerView, in a vertical list unless it has a layout manager.
   */
  public BindingAdapter<T> into(RecyclerView recyclerView) {
    // A layout manager set by the caller, such as a grid, is kept.
    if (recyclerView.getLayoutManager() == null) {
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }
    recyclerView.setAdapter(this);
    return this;
  }

  /**
   * Copies into the adapter's own list, so later changes to the caller's list go unseen until the
   * next setItems. notifyDataSetChanged redraws every row.
   */
  public void setItems(List<T> items) {
    this.items.clear();
    this.items.addAll(items);
    notifyDataSetChanged();
  }

  @Override
  public int getItemViewType(int position) {
    return layoutSelector.layoutOf(items.get(position));
  }

  @NonNull
  @Override
  public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutId) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        layoutId, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
    T item = items.get(position);
    holder.binding.setVariable(BR.item, item);
    // Binds now rather than on the next frame, so the row holds its data before RecyclerView
    // measures it.
    holder.binding.executePendingBindings();
    if (listener != null) {
      // The listener is set on every bind, so a recycled row's listener points at its current
      // item.
      holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public static class BindingHolder extends RecyclerView.ViewHolder {
    final ViewDataBinding binding;

    BindingHolder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}

/*
 * Callback for a tap on a RecyclerView item, with its position, view and holder.
 */
package com.obletix.kankan.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener {
    void onItemClick(int position, View childView, RecyclerView.ViewHolder holder);
}

/*
 * Shows a list of names in a RecyclerView where one row is marked checked. setDatas loads the
 * names and resets the per-position check map, setItemChecked moves the mark and triggers
 * rebinding, and onBindViewHolder styles each row from the map. Row clicks only reach the listener
 * set through setOnItemClickListener; clicking does not check a row, so the caller calls
 * setItemChecked.
 */
package com.obletix.kankan.adapter.view;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obletix.kankan.R;
import com.obletix.kankan.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class RankLeftFragmentAdapter extends RecyclerView.Adapter<RankLeftFragmentAdapter.MyViewHolder> {
    private LayoutInflater mInflater;
    private List<String> mItems = new ArrayList<>();
    /**
     * Maps each position to its checked flag; positions never put read as false. It is created in
     * setDatas, so setDatas must run before the first bind, or onBindViewHolder dereferences null.
     */
    private SparseBooleanArray mBooleanArray;
    /**
     * -1 means no row has been checked yet, which setItemChecked uses to skip clearing.
     */
    private int mLastCheckedPosition = -1;
    private Context mContext;
    private OnItemClickListener mClickListener;

    public RankLeftFragmentAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
    }

    /**
     * Copies datas' contents in place of the old items and starts a fresh, all-unchecked map sized
     * to them; it does not notify the RecyclerView, so callers refresh afterwards.
     */
    public void setDatas(List<String> datas) {
        mItems.clear();
        mItems.addAll(datas);
        mBooleanArray = new SparseBooleanArray(mItems.size());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.rankleftfragment_main_item, parent, false);
        final MyViewHolder holder = new MyViewHolder(itemView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it reflects moves since binding; it can
                // be RecyclerView.NO_POSITION (-1) and is passed on unchanged.
                int adapterPosition = holder.getAdapterPosition();
                if (mClickListener != null) {
                    mClickListener.onItemClick(adapterPosition, v, holder);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Unchecked rows hide the indicator line and use black text, while the checked row shows
        // the line and uses colorPrimary; the background is the same in both cases.
        if (!mBooleanArray.get(position)) {
            holder.viewLine.setVisibility(View.INVISIBLE);
            holder.itemView.setBackgroundResource(R.color.baise);
            holder.tvName.setTextColor(Color.BLACK);

        } else {
            holder.viewLine.setVisibility(View.VISIBLE);
            holder.itemView.setBackgroundResource(R.color.baise);
            holder.tvName.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        }
        holder.tvName.setText(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * For example, with row 2 checked, setItemChecked(5) puts 5 true, puts 2 false, notifies and
     * records 5 as last. Calling it with the already-checked position only re-marks that position.
     */
    public void setItemChecked(int position) {
        mBooleanArray.put(position, true);
        if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
            mBooleanArray.put(mLastCheckedPosition, false);
            notifyItemChanged(mLastCheckedPosition);
        }
        notifyDataSetChanged();
        mLastCheckedPosition = position;
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        mClickListener = listener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        View viewLine;
        TextView tvName;

        public MyViewHolder(View itemView) {
            super(itemView);
            viewLine = itemView.findViewById(R.id.view_line);
            tvName = itemView.findViewById(R.id.tv_name);

        }
    }
}

package com.obletix.kankan.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obletix.kankan.R;

/**
 * Holder of one home banner slide (layout homefragment_main_item_banner_img): poster and title.
 */
public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public TextView textView;

    public ImageHolder(@NonNull View view) {
        super(view);
        imageView = view.findViewById(R.id.homefragment_main_item_banner_img_iv);
        textView = view.findViewById(R.id.homefragment_main_item_banner_img_tv);
    }
}

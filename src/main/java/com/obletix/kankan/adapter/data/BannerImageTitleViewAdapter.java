/*
 * Binds a list of BannerViewBean items into a youth banner carousel. The library asks
 * onCreateHolder for an ImageHolder inflated from the banner item layout, then calls onBindView
 * for each slide to load its picture through Glide and show its name.
 */
package com.obletix.kankan.adapter.data;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.obletix.kankan.R;
import com.obletix.kankan.bean.data.BannerViewBean;
import com.obletix.kankan.utils.GlideApp;
import com.obletix.kankan.viewHolder.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 首页轮播图
 */
public class BannerImageTitleViewAdapter extends BannerAdapter<BannerViewBean, ImageHolder> {

    private Context context;

    /**
     * The context is kept only for the Glide request in onBindView, and the list goes to the
     * BannerAdapter base class, which binds slides from it.
     */
    public BannerImageTitleViewAdapter(Context context, List<BannerViewBean> data) {
        super(data);
        this.context = context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(BannerUtils.getView(parent, R.layout.homefragment_main_item_banner_img));
    }

    /**
     * One poster drawable stands in both while loading and on failure. DiskCacheStrategy.ALL keeps
     * the fetched and the resized image on disk, and a cross-fade swaps the placeholder out when
     * the picture arrives.
     */
    @Override
    public void onBindView(ImageHolder holder, BannerViewBean data, int position, int size) {
//GlideApp这个必须要先运行一下项目,才会找到,否则GlideApp这个类不会生成.
        GlideApp.with(context).load(data.getImgUrl()) . error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster). diskCacheStrategy(DiskCacheStrategy.ALL). transition(DrawableTransitionOptions.withCrossFade()).into (holder.imageView);
        holder.textView.setText(data.getImgName());
    }
}

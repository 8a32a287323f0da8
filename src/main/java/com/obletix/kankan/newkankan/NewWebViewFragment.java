/*
 * Shows an article page: a title bar with a back button above a WebView that loads the url passed
 * to newInstance with JavaScript enabled. The WebView is destroyed together with the fragment's
 * view.
 */
package com.obletix.kankan.newkankan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.obletix.kankan.R;
import com.obletix.kankan.base.BaseBackFragment;

/**
 * 资讯详情：标题栏和加载文章链接的 WebView
 */
public class NewWebViewFragment extends BaseBackFragment {

    private WebView webView;

    public static NewWebViewFragment newInstance(String title, String url) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("url", url);
        NewWebViewFragment fragment = new NewWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.newwebviewfragment_main, container, false);
        ((TextView) view.findViewById(R.id.newwebviewfragment_main_title)).setText(getArguments().getString("title"));
        view.findViewById(R.id.newwebviewfragment_main_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _mActivity.onBackPressed();
            }
        });
        webView = view.findViewById(R.id.newwebviewfragment_main_wv);
        webView.getSettings().setJavaScriptEnabled(true);
        // 链接在本页打开，不跳外部浏览器
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString("url"));
        return view;
    }

    @Override
    public void onDestroyView() {
        // Releases the WebView before the view goes away; it must not be used afterwards, and the
        // next onCreateView inflates a new one.
        webView.destroy();
        super.onDestroyView();
    }
}

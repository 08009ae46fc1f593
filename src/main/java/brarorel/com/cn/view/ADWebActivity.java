/*
 * Opens the web page from extra WebUrl inside the screen, titled with extra UrlTitle.
 */
package brarorel.com.cn.view;

import android.view.View;
import android.webkit.WebViewClient;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ApkWebviewBinding;

/**
 * An ad's web page (extras WebUrl, UrlTitle: the page and its title).
 */
public class ADWebActivity extends BaseActivity {
    private ApkWebviewBinding binding;

    @Override
    protected void initView() {
        binding = ApkWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The loading overlay is hidden at once and never shown again here.
        binding.loadingLayout.getRoot().setVisibility(View.GONE);
        // With a WebViewClient set, links load in this WebView instead of leaving for a browser.
        binding.contactWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        setTitle(getIntent().getStringExtra("UrlTitle"));
        binding.contactWebView.loadUrl(getIntent().getStringExtra("WebUrl"));
    }

    @Override
    protected void initListener() {
    }
}

/*
 * Shows one of several agreement or policy pages in a WebView and sets a matching title. The page
 * is chosen by the integer "type" extra. Links inside the page either load in the same WebView or
 * go to an outside app.
 */
package brarorel.com.cn.my.user;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.utils.Constants;

public class ResAgreement extends BaseActivity {

    @BindView(R.id.wv_register_agreement)
    WebView wvRegisterAgreement;
    @BindView(R.id.tv_tit)
    TextView tvTit;
    private int type=0;

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // A missing extra defaults to 0. Values outside 0–6 load no page and leave the title
        // unchanged, and types 0 and 1 share the same title.
        type = getIntent().getIntExtra("type", 0);
        if (type==0) {//服务协议
            wvRegisterAgreement.loadUrl(Constants.User.REGISTER_AGREEMENT_URL);
            tvTit.setText("服务协议");
        } else if(type==1){//会员服务协议
            wvRegisterAgreement.loadUrl(Constants.User.REGISTER_MEM_AGREEMENT_URL);
            tvTit.setText("服务协议");
        }else if(type==2){//隐私政策
            wvRegisterAgreement.loadUrl("http://www.recruit.example/public/privacyProtocol.jsp");
            tvTit.setText("隐私政策");
        }else if(type==3){ //法律声明
            wvRegisterAgreement.loadUrl("http://m.recruit.example/legalDeclaration");
            tvTit.setText("法律声明");
        }else if(type==4){ //增值服务协议
            wvRegisterAgreement.loadUrl("http://www.recruit.example/public/increment.jsp");
            tvTit.setText("增值服务协议");
        }else if(type==5){ //已收集个人信息清单
            wvRegisterAgreement.loadUrl("http://www.recruit.example/public/personalInformation.jsp");
            tvTit.setText("已收集个人信息清单");
        }else if(type==6){ //SDK共享清单
            wvRegisterAgreement.loadUrl("http://www.recruit.example/public/sdkList.jsp");
            tvTit.setText("SDK共享清单");
        }

        WebSettings webSettings=wvRegisterAgreement.getSettings();
        // JavaScript is off and the wide viewport is on, so pages use their own viewport width
        // setting.
        webSettings.setJavaScriptEnabled(false);
        webSettings.setUseWideViewPort(true);
        wvRegisterAgreement.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL containing "http" stays in this WebView. Other schemes are handed to an
                // outside app through ACTION_VIEW, and the link is dropped if no app can open it.
                if (url.contains("http")) {
                    //view必须为当前用到的webview
                    view.loadUrl(url);
                } else {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse(url));

                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // 没有可处理该链接的应用，忽略
                    }
                }
                //返回true，表示链接已在此处处理
                return true;
            }
        });
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_register_agreement);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.rl_back})
    public void onViewClicked() {
        finish();
    }
}

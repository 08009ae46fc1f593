/*
 * Holds one banner page. createView makes a stretched ImageView and keeps it, and UpdateUI loads
 * the ad's image URL into that view through ImgLoader. So createView must run first, and each
 * holder serves one page.
 */
package brarorel.com.cn.widget.bannerview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import brarorel.com.cn.home.model.AdvBean;
import brarorel.com.cn.utils.ImgLoader;
import brarorel.com.cn.widget.bannerview.holder.Holder;

/**
 * A banner page showing an ad's image from the network, its corners rounded by cornerRadius pixels.
 */
public class NetworkImageHolderView implements Holder<AdvBean.AdvertInfoBean> {
    private final int cornerRadius;
    private ImageView imageView;

    public NetworkImageHolderView(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        // FIT_XY stretches the image to fill the page, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, AdvBean.AdvertInfoBean data) {
        ImgLoader.getInstance().displayImg(data.getImageUrl(), imageView, 0, true, true, cornerRadius);
    }
}

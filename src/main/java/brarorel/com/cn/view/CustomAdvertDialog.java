/*
 * Shows one image loaded from a URL, with a close control. Both taps are forwarded to the listener
 * if one is set and are ignored otherwise. Unlike the other dialogs here, it sets no width,
 * gravity or outside-touch behaviour of its own.
 */
package brarorel.com.cn.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import brarorel.com.cn.databinding.AdvertDialogBinding;
import brarorel.com.cn.utils.ImgLoader;

/**
 * A popup ad: its image (a tap calls doConfirm) and a close button (doCancle). The dialog does not
 * dismiss itself.
 */
public class CustomAdvertDialog extends Dialog {
    private final String imageUrl;
    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {
        void doConfirm();

        void doCancle();
    }

    public CustomAdvertDialog(Context context, String imageUrl) {
        super(context);
        this.imageUrl = imageUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        AdvertDialogBinding binding = AdvertDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The image is loaded only when onCreate runs on first show, not in the constructor.
        // imageUrl is read at that point.
        ImgLoader.getInstance().displayImg(imageUrl, binding.advImg, 0, true, true, 0);
        binding.advImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListenerInterface != null) {
                    clickListenerInterface.doConfirm();
                }
            }
        });
        // With no listener set, the close control does nothing and the dialog stays on screen.
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListenerInterface != null) {
                    clickListenerInterface.doCancle();
                }
            }
        });
    }

    /**
     * The handlers read this field at tap time, so setting the listener after show still takes
     * effect.
     */
    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }
}

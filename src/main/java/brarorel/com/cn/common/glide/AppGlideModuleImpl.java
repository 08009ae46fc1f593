package brarorel.com.cn.common.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: from it Glide's compiler makes GlideApp, the app's entry to Glide.
 */
@GlideModule
public class AppGlideModuleImpl extends AppGlideModule {
}

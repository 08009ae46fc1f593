/*
 * Static avatar helper whose method ignores both arguments, so calling it changes nothing.
 */
package ui.helpers;

import android.graphics.drawable.Drawable;

import com.hyphenate.easeui.modules.interfaces.IAvatarSet;

public final class AvatarSetHelper {

    // Default implementation: intentionally does nothing.
    public static void setAvatarDrawable(IAvatarSet avatarSet, Drawable drawable) {
    }
}

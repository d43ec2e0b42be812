// Stand-in for EasyPhotos 3.x (not served): the selection settings.
package com.huantansheng.easyphotos.setting;

public class Setting {
    /** Whether the user asked for the original files; the system picker has no such choice. */
    public static boolean selectedOriginal = false;
}

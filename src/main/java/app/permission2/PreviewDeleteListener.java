package app.permission2;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;

// Told when the user deletes an item in the picture preview; long-press download is not offered.
public abstract class PreviewDeleteListener implements OnExternalPreviewEventListener {

    @Override
    public abstract void onPreviewDelete(int position);

    @Override
    public boolean onLongPressDownload(Context context, LocalMedia media) {
        return false;
    }
}

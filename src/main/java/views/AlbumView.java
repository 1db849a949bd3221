package views;

import android.content.Context;
import android.view.ViewGroup;

import app.chat.ui.MyAlbumPage;

/** Another name of {@link MyAlbumPage} showing the signed-in user's own album. */
public class AlbumView extends MyAlbumPage {

    public AlbumView(Context context, ViewGroup parentView) {
        super(context, parentView);
    }
}

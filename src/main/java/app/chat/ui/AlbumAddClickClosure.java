/*
 * Holds the album add-click listener, the clicked view and the join point as closure state. run
 * passes them to openPublishPage and returns null.
 */
package app.chat.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AlbumAddClickClosure extends AroundClosure {
    public AlbumAddClickClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        MyAlbumPage.AlbumAddClickListener.openPublishPage((MyAlbumPage.AlbumAddClickListener) objArr2[0], (View) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}

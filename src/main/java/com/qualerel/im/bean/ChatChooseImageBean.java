/*
 * Holds an image file together with a selection flag. The flag starts false and changes only
 * through setChecked, and the file can be replaced after construction.
 */
package com.qualerel.im.bean;

import java.io.File;

public class ChatChooseImageBean {
    private File mImageFile;
    private boolean mChecked;//是否选中

    public ChatChooseImageBean(File imageFile) {
        this.mImageFile = imageFile;
    }

    public File getImageFile() {
        return mImageFile;
    }

    public void setImageFile(File mImageFile) {
        this.mImageFile = mImageFile;
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
    }
}

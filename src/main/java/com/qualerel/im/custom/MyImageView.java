/*
 * A RoundedImageView that can also hold a File and an ImMessageBean, set by callers through plain
 * setters. The view itself never reads them, so they stay null until set and serve only as data
 * attached to the view.
 */
package com.qualerel.im.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.im.bean.ImMessageBean;

import java.io.File;

public class MyImageView extends RoundedImageView {
    private File file;
    private ImMessageBean imMessageBean;
    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public File getFile() {
        return file;
    }

    public ImMessageBean getImMessageBean() {
        return imMessageBean;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setImMessageBean(ImMessageBean imMessageBean) {
        this.imMessageBean = imMessageBean;
    }
}

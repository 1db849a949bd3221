package com.qualerel.common.utils;

import com.qualerel.common.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The chat faces: a name written in text as "[name]" and the picture shown for it.
public class FaceUtil {

    private static final Map<String, Integer> FACES = new LinkedHashMap<>();

    static {
        FACES.put("[微笑]", R.drawable.h5_face_01);
        FACES.put("[大笑]", R.drawable.h5_face_02);
        FACES.put("[害羞]", R.drawable.h5_face_03);
        FACES.put("[眨眼]", R.drawable.h5_face_04);
        FACES.put("[色]", R.drawable.h5_face_05);
        FACES.put("[亲亲]", R.drawable.h5_face_06);
        FACES.put("[酷]", R.drawable.h5_face_07);
        FACES.put("[流泪]", R.drawable.h5_face_08);
        FACES.put("[生气]", R.drawable.h5_face_09);
        FACES.put("[惊讶]", R.drawable.h5_face_10);
        FACES.put("[疑问]", R.drawable.h5_face_11);
        FACES.put("[睡觉]", R.drawable.h5_face_12);
        FACES.put("[呕吐]", R.drawable.h5_face_13);
        FACES.put("[可怜]", R.drawable.h5_face_14);
        FACES.put("[鄙视]", R.drawable.h5_face_15);
        FACES.put("[点赞]", R.drawable.h5_face_16);
        FACES.put("[握手]", R.drawable.h5_face_17);
        FACES.put("[胜利]", R.drawable.h5_face_18);
        FACES.put("[爱心]", R.drawable.h5_face_19);
        FACES.put("[玫瑰]", R.drawable.h5_face_20);
    }

    /** The picture of a face written as "[name]"; 0 for an unknown name. */
    public static int getFaceImageRes(String faceName) {
        Integer res = FACES.get(faceName);
        return res == null ? 0 : res;
    }

    /** A new, changeable list of all face names in keyboard order. */
    public static List<String> getFaceList() {
        return new ArrayList<>(FACES.keySet());
    }
}

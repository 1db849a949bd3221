package w6;

import com.lzf.easyfloat.EasyFloat;

/** Closes a floating window by its tag: EasyFloat's one-argument dismiss under another name. */
public final class PopupManager {
    private PopupManager() {
    }

    public static void dismiss(String tag) {
        EasyFloat.dismiss(tag);
    }
}

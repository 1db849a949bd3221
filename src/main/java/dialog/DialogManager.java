package dialog;

import com.lzf.easyfloat.EasyFloat;

/** Closes a floating window by its tag: EasyFloat's dismiss under another name. */
public final class DialogManager {
    private DialogManager() {
    }

    public static void dismiss(String tag, boolean force) {
        EasyFloat.dismiss(tag, force);
    }
}

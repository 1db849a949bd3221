// Stand-in for EasyFloat (com.lzf.easyfloat.interfaces.OnInvokeView): called with the float's view once inflated.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}

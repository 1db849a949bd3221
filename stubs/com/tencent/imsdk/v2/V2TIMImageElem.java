// Stand-in for the Tencent IM SDK's V2TIMImageElem: the sent image stays a local file path.
package com.tencent.imsdk.v2;

public class V2TIMImageElem {
    private final String path;

    V2TIMImageElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}

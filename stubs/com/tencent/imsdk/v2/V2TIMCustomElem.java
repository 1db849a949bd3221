// Stand-in for the Tencent IM SDK's V2TIMCustomElem: app-defined bytes.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private byte[] data;

    V2TIMCustomElem(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    public byte[] getData() {
        return data;
    }

    // set new bytes, then V2TIMMessageManager.modifyMessage stores them
    public void setData(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }
}

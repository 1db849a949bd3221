package com.qualerel.common.http;

import com.lzy.okgo.model.HttpParams;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import callbacks.JsonCallback;

// One GET request being built: query parameters and a tag to cancel it by; HttpClient sends it.
public class HttpRequest<T> {
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private String tag;

    public HttpRequest(String url) {
        this.url = url;
    }

    public HttpRequest<T> params(String key, Object value) {
        params.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public HttpRequest<T> params(HttpParams httpParams) {
        if (httpParams != null) {
            for (Map.Entry<String, List<String>> entry : httpParams.urlParamsMap.entrySet()) {
                List<String> values = entry.getValue();
                params(entry.getKey(), values == null || values.isEmpty() ? "" : values.get(0));
            }
        }
        return this;
    }

    public HttpRequest<T> tag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getTag() {
        return tag;
    }

    public void execute(HttpCallback callback) {
        HttpClient.getInstance().execute(this, callback);
    }

    public void execute(JsonCallback callback) {
        HttpClient.getInstance().execute(this, callback);
    }
}

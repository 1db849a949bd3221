package com.qualerel.common.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import callbacks.JsonCallback;
import constant.ApiUrls;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import responses.HttpResponse;

// Sends the app's requests with OkHttp to the app server (ApiUrls.getBaseUrl()) and answers on the main thread.
public class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();
    private static final long TIMEOUT_SECONDS = 15;

    private OkHttpClient okHttpClient;
    private Handler mainHandler;

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public synchronized void init() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();
        }
    }

    // A call of the server's service, e.g. "User.getBaseInfo".
    public HttpRequest<JsonBean> get(String serviceName, String tag) {
        return new HttpRequest<JsonBean>(ApiUrls.getBaseUrl() + "/appapi/")
                .params("service", serviceName)
                .tag(tag);
    }

    // A call of a path on the app server, e.g. "/appapi/Upload/getTokens".
    public HttpRequest<JsonBean> getHost(String path, String tag) {
        return new HttpRequest<JsonBean>(ApiUrls.getBaseUrl() + path).tag(tag);
    }

    public void cancel(String tag) {
        if (tag == null) {
            return;
        }
        OkHttpClient client = client();
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    void execute(HttpRequest<?> request, HttpCallback callback) {
        runOnMain(callback::start);
        Request okRequest = buildRequest(request);
        if (okRequest == null) {
            runOnMain(callback::fail);
            return;
        }
        client().newCall(okRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnMain(call.isCanceled() ? callback::cancelled : callback::fail);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text = readBody(response);
                JsonBean bean = response.isSuccessful() && text != null ? JsonBean.parse(text) : null;
                if (bean == null) {
                    runOnMain(callback::fail);
                } else {
                    HttpResponse<JsonBean> result = new HttpResponse<>(response.code(), bean, null);
                    runOnMain(() -> callback.succeed(result));
                }
            }
        });
    }

    void execute(HttpRequest<?> request, JsonCallback callback) {
        Request okRequest = buildRequest(request);
        if (okRequest == null) {
            runOnMain(() -> {
                callback.onError(new HttpResponse<>(0, null, new IOException("bad url " + request.getUrl())));
                callback.onFinish();
            });
            return;
        }
        client().newCall(okRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) {
                    return;
                }
                runOnMain(() -> {
                    callback.onError(new HttpResponse<>(0, null, e));
                    callback.onFinish();
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text = readBody(response);
                HttpResponse<String> result = new HttpResponse<>(response.code(), text, null);
                runOnMain(() -> {
                    if (response.isSuccessful() && text != null) {
                        callback.onSuccess(result);
                    } else {
                        callback.onError(result);
                    }
                    callback.onFinish();
                });
            }
        });
    }

    private Request buildRequest(HttpRequest<?> request) {
        HttpUrl url = HttpUrl.parse(toAppServer(request.getUrl()));
        if (url == null) {
            return null;
        }
        HttpUrl.Builder builder = url.newBuilder();
        for (Map.Entry<String, String> param : request.getParams().entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        return new Request.Builder().url(builder.build()).tag(request.getTag()).get().build();
    }

    // Requests may only reach the app server: a URL naming another host keeps its path and query
    // but goes to the configured base URL (where the local stand-in answers it or returns 404).
    public static String toAppServer(String url) {
        HttpUrl base = HttpUrl.parse(ApiUrls.getBaseUrl());
        HttpUrl target = HttpUrl.parse(url);
        if (base == null || target == null) {
            return url;
        }
        if (target.host().equals(base.host()) && target.port() == base.port()) {
            return url;
        }
        return target.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build().toString();
    }

    private static String readBody(Response response) {
        try (ResponseBody body = response.body()) {
            return body == null ? null : body.string();
        } catch (IOException e) {
            return null;
        }
    }

    private OkHttpClient client() {
        init();
        return okHttpClient;
    }

    private synchronized void runOnMain(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }
}

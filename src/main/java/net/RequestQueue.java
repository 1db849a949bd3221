package net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rich.NetworkResponse;
import rich.NetworkResponse2;
import rich.JsonResponse;
import rich.Request2;

// Runs the one-click login stack's requests with OkHttp and answers on the main thread.
public class RequestQueue {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void add(Request2 request) {
        executor.execute(() -> run(request));
    }

    private void run(Request2 request) {
        RetryPolicy policy = request.retryPolicy == null ? new RetryPolicy(2500, 0, 1f) : request.retryPolicy;
        NetworkResponse2 failure = null;
        for (int attempt = 0; attempt <= Math.max(0, policy.maxRetries); attempt++) {
            if (request.isCancelled()) {
                return;
            }
            try {
                NetworkResponse response = send(request, policy.timeoutFor(attempt));
                if (response.statusCode >= 200 && response.statusCode < 300) {
                    JsonResponse parsed = request.parseNetworkResponse(response);
                    main.post(() -> {
                        if (parsed.isSuccess()) {
                            request.deliverResponse(parsed.result);
                        } else {
                            request.deliverError(parsed.error);
                        }
                    });
                    return;
                }
                failure = new NetworkResponse2(response);
                if (response.statusCode < 500) {
                    break;
                }
            } catch (IOException e) {
                failure = new NetworkResponse2(e);
            }
        }
        NetworkResponse2 error = failure;
        main.post(() -> request.deliverError(error));
    }

    private NetworkResponse send(Request2 request, int timeoutMs) throws IOException {
        Request.Builder builder = new Request.Builder().url(request.url);
        Map<?, ?> headers = request.getHeaders();
        if (headers != null) {
            for (Map.Entry<?, ?> header : headers.entrySet()) {
                builder.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        if (request.method == Request2.POST) {
            builder.post(RequestBody.create(JSON, request.body == null ? "" : request.body));
        }
        OkHttpClient timed = client.newBuilder().callTimeout(timeoutMs, TimeUnit.MILLISECONDS).build();
        try (Response response = timed.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            Map<String, String> responseHeaders = new LinkedHashMap<>();
            for (String name : response.headers().names()) {
                responseHeaders.put(name, response.header(name));
            }
            return new NetworkResponse(response.code(), body == null ? new byte[0] : body.bytes(), responseHeaders);
        }
    }
}

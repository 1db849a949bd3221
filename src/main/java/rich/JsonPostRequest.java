package rich;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsonPostRequest extends JsonObjectRequest {

    /**
     * 创建一个新的请求
     * @param url URL to fetch the JSON at
     * @param jsonRequest A {@link JSONObject} to post with the request
     * @param listener Listener to receive the {@link JSONObject} response
     * @param errorListener Error listener
     */
    public JsonPostRequest(String url, JSONObject jsonRequest, JsonResponse.ResponseListener listener, JsonResponse.ErrorListener errorListener) {
        super(url, jsonRequest, listener, errorListener);
    }

    /**
     * @param response 从服务器返回的 NetworkResponse
     * @return JsonResponse 解析后的结果
     */
    @Override
    public JsonResponse parseNetworkResponse(NetworkResponse response) {
        return super.parseNetworkResponse(response);
    }

    /**
     * @return Content-Type:application/json
     */
    @Override
    public Map getHeaders() {
        Map headers = new HashMap();
        headers.put("Content-Type", "application/json");
        return headers;
    }
}

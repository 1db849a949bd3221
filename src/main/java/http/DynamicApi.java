package http;

// Another name of api.DynamicApi.
public class DynamicApi extends api.DynamicApi {
    private DynamicApi() {
    }
}

package app.api;

// Another name of api.UserApi.
public class UserApi extends api.UserApi {
    private UserApi() {
    }
}

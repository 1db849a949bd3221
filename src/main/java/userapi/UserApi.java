package userapi;

// Another name of api.UserApi.
public class UserApi extends api.UserApi {
    private UserApi() {
    }
}

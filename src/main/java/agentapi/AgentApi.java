package agentapi;

// Another name of api.AgentApi.
public class AgentApi extends api.AgentApi {
    private AgentApi() {
    }
}

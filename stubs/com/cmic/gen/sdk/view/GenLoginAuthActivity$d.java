// Stand-in for the one-click login SDK's second-privacy callback (vendor SDK, not served):
// a(true) tells the login page the user accepted the second privacy prompt.
package com.cmic.gen.sdk.view;

public interface GenLoginAuthActivity$d {
    void a(boolean accepted);
}

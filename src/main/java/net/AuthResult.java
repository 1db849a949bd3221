package net;

import com.cmic.gen.sdk.view.GenLoginAuthActivity$d;

// The auth page's handle for the second privacy prompt: a(true) lets the login go on.
public interface AuthResult extends GenLoginAuthActivity$d {
}

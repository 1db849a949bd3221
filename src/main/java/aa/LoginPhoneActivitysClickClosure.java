package aa;

import com.qualerel.main.activity.LoginPhoneOnClickInvoker;

// Another name for LoginPhoneOnClickInvoker: runs LoginPhoneActivitys' click body for the click aspect.
public class LoginPhoneActivitysClickClosure extends LoginPhoneOnClickInvoker {
    public LoginPhoneActivitysClickClosure(Object[] args) {
        super(args);
    }
}

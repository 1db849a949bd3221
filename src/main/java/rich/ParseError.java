package rich;

// The answer came but could not be read.
public class ParseError extends NetworkResponse2 {
    public ParseError(Throwable cause) {
        super(cause);
    }
}

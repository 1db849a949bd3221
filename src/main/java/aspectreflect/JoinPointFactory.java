package aspectreflect;

// Another name for aspect.JoinPointFactory.
public class JoinPointFactory extends aspect.JoinPointFactory {
    public JoinPointFactory(String fileName, Class<?> lexicalClass) {
        super(fileName, lexicalClass);
    }
}

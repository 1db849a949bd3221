package gsontype;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Captures a generic type for Gson the way Gson's TypeToken does: create it as an anonymous
// subclass, e.g. new GsonTypeToken<List<Bean>>() {}.getType().
public abstract class GsonTypeToken<T> {

    private final Type type;

    protected GsonTypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("GsonTypeToken needs a type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}

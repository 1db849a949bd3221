package z3;

import gsontype.GsonTypeToken;

// Same as gsontype.GsonTypeToken under the name some callers import.
public abstract class TypeToken<T> extends GsonTypeToken<T> {

    protected TypeToken() {
    }
}

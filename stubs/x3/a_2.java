// Stand-in for kotlin.reflect.KType under its obfuscated name (the type of a decoded stream): built over the real type, every call handed on to it.
package x3;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class a_2 implements KType {
    private final KType real;

    public a_2(KType type) {
        this.real = type;
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }
}

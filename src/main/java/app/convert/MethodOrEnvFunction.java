/*
 * Function with two modes picked by kind. With 0, a Method goes to EnumConverter.c. Any other kind
 * looks up the input string as an environment variable, which gives null when it is unset.
 */
package app.convert;

import cn.hutool.core.convert.impl.EnumConverter;

import java.lang.reflect.Method;
import java.util.function.Function;

public final class MethodOrEnvFunction implements Function {
    public final int kind;

    public MethodOrEnvFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return EnumConverter.c((Method) obj);
            default:
                return System.getenv((String) obj);
        }
    }
}

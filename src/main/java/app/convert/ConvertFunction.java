/*
 * Function whose behaviour depends on kind. With 0, the stored target and the input are both
 * passed as Class to EnumConverter.g. Any other kind converts the input with the stored
 * PrimitiveConverter's convertToStr.
 */
package app.convert;

import cn.hutool.core.convert.impl.EnumConverter;
import cn.hutool.core.convert.impl.PrimitiveConverter;

import java.io.Serializable;
import java.util.function.Function;

public final class ConvertFunction implements Function {
    public final int kind;
    public final Serializable target;

    public ConvertFunction(Serializable serializable, int kind) {
        this.kind = kind;
        this.target = serializable;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Serializable serializable = this.target;
        switch (kind) {
            case 0:
                return EnumConverter.g((Class) serializable, (Class) obj);
            // Every non-zero kind needs target to be a PrimitiveConverter; otherwise the cast
            // throws ClassCastException.
            default:
                return ((PrimitiveConverter) serializable).convertToStr(obj);
        }
    }
}

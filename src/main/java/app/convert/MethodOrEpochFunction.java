/*
 * Function picked by kind. With 0, a Method goes to EnumConverter.d. Any other kind turns a Date
 * into whole seconds since the epoch, returned as a decimal string.
 */
package app.convert;

import cn.hutool.core.convert.impl.EnumConverter;
import cn.hutool.core.map.SafeConcurrentHashMap;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.function.Function;

public final class MethodOrEpochFunction implements Function {
    public final int kind;

    public MethodOrEpochFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return EnumConverter.d((Method) obj);
            default:
                // The milliseconds are floor-divided, so -1500 ms gives "-2" and not "-1", and
                // 1999 ms gives "1".
                Date date = (Date) obj;
                SafeConcurrentHashMap formatCache = cn.hutool.core.date.format.h_2.a;
                // seconds since the epoch
                return String.valueOf(Math.floorDiv(date.getTime(), 1000L));
        }
    }
}

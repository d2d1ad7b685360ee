/*
 * Predicate that casts each input to Method and returns ModifierUtil.b for it with
 * ModifierType.STATIC; any input that is not a Method throws ClassCastException.
 */
package app.convert;

import cn.hutool.core.util.ModifierUtil;

import java.lang.reflect.Method;
import java.util.function.Predicate;

public final class StaticMethodPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ModifierUtil.b((Method) obj, ModifierUtil.ModifierType.STATIC);
    }
}

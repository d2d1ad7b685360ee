/*
 * Converts any value into a collection of the type given at construction, turning each element
 * into that type's first type argument through the shared ConverterRegistry. The constructor fixes
 * both types. convert picks an iterator from the shape of the input: iterator, iterable,
 * enumeration, array, text or anything else. It feeds each converted element into the collection
 * from CollUtil.a, then passes that collection and the caller's one to
 * cn.hutool.core.collection.e.h.
 */
package app.convert;

import cn.hutool.core.bean.e;
import cn.hutool.core.collection.ArrayIter;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.EnumerationIter;
import cn.hutool.core.collection.d;
import cn.hutool.core.convert.ConverterRegistry;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import util.TypeTools;

public final class CollectionConverter implements converter.ValueConverter<Collection<?>> {
    public final Type collectionType;
    public final Type elementType;

    public CollectionConverter(Type collectionType) {
        // The element type is taken at index 0 of collectionType's type arguments, once, and
        // reused for every convert call.
        Type elementType = TypeTools.typeArgument(0, collectionType);

        this.collectionType = collectionType;
        this.elementType = elementType;
    }

    @Override
    public final Collection<?> convert(Object value, Collection<?> collection) {
        Class collectionClass = TypeTools.rawClass(collectionType);
        Type elementType = this.elementType;
        Collection newCollection = CollUtil.a(collectionClass, TypeTools.rawClass(elementType));

        if (newCollection != null && value != null) {
            Iterator iterator;

            if (TypeTools.isUnknown(elementType)) {
                elementType = Object.class;
            }

            // Iterator is tested before Iterable, and Map is handled inside the Iterable branch,
            // so the order of these checks decides which path a value takes.
            if (value instanceof Iterator) {
                iterator = (Iterator) value;
            } else if (value instanceof Iterable) {
                // a map converted to a collection of beans is taken as a single element
                if (value instanceof Map && e.g(TypeTools.rawClass(elementType))) {
                    iterator = new ArrayIter<>(new Object[]{value});
                } else {
                    iterator = ((Iterable) value).iterator();
                }
            } else if (value instanceof Enumeration) {
                iterator = new EnumerationIter<>((Enumeration) value);
            } else if (util.ArrayTools.isArray(value)) {
                iterator = new ArrayIter<>(value);
            } else if (value instanceof CharSequence) {
                // Text is unwrapped from '[' and ']' and split on ','.
                iterator = text.TextSplitter.split(text.TextTools.unwrap((CharSequence) value, '[', ']'), ',', -1, true, true).iterator();
            } else {
                // Any other value goes through d.b, and its result must be Iterable.
                iterator = d.b(value).iterator();
            }

            ConverterRegistry converter = ConverterRegistry.getInstance();

            // Elements are added in iterator order, and each one goes through
            // ConverterRegistry.convert with the resolved element type.
            while (iterator.hasNext()) {
                newCollection.add(converter.convert(elementType, iterator.next()));
            }
        }

        // A null value or a null newCollection skips the loop but still reaches this call.
        return (Collection) cn.hutool.core.collection.e.h(newCollection, collection);
    }
}

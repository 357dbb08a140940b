/*
 * A contract pairing a source of iterators with a mapping applied to each element.
 */
package kotlin.collections;

import java.util.Iterator;

public interface ElementTransformer {
    Iterator newIterator();

    Object transform(Object element);
}

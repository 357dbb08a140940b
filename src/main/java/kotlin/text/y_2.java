package kotlin.text;

import app.compat2.ImmutableCollectionMarker;
import java.util.Collection;

/**
 * Get returns elements of type x_2 by position.
 */
public interface y_2 extends Collection, ImmutableCollectionMarker {

    x_2 get(int index);
}

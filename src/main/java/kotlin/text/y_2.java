/*
 * A Collection that also fetches a MatchGroup by integer index.
 */
package kotlin.text;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;

public interface y_2 extends Collection, KMappedMarker {

    MatchGroup get(int index);
}

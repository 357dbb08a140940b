package app.compat2;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Both this interface and its nested Marker extend KMappedMarker and declare nothing
 * else.
 */
public interface KoinScoped extends KMappedMarker {

  public interface Marker extends KMappedMarker {
  }
}

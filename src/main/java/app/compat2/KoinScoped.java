package app.compat2;

/**
 * Both this interface and its nested Marker extend ImmutableCollectionMarker and declare nothing
 * else.
 */
public interface KoinScoped extends ImmutableCollectionMarker {

  public interface Marker extends ImmutableCollectionMarker {
  }
}

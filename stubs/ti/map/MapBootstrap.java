package ti.map;

/**
 * Stand-in for the map module's bootstrap class; it is only registered by name.
 */
public final class MapBootstrap {
}

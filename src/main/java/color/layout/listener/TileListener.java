/*
 * Declares two no-argument callbacks for an implementer to receive; neither returns a value.
 */
package color.layout.listener;

public interface TileListener {
    void onTileLevelsBuilt();

    void onTilesRendered();
}

package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

/**
 * The columns of the home page's tile grid: two, so that each tile stays big.
 */
public final class TileGridColumns implements RealValue {
    @Override
    public Object real() {
        return new GridCells.Fixed(2);
    }
}

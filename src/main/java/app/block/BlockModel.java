package app.block;

/**
 * Place and shape of one block on the 6x6 board; the main block is the movable one that can leave
 * through the exit.
 */
public class BlockModel {
    /**
     * Top or left end cell, counted from 0; row and col are the only fields that change as the
     * block slides.
     */
    public int row;
    public int col;
    public final Orientation orientation;
    public final int length;
    public final boolean movable;

    public BlockModel(int row, int col, Orientation orientation, int length, boolean movable) {
        this.row = row;
        this.col = col;
        this.orientation = orientation;
        this.length = length;
        this.movable = movable;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setCol(int col) {
        this.col = col;
    }
}

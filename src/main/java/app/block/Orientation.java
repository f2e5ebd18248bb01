package app.block;

/**
 * The axis a block slides on
 */
public enum Orientation {
    /**
     * HORIZONTAL blocks keep their row; VERTICAL ones keep their column.
     */
    VERTICAL, HORIZONTAL
}

package util;

/**
 * Colours of the game's text and panels
 */
public final class Colors {
    /** Dark brown, readable on the light panels and buttons. */
    public static final t1.a_2 TEXT = t1.b_2.a(0xFF4A2C12);
    /** Light sand, the board and popup panels. */
    public static final t1.a_2 BACKGROUND = t1.b_2.a(0xFFF3E2C0);

    /**
     * Holds constants only.
     */
    private Colors() {
    }
}

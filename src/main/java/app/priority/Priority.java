package app.priority;

/**
 * Priority for ordering job executions
 */
public enum Priority {
    /**
     * Declaration order differs from level order, so ordinal() never equals level.
     */
    NORMAL(3), UI(2), GAME(1), FASTEST(0);

    private final int level;

    Priority(int level) {
        this.level = level;
    }
}

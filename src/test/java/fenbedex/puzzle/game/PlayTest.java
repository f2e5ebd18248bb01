/*
 * Plays Beginner level 1 through Play with drags between cell centres. It covers opening the level
 * from its tile, sliding with snapping, board edges and taken cells, the solve that saves the best
 * count and opens the completion popup, that popup's buttons, restart, and leaving by back key.
 * GameScene2.occupied is read as rows of 0 and 1 indexed [row][col].
 */
package fenbedex.puzzle.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Level 1 of Beginner: block B stands in the main block's way and has to go down or up first.
 * <pre>
 * ......
 * ...B..
 * .AAB..
 * ......
 * </pre> */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    /** The middle of a board cell, in camera coordinates: the board starts at (42, 322). */
    static float x(int col) {
        // Cells are 106 units square, so 53 is half a cell: x(3) = 42 + 318 + 53 = 413.
        return 42 + col * 106 + 53;
    }

    static float y(int row) {
        return 322 + row * 106 + 53;
    }

    /**
     * Indexes into buttons(): BACK and NEXT_LEVEL on the completion popup, YES and NO on the leave
     * confirmation, in the order each popup adds them.
     */
    static final int BACK = 0, NEXT_LEVEL = 1, YES = 0, NO = 1;

    private Play play;

    private GameScene2 level(String category, String number) {
        play = new Play();
        play.tapText(category);
        play.tapText(number);
        return (GameScene2) play.scene();
    }

    private GameScene2 solveFirstLevel() {
        GameScene2 game = level("Beginner", "1");
        // B, two cells tall at column 3 in rows 1-2, goes down two cells to rows 3-4 and clears
        // row 2; then the main block slides right to the exit.
        play.drag(x(3), y(1), x(3), y(3));
        play.drag(x(1), y(2), x(5), y(2));
        return game;
    }

    private Set<String> saved() {
        return play.activity.prefs.getStringSet("category_0", null);
    }

    @Test
    public void tileOpensTheBoardFromTheLevelCode() {
        GameScene2 game = level("Beginner", "1");

        assertTrue(play.texts().containsAll(Arrays.asList("Move", "0", "Best: - / 2", "Beginner", "1")));
        assertFalse(game.restartButton.X0());
        assertEquals(0.5f, game.restartButton.getChild(0).c0(), 0);
        // Row 1 holds B's top cell at column 3; row 2 holds the main block at columns 1-2 and B's
        // lower cell.
        assertArrayEquals(new int[]{0, 0, 0, 1, 0, 0}, GameScene2.occupied[1]);
        assertArrayEquals(new int[]{0, 1, 1, 1, 0, 0}, GameScene2.occupied[2]);
    }

    @Test
    public void blocksSlideOnTheirAxisSnapAndCountAMoveForANewCell() {
        GameScene2 game = level("Beginner", "1");
        c0.a_2 blockB = game.framePanel.getChild(0).getChild(0);

        play.drag(x(1), y(2), x(4), y(2)); // into B: the main block stays
        assertEquals(0, game.moveCount);
        // 40 units is less than half a 106-unit cell, so B snaps back to row 1 and no move is
        // counted.
        play.drag(x(3), y(1), x(3), y(1) + 40); // dropped back in its own cell
        assertEquals(0, game.moveCount);
        assertFalse(game.restartButton.X0());

        // The sideways part is ignored. 2 × 106 − 20 = 192 units down is nearer two cells than
        // one, so B lands at row 3, column 3, both at 318.
        play.drag(x(3), y(1), x(5), y(3) - 20); // sideways too, but B only slides down
        assertEquals(1, game.moveCount);
        assertEquals(3 * 106, blockB.j0(), 0);
        assertEquals(3 * 106, blockB.k0(), 0);
        assertTrue(game.restartButton.X0());
        assertTrue(play.texts().contains("1"));
    }

    @Test
    public void blocksStopAtTheBoardsEdgeAndAtTakenCells() {
        GameScene2 game = level("Beginner", "1");
        c0.a_2 blockB = game.framePanel.getChild(0).getChild(0);

        // Dragged 400 up, B stops at the top edge, row 0; dragged 900 down, it stops at rows 4-5,
        // y 4 × 106. Both drags count as moves.
        play.drag(x(3), y(1), x(3), y(1) - 400);
        assertEquals(0, blockB.k0(), 0);
        play.drag(x(3), y(0), x(3), y(0) + 900);
        assertEquals(4 * 106, blockB.k0(), 0);
        assertEquals(2, game.moveCount);
        assertArrayEquals(new int[]{0, 0, 0, 1, 0, 0}, GameScene2.occupied[5]);
        assertArrayEquals(new int[]{0, 1, 1, 0, 0, 0}, GameScene2.occupied[2]);
    }

    @Test
    public void mainBlockAtTheExitSlidesOutSavesTheCountAndOpensThePopup() {
        GameScene2 game = solveFirstLevel();

        assertTrue(game.inputLocked);
        assertEquals(720, game.framePanel.getChild(0).getChild(1).j0(), 0);
        // Child 1 of the board is the main block, and its x of 720 lies past the six 106-unit
        // cells; "0-2" is level index 0 solved in 2 moves.
        assertEquals(Collections.singleton("0-2"), saved());
        assertTrue(game.getOverlayScene() instanceof LevelCompleteScene);
        assertTrue(play.texts().contains("Puzzle Solved!"));
    }

    @Test
    public void bestCountIsKeptUnlessBeaten() {
        GameScene2 game = solveFirstLevel();
        // 5 is worse than the saved 2, so the entry is kept; against a saved 9, it is replaced by
        // 5.
        game.moveCount = 5;
        game.saveBestScore();
        assertEquals(Collections.singleton("0-2"), saved());

        play.activity.prefs.edit().putStringSet("category_0", Collections.singleton("0-9")).commit();
        game.saveBestScore();
        assertEquals(Collections.singleton("0-5"), saved());
    }

    @Test
    public void popupBackGoesToTheLevelList() {
        solveFirstLevel();
        play.tap(play.buttons().get(BACK));
        assertTrue(play.scene() instanceof LevelScene);
        assertEquals(0.7f, play.label("1").c0(), 0);
    }

    @Test
    public void nextLevelOpensTheFollowingLevel() {
        GameScene2 game = solveFirstLevel();
        play.tap(play.buttons().get(NEXT_LEVEL));

        assertFalse(game.hasOverlay());
        assertFalse(game.inputLocked);
        assertEquals(1, play.activity.selectedLevel);
        assertTrue(play.texts().contains("2"));
        assertEquals(0, game.moveCount);
    }

    @Test
    public void nextLevelAfterACategorysLastGoesOnAndWrapsAround() throws Exception {
        solveFirstLevel();
        play.tap(play.buttons().get(BACK));
        play.tapText("1");
        GameScene2 game = (GameScene2) play.scene();
        int categories = play.activity.levelCategories.length();

        // startLevel jumps straight to the last level of category 0, so NEXT_LEVEL moves on to
        // level 0 of category 1, whose label shows no best yet and its stored move count.
        game.startLevel(0, play.activity.levelCategories.getJSONObject(0).getJSONArray("levels").length() - 1);
        game.saveBestScore();
        play.tap(play.buttons().get(NEXT_LEVEL));
        assertEquals(1, play.activity.selectedCategory);
        assertEquals(0, play.activity.selectedLevel);
        int move = play.activity.levelCategories.getJSONObject(1).getJSONArray("levels").getJSONObject(0).getInt("move");
        assertTrue(play.texts().contains("Best: - / " + move));

        // From the last level of the last category, it wraps back to category 0, level 0.
        game.startLevel(categories - 1, play.activity.levelCategories.getJSONObject(categories - 1).getJSONArray("levels").length() - 1);
        game.saveBestScore();
        play.tap(play.buttons().get(NEXT_LEVEL));
        assertEquals(0, play.activity.selectedCategory);
        assertEquals(0, play.activity.selectedLevel);
    }

    @Test
    public void restartPutsTheBoardBack() {
        GameScene2 game = level("Beginner", "1");
        play.drag(x(3), y(1), x(3), y(3));

        play.tap(game.restartButton);

        assertEquals(0, game.moveCount);
        assertFalse(game.restartButton.X0());
        // B is back at rows 1-2: row 4, which it held after the move, is empty again, and its y is
        // 106.
        assertArrayEquals(new int[]{0, 0, 0, 1, 0, 0}, GameScene2.occupied[1]);
        assertArrayEquals(new int[]{0, 0, 0, 0, 0, 0}, GameScene2.occupied[4]);
        assertEquals(106, game.framePanel.getChild(0).getChild(0).k0(), 0);
    }

    @Test
    public void backKeyLeavesAtOnceWithoutMoves() {
        level("Beginner", "1");
        play.back();
        assertTrue(play.scene() instanceof LevelScene);
    }

    @Test
    public void backKeyWithMovesAsksFirst() {
        GameScene2 game = level("Beginner", "1");
        play.drag(x(3), y(1), x(3), y(3));

        play.back();
        assertTrue(game.getOverlayScene() instanceof LeaveConfirmScene);
        // A second back key closes the confirmation and keeps the game; NO does the same and keeps
        // the move count, while YES leaves for the level list.
        play.back();
        assertFalse(game.hasOverlay());

        play.back();
        play.tap(play.buttons().get(NO));
        assertFalse(game.hasOverlay());
        assertSame(game, play.scene());
        assertEquals(1, game.moveCount);

        play.back();
        play.tap(play.buttons().get(YES));
        assertTrue(play.scene() instanceof LevelScene);
    }
}

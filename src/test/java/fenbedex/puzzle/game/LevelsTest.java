/*
 * Checks each level's stored move count against a breadth-first search over board states.
 * leastMoves explores slides from the start until the flagged block reaches its far edge. The test
 * loads every level into one GameScene2, rebuilds the block list from the board's children and
 * compares the two.
 */
package fenbedex.puzzle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.block.BlockModel;
import app.block.Orientation;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
    /** The least number of moves to bring the main block to the exit, counted as DragHandler
     * counts them: one block slid any distance along its free run; -1 when there is no way. */
    static int leastMoves(List<BlockModel> blocks) {
        // A state holds one number per block: its place along its own axis, the column if
        // horizontal, the row if vertical. The other coordinate never changes, so it is read from
        // the BlockModel.
        int[] start = new int[blocks.size()];
        for (int i = 0; i < start.length; i++) {
            BlockModel block = blocks.get(i);
            start[i] = block.orientation == Orientation.HORIZONTAL ? block.col : block.row;
        }
        // Arrays lack value equality, so states are keyed by their Arrays.toString text; the map
        // both marks a state as seen and stores its depth.
        Map<String, Integer> moves = new HashMap<>();
        moves.put(Arrays.toString(start), 0);
        ArrayDeque<int[]> queue = new ArrayDeque<>(List.of(start));
        while (!queue.isEmpty()) {
            int[] state = queue.poll();
            int depth = moves.get(Arrays.toString(state));
            boolean[][] taken = new boolean[6][6];
            for (int i = 0; i < state.length; i++) {
                BlockModel block = blocks.get(i);
                // In breadth-first order, the first goal state taken from the queue has the fewest
                // moves. The goal has the block's far end on the last cell; for example, a
                // horizontal block of length 2 reaches it at column 4.
                if (block.movable && state[i] == 6 - block.length) {
                    return depth;
                }
                for (int k = 0; k < block.length; k++) {
                    boolean horizontal = block.orientation == Orientation.HORIZONTAL;
                    taken[horizontal ? block.row : state[i] + k][horizontal ? state[i] + k : block.col] = true;
                }
            }
            for (int i = 0; i < state.length; i++) {
                BlockModel block = blocks.get(i);
                boolean horizontal = block.orientation == Orientation.HORIZONTAL;
                for (int step : new int[]{-1, 1}) {
                    for (int at = state[i] + step; ; at += step) {
                        // This is the cell about to be covered: the new first cell when moving
                        // back, the new last cell when moving forward. A length-2 block at column
                        // 1 moving forward to 2 enters column 3, so the block's own cells never
                        // stop it.
                        int entered = step < 0 ? at : at + block.length - 1;
                        if (entered < 0 || entered > 5 || taken[horizontal ? block.row : entered][horizontal ? entered : block.col]) {
                            break;
                        }
                        int[] next = state.clone();
                        next[i] = at;
                        // Every stop along the free run is one move away; putIfAbsent returns null
                        // only for an unseen state, so each state is queued once.
                        if (moves.putIfAbsent(Arrays.toString(next), depth + 1) == null) {
                            queue.add(next);
                        }
                    }
                }
            }
        }
        return -1;
    }

    @Test
    public void everyLevelIsSolvableInItsMoveCount() throws Exception {
        Play play = new Play();
        play.tapText("Beginner");
        play.tapText("1");
        GameScene2 game = (GameScene2) play.scene();
        JSONArray categories = play.activity.levelCategories;
        assertTrue(categories.length() >= 2);
        assertTrue(categories.getJSONObject(0).getJSONArray("levels").length() > 12);

        for (int category = 0; category < categories.length(); category++) {
            JSONArray levels = categories.getJSONObject(category).getJSONArray("levels");
            for (int level = 0; level < levels.length(); level++) {
                game.startLevel(category, level);
                // The user data of each child of this board is read back as that block's
                // BlockModel.
                c0.a_2 board = game.framePanel.getChild(0);
                List<BlockModel> blocks = new ArrayList<>();
                for (int i = 0; i < board.getChildCount(); i++) {
                    blocks.add((BlockModel) board.getChild(i).i0());
                }
                assertEquals("category " + category + " level " + level,
                        levels.getJSONObject(level).getInt("move"), leastMoves(blocks));
            }
        }
    }
}

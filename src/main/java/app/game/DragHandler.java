/*
 * Moves puzzle blocks on a 6 by 6 grid in response to touch input, each block along one axis only,
 * in steps of 106 units per cell. While the touch continues, the block held in
 * GameScene2.draggingBlock follows it, clamped to the run of free cells beside it in
 * GameScene2.occupied. On release the block snaps to the nearest cell, the grid and move counter
 * are updated, and draggingBlock is cleared. A movable block that comes to rest against the far
 * edge locks input and slides out past the frame panel before the best score is saved.
 */
package app.game;

import g0.c_2;
import g0.e_2;

import fenbedex.puzzle.game.GameScene2;

import app.block.BlockModel;
import app.block.Orientation;

/**
 * Drag / DragEnd handler on Game Scene (2)
 */
public class DragHandler implements c_2 {
    /**
     * Scene whose lock flag, move counter, frame panel, drag offset and restart button this
     * handler reads or updates.
     */
    private final GameScene2 game;

    public DragHandler(GameScene2 game) {
        this.game = game;
    }

    /*Determine if dragging or dragging has ended */
    @Override
    public boolean a(e_2 scene, q0.a_2 touch) {
        // While locked, every touch is consumed and ignored, so nothing moves during the exit
        // slide.
        if (game.inputLocked) return true;

        //If dragging has ended
        if (!touch.g() && !touch.h()) {
            // A release with no block held does nothing.
            if (GameScene2.draggingBlock == null) return true;
            //Grab block reference
            BlockModel model = (BlockModel) GameScene2.draggingBlock.i0();

            //Vertical
            if (model.orientation == Orientation.VERTICAL) {
                //Determine final row
                int finalRow = Math.round(GameScene2.draggingBlock.k0() / 106.0F);

                // Only a change of row counts as a move. Example: k0() of 250 gives 250 / 106 =
                // 2.36, which rounds to row 2; if the block began in row 2, the counter is left
                // alone.
                if (model.row != finalRow) {
                    game.moveCount++;
                    game.updateMoveLabel();
                }

                //Remove block from old position
                GameScene2.occupied[model.row][model.col] = 0;
                // All old cells are cleared before setRow and the new cells are marked, because
                // the old and new spans can overlap; marking first would let this clearing erase
                // cells the block still covers.
                GameScene2.occupied[model.row + 1][model.col] = 0;
                // A block covers two cells unless its length is 3, so only those blocks touch a
                // third cell.
                if (model.length == 3) {
                    GameScene2.occupied[model.row + 2][model.col] = 0;
                }

                //Add block to new position
                model.setRow(finalRow);
                // After setRow, model.row holds finalRow, so these writes mark the new span.
                GameScene2.occupied[model.row][model.col] = 1;
                GameScene2.occupied[model.row + 1][model.col] = 1;
                if (model.length == 3) {
                    GameScene2.occupied[model.row + 2][model.col] = 1;
                }

                //Snap block to final position
                GameScene2.draggingBlock.y(finalRow * 106);

                //Check if paddle reached the exit
                if (model.movable && model.row == 6 - model.length) {
                    // Exit test: a block of length 2 reaches the edge at row 6 - 2 = 4, covering
                    // rows 4 and 5. Input stays locked from here on, so the slide cannot be
                    // interrupted.
                    game.inputLocked = true;
                    // The modifier gets a 0.2 duration, the block's current k0() as its start and
                    // the frame panel's k0() plus E0() as its end. draggingBlock stays set until
                    // the finish callback runs.
                    GameScene2.draggingBlock.t0(new d0.e_2(0.2F, GameScene2.draggingBlock.k0(), game.framePanel.k0() + game.framePanel.E0(), y1.a_2.b()) {
                        @Override
                        protected void e(c0.b_2 pShape) {
                            // The parent callback runs first; only then is the held block cleared
                            // and the score saved.
                            super.e(pShape);
                            GameScene2.draggingBlock = null;
                            game.saveBestScore();
                        }
                    });
                } else {
                    // Any other drop releases the block at once.
                    GameScene2.draggingBlock = null;
                }
                //Horizontal
            } else if (model.orientation == Orientation.HORIZONTAL) {
                //Determine final column
                int finalCol = Math.round(GameScene2.draggingBlock.j0() / 106.0F);

                // The same rule applies to columns: a drop into the starting column counts no
                // move.
                if (model.col != finalCol) {
                    game.moveCount++;
                    game.updateMoveLabel();
                }

                //Remove block from old position
                GameScene2.occupied[model.row][model.col] = 0;
                GameScene2.occupied[model.row][model.col + 1] = 0;
                if (model.length == 3) {
                    GameScene2.occupied[model.row][model.col + 2] = 0;
                }

                //Add block to new position
                model.setCol(finalCol);
                GameScene2.occupied[model.row][model.col] = 1;
                GameScene2.occupied[model.row][model.col + 1] = 1;
                if (model.length == 3) {
                    GameScene2.occupied[model.row][model.col + 2] = 1;
                }

                //Snap block to final position
                GameScene2.draggingBlock.H(finalCol * 106);

                //Check if paddle reached the exit
                if (model.movable && model.col == 6 - model.length) {
                    game.inputLocked = true;
                    // Same exit slide along the other axis, ending at the frame panel's j0() plus
                    // G0().
                    GameScene2.draggingBlock.t0(new d0.d_2(0.2F, GameScene2.draggingBlock.j0(), game.framePanel.j0() + game.framePanel.G0(), y1.a_2.b()) {
                        @Override
                        protected void e(c0.b_2 pShape) {
                            super.e(pShape);
                            GameScene2.draggingBlock = null;
                            game.saveBestScore();
                        }
                    });
                } else {
                    GameScene2.draggingBlock = null;
                }
            }

            // Restart is enabled once any move has been counted; nothing here disables it again.
            if (game.moveCount > 0) {
                game.restartButton.g(1);
                game.restartButton.Y0(true);
            }
            //Still dragging
        } else {
            // An ongoing touch with no block held is ignored.
            if (GameScene2.draggingBlock == null) return true;

            //Grab block reference
            BlockModel model = (BlockModel) GameScene2.draggingBlock.i0();

            //Vertical
            if (model.orientation == Orientation.VERTICAL) {
                //Determine valid drag range
                float minY = GameScene2.draggingBlock.k0();
                // The range starts as the block's current span, so the block stays put if both
                // neighbours are occupied; the scans below widen it.
                float maxY = GameScene2.draggingBlock.k0() + GameScene2.draggingBlock.E0();

                // Walks upward from the cell above the block while cells are free and stops at the
                // first occupied one. Example: a block at row 3 with rows 2 and 1 free and row 0
                // occupied gives minY = 106.
                for (int i = model.row - 1; i >= 0; i--) {
                    if (GameScene2.occupied[i][model.col] != 1) {
                        minY = i * 106;
                    } else {
                        break;
                    }
                }

                // Walks downward from the cell past the block's last cell to the grid edge; with
                // every cell free down to row 5, maxY = 5 * 106 + 106 = 636.
                for (int i = model.row + model.length; i < 6; i++) {
                    if (GameScene2.occupied[i][model.col] != 1) {
                        maxY = i * 106 + 106;
                    } else {
                        break;
                    }
                }

                // The candidate is the touch's e() minus the frame panel's k0() and the game's
                // dragOffset. Inside the range it is used as is; otherwise it is clamped to the
                // nearer end. Example: minY 106, maxY 636, E0() 212 and a candidate of 500 give
                // 712 > 636, so the block is placed at 424.
                if (touch.e() - game.framePanel.k0() - game.dragOffset >= minY
                        && touch.e() - game.framePanel.k0() - game.dragOffset + GameScene2.draggingBlock.E0() <= maxY) {
                    GameScene2.draggingBlock.y(touch.e() - game.framePanel.k0() - game.dragOffset);
                } else if (touch.e() - game.framePanel.k0() - game.dragOffset < minY) {
                    GameScene2.draggingBlock.y(minY);
                } else if (touch.e() - game.framePanel.k0() - game.dragOffset + GameScene2.draggingBlock.E0() > maxY) {
                    GameScene2.draggingBlock.y(maxY - GameScene2.draggingBlock.E0());
                }

                //Horizontal
            } else if (model.orientation == Orientation.HORIZONTAL) {
                //Determine valid drag range
                float minX = GameScene2.draggingBlock.j0();
                // The horizontal range mirrors the vertical one, using the block's row cells,
                // j0(), G0() and the touch's d().
                float maxX = GameScene2.draggingBlock.j0() + GameScene2.draggingBlock.G0();

                for (int i = model.col - 1; i >= 0; i--) {
                    if (GameScene2.occupied[model.row][i] != 1) {
                        minX = i * 106;
                    } else {
                        break;
                    }
                }

                for (int i = model.col + model.length; i < 6; i++) {
                    if (GameScene2.occupied[model.row][i] != 1) {
                        maxX = i * 106 + 106;
                    } else {
                        break;
                    }
                }

                if (touch.d() - game.framePanel.j0() - game.dragOffset >= minX
                        && touch.d() - game.framePanel.j0() - game.dragOffset + GameScene2.draggingBlock.G0() <= maxX) {
                    GameScene2.draggingBlock.H(touch.d() - game.framePanel.j0() - game.dragOffset);
                } else if (touch.d() - game.framePanel.j0() - game.dragOffset < minX) {
                    GameScene2.draggingBlock.H(minX);
                } else if (touch.d() - game.framePanel.j0() - game.dragOffset + GameScene2.draggingBlock.G0() > maxX) {
                    GameScene2.draggingBlock.H(maxX - GameScene2.draggingBlock.G0());
                }
            }
        }

        // The touch is always reported as handled.
        return true;
    }
}

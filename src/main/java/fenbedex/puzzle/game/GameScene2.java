/*
 * Runs one puzzle level on a 6x6 board. It builds the header, board and restart button, then
 * parses the selected level's code from the activity's JSON categories into blocks. resetLevel is
 * the entry point for every start or restart: it clears the old state and blocks, rebuilds the
 * static occupied grid, reads saved best counts from preferences, and then calls loadLevel, which
 * turns each run of equal characters into a block through createBlock. saveBestScore records a
 * finished level under a per-category preference set and opens the completion dialog.
 */
package fenbedex.puzzle.game;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONObject;

import app.block.BlockModel;
import app.block.Orientation;
import app.game.DragHandler;
import app.ui.ToggleButton;
import util.Colors;

public class GameScene2 extends GameScene {
    /**
     * Moves made in the current attempt; resetLevel sets it to 0, and handleBack leaves without
     * asking while it is still 0.
     */
    public int moveCount;
    public j0.a_2 restartButton;
    /**
     * When true, blocks ignore new drags and handleBack leaves without the confirmation dialog;
     * resetLevel clears it.
     */
    public boolean inputLocked = false;
    /**
     * Static and shared by all blocks: null means no drag is in progress, and only the block that
     * starts a drag while it is null claims it.
     */
    public static j0.b_2 draggingBlock;
    private LevelCompleteScene levelCompleteScene;
    private LeaveConfirmScene leaveConfirmScene;
    public e0.a_2 framePanel;
    private e0.a_2 boardPanel;
    private l0.b_2 moveCountLabel;
    private l0.b_2 moveTitleLabel;
    private l0.b_2 bestScoreLabel;
    private l0.b_2 levelNameLabel;
    private l0.b_2 levelNumberLabel;
    private String levelName;
    /**
     * Touch position along the dragged block's axis, captured when the drag starts.
     */
    public float dragOffset;
    /**
     * 6x6 grid indexed [row][col], where 1 marks a cell covered by a block; createBlock fills it,
     * and each level load replaces it.
     */
    public static int[][] occupied;
    /**
     * Best move count per level of the current category, keyed by the level index as a string.
     */
    private Map<String, Integer> levelProgress;
    private int optimalMoves;

    @Override
    public void createScene(){
        G0(new h0.d_2(new j0.b_2(0, 0, resources.gameBgSprite, vertexBufferManager)));

        buildLayout();
        levelCompleteScene = new LevelCompleteScene(this);
        leaveConfirmScene = new LeaveConfirmScene(this);
        resetLevel();

        L0(true);
        J0(new DragHandler(this));
        fadeInScene();
    }

    @Override
    public SceneManager.SceneType getSceneType(){
        return SceneManager.SceneType.SCENE_GAME;
    }

    @Override
    public void handleBack(){
        // With no moves made, or with input locked, the scene is left at once, and any open
        // overlay is handled first.
        if(inputLocked || moveCount <= 0){
            if(hasOverlay()) y0();
            replaceScene(new Callback() {
                @Override
                public void onFinished() {
                    sceneManager.switchScene(SceneManager.SceneType.SCENE_LEVEL);
                }
            });
        } else {
            // After a move, Back toggles the leave dialog: it closes the dialog if that is the
            // open overlay, and opens it otherwise.
            if(hasOverlay() && getOverlayScene() == leaveConfirmScene){
                leaveConfirmScene.onClose();
            } else {
                leaveConfirmScene.onOpen();
            }
        }
    }

    private void buildLayout(){
        // ================== CONTENT ================
        framePanel = new e0.a_2(0, 0, 720, 720, vertexBufferManager);
        X(framePanel);
        framePanel.u0(Colors.BACKGROUND);
        framePanel.y(640 - framePanel.E0()/2);

        boardPanel = new e0.a_2(42, 42, 636, 636, vertexBufferManager);
        boardPanel.u0(Colors.BACKGROUND);
        framePanel.X(boardPanel);
        // ===========================================

        // ================ HEADER =====================
        // moves
        j0.b_2 moveBG = new j0.b_2(30, 30, resources.panel1Sprite, vertexBufferManager);
        X(moveBG);
        moveTitleLabel = new l0.b_2(0, 30, resources.smallFont, "Move", vertexBufferManager);
        moveTitleLabel.H(moveBG.G0()/2 - moveTitleLabel.G0()/2);
        moveBG.X(moveTitleLabel);
        moveCountLabel = new l0.b_2(0, 0, resources.largeFont, "", 20, vertexBufferManager);
        moveCountLabel.y(moveTitleLabel.k0() + moveTitleLabel.E0() + 5);
        moveBG.X(moveCountLabel);
        bestScoreLabel = new l0.b_2(0, moveCountLabel.k0() + moveCountLabel.F0() + 5, resources.smallFont, "", 30, vertexBufferManager);
        moveBG.X(bestScoreLabel);
        // level name
        j0.b_2 levelNameBG = new j0.b_2(0, 30, resources.panel1Sprite, vertexBufferManager);
        X(levelNameBG);
        levelNameBG.H(720 - levelNameBG.G0() - 30);
        levelNameLabel = new l0.b_2(0, 70, resources.smallFont, "", 30, vertexBufferManager);
        levelNameBG.X(levelNameLabel);
        levelNumberLabel = new l0.b_2(0, levelNameLabel.k0() + levelNameLabel.E0() + 5, resources.smallFont, "", 10, vertexBufferManager);
        levelNameBG.X(levelNumberLabel);
        // ===========================================

        // ================= FOOTER ==================
        d1.d_2 restartTexture = resources.buttonsSprite.d();
        restartTexture.setX(264);
        restartTexture.r(0);
        restartTexture.p(188);
        restartTexture.n(77);
        restartButton = new ToggleButton(restartTexture, resources.smallFont, "Restart", vertexBufferManager);
        restartButton.Z0(new j0.a_2.a_3() {
            @Override
            public void a(j0.a_2 button, float localX, float localY) {
                // The button is dimmed and disabled until it is enabled again elsewhere, so
                // repeated taps cannot restart the level twice.
                button.g(0.5f);
                button.Y0(false);
                startLevel(activity.selectedCategory, activity.selectedLevel);
            }
        });
        restartButton.v0(720 - restartButton.G0() - 30,
                framePanel.k0() + framePanel.E0() + 10);
        X(restartButton);
        F0(restartButton);
        // ===========================================
    }
    /**
     * Changes the selected category and level on the activity before reloading, so loadLevel and
     * the preference keys use the new values.
     */
    public void startLevel(int category, int level){
        activity.selectedCategory = category;
        activity.selectedLevel = level;
        resetLevel();
    }
    private void resetLevel(){
        // Drag state is cleared so that a drag left over from the previous level cannot carry into
        // the new board.
        moveCount = 0;
        inputLocked = false;
        draggingBlock = null;
        dragOffset = 0f;
        restartButton.g(0.5f);
        restartButton.Y0(false);
        final int childCount = boardPanel.getChildCount();
        if(childCount > 0){
            // remove the blocks of the previous level while holding the engine lock
            final ReentrantLock updateLock = engine.getUpdateLock();
            updateLock.lock();
            // The children are copied into an array first, so the second loop works on a fixed
            // snapshot even if the calls inside it change the panel's children.
            j0.b_2[] blocks = new j0.b_2[childCount];
            for (int i = 0; i < childCount; i++) blocks[i] = (j0.b_2) boardPanel.getChild(i);
            for (int i = 0; i < childCount; i++) {
                final j0.b_2 block = blocks[i];
                unregisterTouchArea(block);
                block.O();
                block.l();
            }
            updateLock.unlock();
        }
        // A fresh array already holds zeros; it is replaced rather than reused, so the new level
        // starts with every cell empty.
        occupied = new int[6][6];
        for (int i = 0; i < occupied.length; i++) {
            for (int j = 0; j < occupied[i].length; j++) {
                occupied[i][j] = 0;
            }
        }
        // ============= LOAD BEST MOVE COUNTS OF THIS CATEGORY ===============
        levelProgress = new HashMap<>();
        Set<String> solvedLevels = activity.prefs.getStringSet("category_"+activity.selectedCategory,  new HashSet<String>());
        if(solvedLevels != null){
            for (String s : solvedLevels){
                String[] parts = s.split("-");
                levelProgress.put(parts[0], Integer.valueOf(parts[1]));
            }
        }
        // ====================================================================
        loadLevel();
        updateMoveLabel();
        refreshLabels();
    }
    /**
     * Finds this level's entry in the category set, writes the current count if it is new or
     * better, then opens the completion dialog.
     */
    public void saveBestScore(){
        Set<String> solvedLevels = activity.prefs.getStringSet("category_" + activity.selectedCategory, new HashSet<String>());
        String key = String.valueOf(activity.selectedLevel);
        String oldEntry = null;
        int currentProgress = 0;
        boolean found = false;
        if(solvedLevels != null){
            for (String s : solvedLevels){
                String[] parts = s.split("-");
                if(parts[0].equals(key)){
                    currentProgress = Integer.parseInt(parts[1]);
                    oldEntry = s;
                    found = true;
                    break;
                }
            }
        }
        // With "4-17" stored, a finish in 15 moves replaces it with "4-15", while a finish in 17
        // or more leaves it unchanged; a level with no entry is always written.
        if(!found || moveCount < currentProgress){
            if(oldEntry != null) solvedLevels.remove(oldEntry);
            Set<String> newSolvedLevels = solvedLevels != null ? new HashSet<String>(solvedLevels) : new HashSet<String>();
            newSolvedLevels.add(activity.selectedLevel + "-" + moveCount);
            SharedPreferences.Editor edit = activity.prefs.edit();
            edit.putStringSet("category_"+activity.selectedCategory, newSolvedLevels);
            edit.apply();
        }
        levelCompleteScene.onOpen();

        // nextInt(3) returns 0, 1 or 2, so the ad is requested only when it returns 2, about one
        // finish in three, and the request runs on the UI thread.
        if(new Random().nextInt(3)+1 == 3){
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.requestAd();
                }
            });
        }
    }
    /**
     * Builds an ordinary block, one that is not the main block.
     */
    private void addBlock(int row, int col, int blockLength, Orientation orientation){
        createBlock(row, col, blockLength, orientation, false);
    }
    /**
     * Shows moveCount; resetLevel calls it, and it must be called again whenever the count
     * changes.
     */
    public void updateMoveLabel(){
        moveCountLabel.W0(String.valueOf(moveCount));
        moveCountLabel.setScaleCenter(0, 0);
        moveCountLabel.H((((j0.b_2)moveCountLabel.getParent()).G0()/2)-moveCountLabel.H0()/2);
    }
    private void loadLevel(){
        try{
            // The level is chosen by index, so selectedLevel is zero-based; any JSON error is
            // printed, and the rest of the load is skipped.
            JSONArray levels = activity.levelCategories.getJSONObject(activity.selectedCategory).getJSONArray("levels");
            JSONObject level = levels.getJSONObject(activity.selectedLevel);

            levelName = activity.levelCategories.getJSONObject(activity.selectedCategory).getString("name");
            optimalMoves = level.getInt("move");
            String levelCode = level.getString("data");

            // For example, a saved best of 15 on a level whose "move" value is 12 shows "Best: 15
            // / 12"; an unsolved level shows "Best: - / 12".
            if(levelProgress.containsKey(String.valueOf(activity.selectedLevel)))
                bestScoreLabel.W0("Best: " + levelProgress.get(String.valueOf(activity.selectedLevel))+" / "+optimalMoves);
            else
                bestScoreLabel.W0("Best: - / "+optimalMoves);
            bestScoreLabel.H(((j0.b_2)bestScoreLabel.getParent()).G0()/2 - bestScoreLabel.G0()/2);
            // the level code lists the 6x6 board row by row, one character per cell
            String[][] grid = new String[6][6];
            int counterRow = 0, counterCol = 0;
            // Characters fill the grid left to right, moving to the next row after every 6, so a
            // full board takes 36 characters.
            for (int i = 0; i < levelCode.length(); i++) {
                String c = levelCode.substring(i, i+1);
                grid[counterRow][counterCol] = c;
                counterCol++;
                if(counterCol == 6){
                    counterCol = 0;
                    counterRow++;
                }
            }
            // equal characters next to each other form one block; "A" marks the main block
            Orientation blockOrientation = null;
            // Every block is assumed to be 2 long unless a third equal cell is found; the value is
            // set back to 2 after each block.
            int blockLength = 2;
            for (int rr = 0; rr < 6; rr++) {
                for (int cc = 0; cc < 6; cc++) {
                    // Each block is found at its top-left cell, and its other cells are
                    // overwritten with "." so they are not read again; for example, row "AA...."
                    // yields a horizontal main block of length 2 at row 0, column 0.
                    if(!grid[rr][cc].equals(".")){
                        String c = grid[rr][cc];
                        if(cc < 5 && grid[rr][cc+1].equals(c)){
                            blockOrientation = Orientation.HORIZONTAL;
                            // Horizontal neighbours are checked before vertical ones, and a third
                            // cell is looked at only when a second one matched.
                            if(cc < 4 && grid[rr][cc+2].equals(c)) {
                                blockLength = 3;
                                grid[rr][cc+2] = ".";
                            }
                            grid[rr][cc+1] = ".";
                        } else if(rr < 5 && grid[rr+1][cc].equals(c)){
                            blockOrientation = Orientation.VERTICAL;
                            if(rr < 4 && grid[rr+2][cc].equals(c)) {
                                blockLength = 3;
                                grid[rr+2][cc] = ".";
                            }
                            grid[rr+1][cc] = ".";
                        }
                        if(c.equals("A"))
                            createBlock(rr, cc, blockLength, blockOrientation, true);
                        else
                            addBlock(rr, cc, blockLength, blockOrientation);
                        blockLength = 2;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Marks the block's cells in occupied, then creates a sprite placed at 106 pixels per cell,
     * which fits the 636-pixel board (6 x 106), and attaches a BlockModel holding its grid
     * position.
     */
    private void createBlock(final int row, final int col, int blockLength, final Orientation orientation, boolean isMain){
        int width, height;
        BlockModel model;
        if(orientation == Orientation.VERTICAL){
            occupied[row][col] = 1;
            occupied[row + 1][col] = 1;
            if(blockLength == 3){
                occupied[row + 2][col] = 1;
            }
            width = 106;
            // For example, a vertical block of length 3 at row 1, column 4 is 106 wide, 318 high
            // and placed at (424, 106).
            height = 106 * blockLength;
            model = new BlockModel(row, col, Orientation.VERTICAL, blockLength, isMain);
        } else {
            occupied[row][col] = 1;
            occupied[row][col + 1] = 1;
            if(blockLength == 3){
                occupied[row][col + 2] = 1;
            }
            width = 106 * blockLength;
            height = 106;
            model = new BlockModel(row, col, Orientation.HORIZONTAL, blockLength, isMain);
        }

        // The main block always uses paddleSprite; other blocks pick a sprite by orientation and
        // length.
        d1.d_2 region = null;
        if(isMain){
            region = resources.paddleSprite;
        }else {
            if(model.orientation == Orientation.HORIZONTAL){
                if(model.length == 2) region = resources.board2hSprite;
                if(model.length == 3) region = resources.board3hSprite;
            }else{
                if(model.length == 2) region = resources.board2vSprite;
                if(model.length == 3) region = resources.board3vSprite;
            }
        }
        j0.b_2 block = new j0.b_2(col * 106, row * 106, width, height, region, vertexBufferManager) {
            @Override
            public boolean e(q0.a_2 touchEvent, float localX, float localY) {
                // only one block can be dragged at a time
                if(touchEvent.g() && draggingBlock == null && !inputLocked){
                    draggingBlock = this;
                    dragOffset = ((BlockModel)i0()).orientation == Orientation.HORIZONTAL ? boardPanel.j0() + localX : boardPanel.k0() + localY;
                }
                return super.e(touchEvent, localX, localY);
            }
        };
        block.x0(model);
        F0(block);
        boardPanel.X(block);
    }
    private void refreshLabels(){
        levelNameLabel.W0(levelName);
        levelNameLabel.H(((j0.b_2)levelNameLabel.getParent()).G0()/2 - levelNameLabel.G0()/2);
        // selectedLevel is zero-based, so 1 is added for display; level 0 shows as "1".
        levelNumberLabel.W0(String.valueOf(activity.selectedLevel+1));
        levelNumberLabel.H(((j0.b_2)levelNameLabel.getParent()).G0()/2 - levelNumberLabel.G0()/2);
    }
}

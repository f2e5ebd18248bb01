/*
 * Switches the displayed scene by scene type through one eagerly created instance. switchScene
 * builds a fresh scene object on every call, without reusing any earlier one. setScene then hands
 * that object to the activity's m().z and records it as the current scene along with its reported
 * type. SCENE_CATEGORY maps to LevelSelectScene, SCENE_GAME to GameScene2 and SCENE_LEVEL to
 * LevelScene.
 */
package fenbedex.puzzle.game;

import app.game.GameAssets;

public class SceneManager {
	// ---------------------------------------------
	// VARIABLES (CONSTANTS)
	// ---------------------------------------------

	public enum SceneType {
		SCENE_GAME,
		SCENE_CATEGORY,
		SCENE_LEVEL,
	}

	// ---------------------------------------------
	// VARIABLES
	// ---------------------------------------------

	private static final SceneManager INSTANCE = new SceneManager();

	private GameScene currentScene;
	private SceneType currentType;

	// ---------------------------------------------
	// CONSTRUCTORS
	// ---------------------------------------------

	private SceneManager() {
	}

	// ---------------------------------------------
	// GETTERS AND SETTERS
	// ---------------------------------------------

	public static SceneManager getInstance() {
		return INSTANCE;
	}

	public GameScene getCurrentScene() {
		return currentScene;
	}

	// ---------------------------------------------
	// METHODS
	// ---------------------------------------------

	private void setScene(final GameScene scene) {
		// The scene is handed to the activity before currentScene is updated, so getCurrentScene
		// returns the previous scene until that call returns.
		GameAssets.getInstance().activity.m().z(scene);
		currentScene = scene;
		currentType = scene.getSceneType();
	}

	public void switchScene(final SceneType type) {
		GameScene newScreen;

		switch (type) {
			case SCENE_GAME:
				newScreen = createGameScene();
				break;
			case SCENE_CATEGORY:
				newScreen = createCategoryScene();
				break;
			case SCENE_LEVEL:
				newScreen = createLevelScene();
				break;
			// All three constants have cases, so this branch leaves the current scene untouched
			// only for a value outside them; a null type throws in the switch before reaching it.
			default:
				return;
		}

		setScene(newScreen);
	}

	public GameScene createCategoryScene() {
		return new LevelSelectScene();
	}

	public GameScene createGameScene() {
		return new GameScene2();
	}

	public GameScene createLevelScene() {
		return new LevelScene();
	}
}

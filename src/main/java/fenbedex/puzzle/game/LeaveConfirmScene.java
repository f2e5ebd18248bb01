package fenbedex.puzzle.game;

import color.Color;
import layer.Layer;
import shape.Panel;
import sprite.Button;
import text.Label;
import texture.TextureRegion;
import widget.TextButton;

/**
 * Popup that asks before leaving a level that already has moves on it, whose progress would
 * otherwise be lost without warning.
 */
public class LeaveConfirmScene extends PopupDialog {
    public LeaveConfirmScene(final GameScene2 scene) {
        super(scene);
        Layer contentLayer = getContentLayer();

        // Height starts at 0 and is set at the end, once the position of the last button is known.
        Panel boardPanel = new Panel(0, 0, contentLayer.getWidth(), 0, scene.vertexBufferManager);
        boardPanel.setColor(Color.BACKGROUND);

        Label label = new Label(0, 0, scene.resources.FONT, "Are you sure to leave?", scene.vertexBufferManager);
        label.setX(contentLayer.getWidth()/2 - label.getWidth()/2);
        label.setColor(Color.TEXT);
        boardPanel.attachChild(label);

        TextureRegion progTxtr = scene.resources.BUTTON_ATLAS.createRegion();
        progTxtr.setX(230);
        progTxtr.setY(330);
        progTxtr.setWidth(208);
        progTxtr.setHeight(87);
        TextButton yesBtn = new TextButton(progTxtr, scene.resources.FONT, "Yes", scene.vertexBufferManager);
        yesBtn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(Button button, float localX, float localY) {
                // The overlay is hidden before the scene change so the dialog is not left on
                // screen above the level list.
                scene.hideOverlay();
                scene.replaceScene(new GameScene.Callback() {
                    @Override
                    public void execute() {
                        scene.sceneManager.switchScene(SceneManager.SceneType.SCENE_LEVEL);
                    }
                });
            }
        });
        // Yes is placed 20 pixels to the left of the centre and No 20 pixels to the right, so the
        // two are 40 pixels apart.
        yesBtn.setPosition(contentLayer.getWidth()/2 - yesBtn.getWidth() - 20, label.getY() + label.getHeight() + 40);
        boardPanel.attachChild(yesBtn);
        registerTouchArea(yesBtn);

        TextureRegion playTxtr = scene.resources.BUTTON_ATLAS.createRegion();
        playTxtr.setX(264);
        playTxtr.setY(422);
        playTxtr.setWidth(208);
        playTxtr.setHeight(87);
        TextButton noBtn = new TextButton(playTxtr, scene.resources.FONT, "No", scene.vertexBufferManager);
        noBtn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(Button button, float localX, float localY) {
                scene.hideOverlay();
            }
        });
        noBtn.setPosition(contentLayer.getWidth()/2 + 20, label.getY() + label.getHeight() + 40);
        boardPanel.attachChild(noBtn);
        registerTouchArea(noBtn);

        // The panel ends at the bottom of the buttons and is then centred vertically in the
        // content layer.
        boardPanel.setHeight(noBtn.getY() + noBtn.getHeight());
        boardPanel.setY(contentLayer.getHeight()/2 - boardPanel.getHeight()/2);
        addContent(boardPanel);
    }
}

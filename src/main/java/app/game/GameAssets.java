package app.game;

import d1.d_2;

import fenbedex.puzzle.game.GameActivity;

import x0.f_2;

/**
 * Singleton Class for keeping track of game Assets
 * Also serves to group textures and use only one texture or several with same type on the GPU.
 */
public class GameAssets {
    /**
     * Created eagerly when the class loads, so every caller shares this object and the sprites it
     * holds.
     */
    private static final GameAssets instance = new GameAssets();

    /**
     * Must be set through setActivity before any load method runs. Each load method calls
     * activity.q(), which throws NullPointerException while this is null.
     */
    public GameActivity activity;
    public s0.a_2 smallFont; //smaller font
    public s0.a_2 largeFont; //font with a larger size

    public z0.a_2 logoTexture;
    public d_2 logoSprite;
    public d_2 btnBigSprite;
    public d_2 panel1Sprite;
    public d_2 bgSprite;
    public z0.a_2 bgTexture;

    //game panels
    public z0.a_2 gameBgTexture;
    public d_2 gameBgSprite;

    //gameplay elements
    public z0.a_2 boardTexture;
    public d_2 board2hSprite; //2x horizontal blocks
    public d_2 board3hSprite; //3x horizontal blocks
    public d_2 board2vSprite; //2x vertical blocks
    public d_2 board3vSprite; //3x vertical blocks
    public d_2 paddleSprite; //paddle block

    //game UI
    public z0.a_2 btnTexture;
    public d_2 btnSprite;

    public z0.a_2 buttonsTexture;
    public d_2 buttonsSprite;

    public z0.a_2 winTopTexture;
    public d_2 winTopSprite;
    public d_2 winBottomSprite;
    public z0.a_2 winMiddleTexture;
    public d_2 winMiddleSprite;

    //level selection elements
    public z0.a_2 panelTexture;
    public d_2 panelSprite;
    public d_2 levelItemSprite;

    //Private Constructor
    private GameAssets() {
    }

    //Get instance of GameAssets (Singleton)
    public static GameAssets getInstance() {
        return instance;
    }

    //Load Main Menu Textures
    public void loadMainMenuTextures() {
        //Set path of font and graphics
        s0.b_2.c("font/");
        z0.b_2.e("gfx/");

        //Load smaller font size
        this.smallFont = s0.b_2.a(this.activity.n(),
                new z0.a_2(activity.q(), 256, 256, f_2.g),
                this.activity.getAssets(), "BebasNeue.otf", 40, true, -1);
        this.smallFont.k();

        //Load larger font size
        this.largeFont = s0.b_2.a(this.activity.n(),
                new z0.a_2(activity.q(), 256, 256, f_2.g),
                this.activity.getAssets(), "BebasNeue.otf", 60, true, -1);
        this.largeFont.k();

        //Load background layout
        bgTexture = new z0.a_2(activity.q(), 720, 1280, f_2.i);
        bgSprite = z0.b_2.a(bgTexture, activity, "bg.png", 0, 0);
        // Each texture's g() runs only after all of its regions are added, so new regions belong
        // above that call.
        bgTexture.g();

        //Load buttons
        buttonsTexture = new z0.a_2(activity.q(), 512, 512, f_2.g);
        buttonsSprite = z0.b_2.a(buttonsTexture, activity, "buttons.png", 0, 0);
        buttonsTexture.g();

        //Load game logo and button panel
        logoTexture = new z0.a_2(activity.q(), 545, 700, f_2.k);
        btnBigSprite = z0.b_2.a(logoTexture, activity, "btn_big.png", 0, 0);
        logoSprite = z0.b_2.a(logoTexture, activity, "logo.png", 0, 112);
        panel1Sprite = z0.b_2.a(logoTexture, activity, "panel1.png", 0, 292);
        logoTexture.g();
    }

    //Load Next Scenes Textures
    public void loadLevelTextures() {

        //Load game blocks
        boardTexture = new z0.a_2(activity.q(), 512, 848, f_2.f);
        board2hSprite = z0.b_2.a(boardTexture, activity, "2h.png", 0, 0);
        board3hSprite = z0.b_2.a(boardTexture, activity, "3h.png", 0, 106);
        board2vSprite = z0.b_2.a(boardTexture, activity, "2v.png", 0, 212);
        board3vSprite = z0.b_2.a(boardTexture, activity, "3v.png", 0, 424);
        paddleSprite = z0.b_2.a(boardTexture, activity, "paddle.png", 0, 742);
        boardTexture.g();

        //Load game layout
        gameBgTexture = new z0.a_2(activity.q(), 720, 1280, f_2.g);
        gameBgSprite = z0.b_2.a(gameBgTexture, activity, "gamebg.png", 0, 0);
        gameBgTexture.g();

        //Load win panel
        winTopTexture = new z0.a_2(activity.q(), 634, 68, f_2.f);
        winTopSprite = z0.b_2.a(winTopTexture, activity, "win_top.png", 0, 0);
        winBottomSprite = z0.b_2.a(winTopTexture, activity, "win_bottom.png", 0, 34);
        winTopTexture.g();

        //Load win panel background
        winMiddleTexture = new z0.a_2(activity.q(), 634, 366, f_2.h);
        winMiddleSprite = z0.b_2.a(winMiddleTexture, activity, "win_middle.png", 0, 0);
        winMiddleTexture.g();

        //Load a single pixel texture
        btnTexture = new z0.a_2(activity.q(), 1, 1, f_2.f);
        btnSprite = z0.b_2.a(btnTexture, activity, "btn.png", 0, 0);
        btnTexture.g();
    }

    //Load Level Select Textures
    public void loadLevelSelectTextures() {

        //Load panel
        panelTexture = new z0.a_2(activity.q(), 660, 846, f_2.f);
        panelSprite = z0.b_2.a(panelTexture, activity, "panel.png", 0, 0);
        levelItemSprite = z0.b_2.a(panelTexture, activity, "level_item.png", 0, 660);
        panelTexture.g();
    }

    //Set the activity used for loading assets
    public void setActivity(GameActivity activity) {
        this.activity = activity;
    }
}

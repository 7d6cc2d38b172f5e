package com.ralrero.penalty_pul;

/**
 * The layout of the fixed 16:9 landscape world that Main's screenPort shows: the screens place
 * their buttons in these units, whatever the window's size.
 */
public class GameConstants {

    public static final int screenWidth = 1920;
    public static final int screenHeight = 1080;
    /**
     * With the 1920 by 1080 world, the centre is 960, 540 and a grid cell is 160 by 90.
     */
    public static final int centerX = screenWidth / 2;
    public static final int centerY = screenHeight / 2;
    // one cell of a 12 by 12 grid over the world
    public static final int col_width = screenWidth / 12;
    public static final int row_height = screenHeight / 12;
}

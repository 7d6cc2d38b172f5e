package com.ralrero.penalty_pul.screens;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.input.GestureDetector;

/**
 * The wall methods only assign fields and return nothing. When no mode flag matches, every
 * coordinate keeps its previous value, which is 0 before any assignment.
 */
public class GameScreen implements Screen, GestureDetector.GestureListener {
    // Wall corner positions for each goalkeeper and game mode.
    float x1_duvar_panda_beginner;
    /**
     * In every method the corners follow one pattern: x2 equals x4 and x1 equals x3, y1 and y2 are
     * always 1, and y3/y4 are the upper corners. For example, 30 and 6 give an x span of 24, and 1
     * to 10 gives a y span of 9.
     */
    float x2_duvar_panda_beginner;
    float x3_duvar_panda_beginner;
    float x4_duvar_panda_beginner;
    float y1_duvar_panda_beginner;
    float y2_duvar_panda_beginner;
    float y3_duvar_panda_beginner;
    float y4_duvar_panda_beginner;

    float x1_duvar_panda_expert;
    float x2_duvar_panda_expert;
    float x3_duvar_panda_expert;
    float x4_duvar_panda_expert;
    float y1_duvar_panda_expert;
    float y2_duvar_panda_expert;
    float y3_duvar_panda_expert;
    float y4_duvar_panda_expert;

    float x1_duvar_panda_master;
    float x2_duvar_panda_master;
    float x3_duvar_panda_master;
    float x4_duvar_panda_master;
    float y1_duvar_panda_master;
    float y2_duvar_panda_master;
    float y3_duvar_panda_master;
    float y4_duvar_panda_master;

    float x1_duvar_panda_crazy;
    float x2_duvar_panda_crazy;
    float x3_duvar_panda_crazy;
    float x4_duvar_panda_crazy;
    float y1_duvar_panda_crazy;
    float y2_duvar_panda_crazy;
    float y3_duvar_panda_crazy;
    float y4_duvar_panda_crazy;

    float x1_duvar_hun_senior;
    float x2_duvar_hun_senior;
    float x3_duvar_hun_senior;
    float x4_duvar_hun_senior;
    float y1_duvar_hun_senior;
    float y2_duvar_hun_senior;
    float y3_duvar_hun_senior;
    float y4_duvar_hun_senior;

    float x1_duvar_hun_master;
    float x2_duvar_hun_master;
    float x3_duvar_hun_master;
    float x4_duvar_hun_master;
    float y1_duvar_hun_master;
    float y2_duvar_hun_master;
    float y3_duvar_hun_master;
    float y4_duvar_hun_master;

    float x1_duvar_hun_crazy;
    float x2_duvar_hun_crazy;
    float x3_duvar_hun_crazy;
    float x4_duvar_hun_crazy;
    float y1_duvar_hun_crazy;
    float y2_duvar_hun_crazy;
    float y3_duvar_hun_crazy;
    float y4_duvar_hun_crazy;

    /**
     * These flags are read only as a priority chain. The methods do not clear or set them, so the
     * caller decides which one is true.
     */
    boolean oyunModuBeginner;
    boolean oyunModuSenior;
    boolean oyunModuExpert;
    boolean oyunModuMaster;
    boolean oyunModuCrazy;

    // BEGINNER MODE KALECI VE DUVAR SENARYOLARI

    // BEGINNER MODE-SENARYO-1

    private void beginnerKaleciveDuvarSenaryo1_Panda_sol_alt() {
        // Only the first flag that is true in the order Beginner, Expert, Master, Crazy is
        // applied, so if several mode flags are set the later sets keep their old values.
        // oyunModuSenior is not checked here, so in Senior mode this method changes nothing.
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = 30;
            x3_duvar_panda_beginner = 6;
            y4_duvar_panda_beginner = 10;
            y3_duvar_panda_beginner = 10;
            x2_duvar_panda_beginner = 30;
            x1_duvar_panda_beginner = 6;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = 30;
            x3_duvar_panda_expert = 6;
            y4_duvar_panda_expert = 10;
            y3_duvar_panda_expert = 10;
            x2_duvar_panda_expert = 30;
            x1_duvar_panda_expert = 6;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;

        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 30;
            x3_duvar_panda_master = 6;
            y4_duvar_panda_master = 10;
            y3_duvar_panda_master = 10;
            x2_duvar_panda_master = 30;
            x1_duvar_panda_master = 6;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            // In Crazy mode the wall spans from -10 to 10 (width 20) instead of from 6 to 30
            // (width 24). Negative x values are valid offsets throughout this file.
            x4_duvar_panda_crazy = 10;
            x3_duvar_panda_crazy = -10;
            y4_duvar_panda_crazy = 10;
            y3_duvar_panda_crazy = 10;
            x2_duvar_panda_crazy = 10;
            x1_duvar_panda_crazy = -10;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-2
    private void beginnerKaleciveDuvarSenaryo2_Panda_sol_ust() {
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = 30;
            x3_duvar_panda_beginner = 6;
            y4_duvar_panda_beginner = 20;
            // Here y4 (20) differs from y3 (16), so the top edge is not level. Code drawing the
            // wall must not assume y3 equals y4.
            y3_duvar_panda_beginner = 16;
            x2_duvar_panda_beginner = 30;
            x1_duvar_panda_beginner = 6;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = 5;
            // In Expert mode this scenario places the wall from -25 to 5, which is 30 wide, while
            // Beginner and Master use 6 to 30.
            x3_duvar_panda_expert = -25;
            y4_duvar_panda_expert = 16;
            y3_duvar_panda_expert = 16;
            x2_duvar_panda_expert = 5;
            x1_duvar_panda_expert = -25;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 30;
            x3_duvar_panda_master = 6;
            y4_duvar_panda_master = 20;
            y3_duvar_panda_master = 16;
            x2_duvar_panda_master = 30;
            x1_duvar_panda_master = 6;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = 10;
            x3_duvar_panda_crazy = -10;
            y4_duvar_panda_crazy = 20;
            y3_duvar_panda_crazy = 16;
            x2_duvar_panda_crazy = 10;
            x1_duvar_panda_crazy = -10;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-3
    private void beginnerKaleciveDuvarSenaryo3_Panda_orta_alt() {
        if (oyunModuBeginner) {
            // The orta scenarios in Beginner centre the wall on x = 0, from -10 to 10.
            x4_duvar_panda_beginner = 10;
            x3_duvar_panda_beginner = -10;
            y4_duvar_panda_beginner = 10;
            y3_duvar_panda_beginner = 10;
            x2_duvar_panda_beginner = 10;
            x1_duvar_panda_beginner = -10;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            // In Expert mode the wall is at -30 to -10, while Master in the same scenario uses 12
            // to 30. The four modes do not share positions for the same scenario.
            x4_duvar_panda_expert = -10;
            x3_duvar_panda_expert = -30;
            y4_duvar_panda_expert = 10;
            y3_duvar_panda_expert = 10;
            x2_duvar_panda_expert = -10;
            x1_duvar_panda_expert = -30;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 30;
            x3_duvar_panda_master = 12;
            y4_duvar_panda_master = 10;
            y3_duvar_panda_master = 10;
            x2_duvar_panda_master = 30;
            x1_duvar_panda_master = 12;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = 10;
            x3_duvar_panda_crazy = -10;
            y4_duvar_panda_crazy = 10;
            y3_duvar_panda_crazy = 10;
            x2_duvar_panda_crazy = 10;
            x1_duvar_panda_crazy = -10;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-4
    private void beginnerKaleciveDuvarSenaryo4_Panda_orta_ust() {
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = 10;
            x3_duvar_panda_beginner = -10;
            y4_duvar_panda_beginner = 23;
            y3_duvar_panda_beginner = 23;
            x2_duvar_panda_beginner = 10;
            x1_duvar_panda_beginner = -10;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = -10;
            x3_duvar_panda_expert = -30;
            y4_duvar_panda_expert = 23;
            y3_duvar_panda_expert = 18;
            x2_duvar_panda_expert = -10;
            x1_duvar_panda_expert = -30;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 30;
            x3_duvar_panda_master = 12;
            // In this branch y4 (18) is lower than y3 (20), the reverse of the other uneven cases.
            // Any code that assumes y4 is at least y3 would break here.
            y4_duvar_panda_master = 18;
            y3_duvar_panda_master = 20;
            x2_duvar_panda_master = 30;
            x1_duvar_panda_master = 12;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = 10;
            x3_duvar_panda_crazy = -10;
            y4_duvar_panda_crazy = 23;
            y3_duvar_panda_crazy = 23;
            x2_duvar_panda_crazy = 10;
            x1_duvar_panda_crazy = -10;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-5
    private void beginnerKaleciveDuvarSenaryo5_Panda_sag_alt() {
        if (oyunModuBeginner) {
            // The sag scenarios mostly use negative x (-32 to -8), which mirrors the sol scenarios
            // at 6 to 30.
            x4_duvar_panda_beginner = -8;
            x3_duvar_panda_beginner = -32;
            y4_duvar_panda_beginner = 10;
            y3_duvar_panda_beginner = 10;
            x2_duvar_panda_beginner = -8;
            x1_duvar_panda_beginner = -32;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = -8;
            x3_duvar_panda_expert = -32;
            y4_duvar_panda_expert = 10;
            y3_duvar_panda_expert = 10;
            x2_duvar_panda_expert = -8;
            x1_duvar_panda_expert = -32;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 10;
            x3_duvar_panda_master = -10;
            y4_duvar_panda_master = 10;
            y3_duvar_panda_master = 10;
            x2_duvar_panda_master = 10;
            x1_duvar_panda_master = -10;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = -8;
            // In Crazy mode the wall is narrower here: -20 to -8 gives a width of 12, against 24
            // in Beginner and Expert.
            x3_duvar_panda_crazy = -20;
            y4_duvar_panda_crazy = 10;
            y3_duvar_panda_crazy = 10;
            x2_duvar_panda_crazy = -8;
            x1_duvar_panda_crazy = -20;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-6
    private void beginnerKaleciveDuvarSenaryo6_Panda_sag_ust() {
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = -6;
            x3_duvar_panda_beginner = -30;
            y4_duvar_panda_beginner = 12;
            y3_duvar_panda_beginner = 16;
            x2_duvar_panda_beginner = -6;
            x1_duvar_panda_beginner = -30;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = -6;
            x3_duvar_panda_expert = -30;
            y4_duvar_panda_expert = 12;
            y3_duvar_panda_expert = 16;
            x2_duvar_panda_expert = -6;
            x1_duvar_panda_expert = -30;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 10;
            x3_duvar_panda_master = -10;
            y4_duvar_panda_master = 16;
            y3_duvar_panda_master = 16;
            x2_duvar_panda_master = 10;
            x1_duvar_panda_master = -10;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = -6;
            x3_duvar_panda_crazy = -20;
            y4_duvar_panda_crazy = 12;
            y3_duvar_panda_crazy = 16;
            x2_duvar_panda_crazy = -6;
            x1_duvar_panda_crazy = -20;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;

        }
    }

    // SENIOR MODE ICIN SENARYOLARI

    // SENIOR MODE-SENARYO-1
    private void seniorKaleciveDuvarSenaryo1_Hun_sol_alt() {
        // Only the first true flag among Senior, Master and Crazy is applied. Beginner and Expert
        // are not checked, so this method changes nothing in those modes.
        if (oyunModuSenior) {
            // The Senior wall spans 4 to 30 (width 26), slightly wider than the Panda Beginner
            // span of 6 to 30.
            x4_duvar_hun_senior = 30;
            x3_duvar_hun_senior = 4;
            y4_duvar_hun_senior = 11;
            y3_duvar_hun_senior = 11;
            x2_duvar_hun_senior = 30;
            x1_duvar_hun_senior = 4;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = 10;
            // In Master mode the wall spans -14 to 10, which is 24 wide.
            x3_duvar_hun_master = -14;
            y4_duvar_hun_master = 10;
            y3_duvar_hun_master = 10;
            x2_duvar_hun_master = 10;
            x1_duvar_hun_master = -14;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;

        } else if (oyunModuCrazy) {
            // In Crazy mode the wall spans -12 to 12, which is 24 wide and centred on 0.
            x4_duvar_hun_crazy = 12;
            x3_duvar_hun_crazy = -12;
            y4_duvar_hun_crazy = 10;
            y3_duvar_hun_crazy = 10;
            x2_duvar_hun_crazy = 12;
            x1_duvar_hun_crazy = -12;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

    // SENIOR MODE-SENARYO-2
    private void seniorKaleciveDuvarSenaryo2_Hun_sol_ust() {
        if (oyunModuSenior) {
            x4_duvar_hun_senior = 30;
            x3_duvar_hun_senior = 4;
            // Here the top edge is uneven: y4 is 22 and y3 is 18.
            y4_duvar_hun_senior = 22;
            y3_duvar_hun_senior = 18;
            x2_duvar_hun_senior = 30;
            x1_duvar_hun_senior = 4;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = -4;
            x3_duvar_hun_master = -28;
            y4_duvar_hun_master = 20;
            y3_duvar_hun_master = 16;
            x2_duvar_hun_master = -4;
            x1_duvar_hun_master = -28;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = -6;
            x3_duvar_hun_crazy = -28;
            y4_duvar_hun_crazy = 20;
            y3_duvar_hun_crazy = 16;
            x2_duvar_hun_crazy = -6;
            x1_duvar_hun_crazy = -28;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

    // SENIOR MODE-SENARYO-3
    private void seniorKaleciveDuvarSenaryo3_Hun_orta_alt() {
        if (oyunModuSenior) {
            x4_duvar_hun_senior = 10;
            x3_duvar_hun_senior = -10;
            y4_duvar_hun_senior = 10;
            y3_duvar_hun_senior = 10;
            x2_duvar_hun_senior = 10;
            x1_duvar_hun_senior = -10;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = -6;
            x3_duvar_hun_master = -30;
            y4_duvar_hun_master = 10;
            y3_duvar_hun_master = 10;
            x2_duvar_hun_master = -6;
            x1_duvar_hun_master = -30;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = -6;
            x3_duvar_hun_crazy = -28;
            y4_duvar_hun_crazy = 10;
            y3_duvar_hun_crazy = 10;
            x2_duvar_hun_crazy = -6;
            x1_duvar_hun_crazy = -28;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

    // SENIOR MODE-SENARYO-4
    private void seniorKaleciveDuvarSenaryo4_Hun_orta_ust() {
        if (oyunModuSenior) {
            x4_duvar_hun_senior = 10;
            x3_duvar_hun_senior = -10;
            y4_duvar_hun_senior = 23;
            y3_duvar_hun_senior = 23;
            x2_duvar_hun_senior = 10;
            x1_duvar_hun_senior = -10;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = -6;
            x3_duvar_hun_master = -30;
            y4_duvar_hun_master = 23;
            y3_duvar_hun_master = 23;
            x2_duvar_hun_master = -6;
            x1_duvar_hun_master = -30;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = -6;
            x3_duvar_hun_crazy = -28;
            y4_duvar_hun_crazy = 23;
            y3_duvar_hun_crazy = 23;
            x2_duvar_hun_crazy = -6;
            x1_duvar_hun_crazy = -28;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

    // SENIOR MODE-SENARYO-5
    private void seniorKaleciveDuvarSenaryo5_Hun_sag_alt() {
        if (oyunModuSenior) {
            x4_duvar_hun_senior = -6;
            x3_duvar_hun_senior = -32;
            // The Senior sag_alt wall has both upper corners at 12, where Master and Crazy use 10.
            y4_duvar_hun_senior = 12;
            y3_duvar_hun_senior = 12;
            x2_duvar_hun_senior = -6;
            x1_duvar_hun_senior = -32;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = -8;
            x3_duvar_hun_master = -32;
            y4_duvar_hun_master = 10;
            y3_duvar_hun_master = 10;
            x2_duvar_hun_master = -8;
            x1_duvar_hun_master = -32;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = -8;
            x3_duvar_hun_crazy = -32;
            y4_duvar_hun_crazy = 10;
            y3_duvar_hun_crazy = 10;
            x2_duvar_hun_crazy = -8;
            x1_duvar_hun_crazy = -32;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

}

package com.ralrero.penalty_pul.screens;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector3;

public class GameScreen implements Screen, GestureDetector.GestureListener {

    /**
     * The 5.25f initializer applies only to dummy_engel_saga_kayma_miktari; every corner field
     * before it starts at 0 until engelDuvarNoktalariniAta runs.
     */
    float dummy1_kafa_sol_ust_x, dummy1_kafa_sol_ust_y, dummy1_kafa_sol_alt_x, dummy1_kafa_sol_alt_y, dummy1_kafa_sag_ust_x, dummy1_kafa_sag_ust_y, dummy1_kafa_sag_alt_x, dummy1_kafa_sag_alt_y,
        dummy1_sol_ust_x, dummy1_sol_ust_y, dummy1_sol_alt_x, dummy1_sol_alt_y, dummy1_sag_ust_x, dummy1_sag_ust_y, dummy1_sag_alt_x, dummy1_sag_alt_y,
        dummy2_kafa_sol_ust_x, dummy2_kafa_sol_ust_y, dummy2_kafa_sol_alt_x, dummy2_kafa_sol_alt_y, dummy2_kafa_sag_ust_x, dummy2_kafa_sag_ust_y, dummy2_kafa_sag_alt_x, dummy2_kafa_sag_alt_y,
        dummy2_sol_ust_x, dummy2_sol_ust_y, dummy2_sol_alt_x, dummy2_sol_alt_y, dummy2_sag_ust_x, dummy2_sag_ust_y, dummy2_sag_alt_x, dummy2_sag_alt_y,
        dummy3_kafa_sol_ust_x, dummy3_kafa_sol_ust_y, dummy3_kafa_sol_alt_x, dummy3_kafa_sol_alt_y, dummy3_kafa_sag_ust_x, dummy3_kafa_sag_ust_y, dummy3_kafa_sag_alt_x, dummy3_kafa_sag_alt_y,
        dummy3_sol_ust_x, dummy3_sol_ust_y, dummy3_sol_alt_x, dummy3_sol_alt_y, dummy3_sag_ust_x, dummy3_sag_ust_y, dummy3_sag_alt_x, dummy3_sag_alt_y,
        dummy4_kafa_sol_ust_x, dummy4_kafa_sol_ust_y, dummy4_kafa_sol_alt_x, dummy4_kafa_sol_alt_y, dummy4_kafa_sag_ust_x, dummy4_kafa_sag_ust_y, dummy4_kafa_sag_alt_x, dummy4_kafa_sag_alt_y,
        dummy4_sol_ust_x, dummy4_sol_ust_y, dummy4_sol_alt_x, dummy4_sol_alt_y, dummy4_sag_ust_x, dummy4_sag_ust_y, dummy4_sag_alt_x, dummy4_sag_alt_y,
        dummy5_kafa_sol_ust_x, dummy5_kafa_sol_ust_y, dummy5_kafa_sol_alt_x, dummy5_kafa_sol_alt_y, dummy5_kafa_sag_ust_x, dummy5_kafa_sag_ust_y, dummy5_kafa_sag_alt_x, dummy5_kafa_sag_alt_y,
        dummy5_sol_ust_x, dummy5_sol_ust_y, dummy5_sol_alt_x, dummy5_sol_alt_y, dummy5_sag_ust_x, dummy5_sag_ust_y, dummy5_sag_alt_x, dummy5_sag_alt_y,
        dummy_engel_altbant_sol_ust_x, dummy_engel_altbant_sol_ust_y, dummy_engel_altbant_sol_alt_x, dummy_engel_altbant_sol_alt_y,
        dummy_engel_altbant_sag_ust_x, dummy_engel_altbant_sag_ust_y, dummy_engel_altbant_sag_alt_x, dummy_engel_altbant_sag_alt_y,
        dummy_engel_saga_kayma_miktari = 5.25f;
    /**
     * This starts at 1, so the first kaleciDegistir call moves to 2 (seniorSecildi), not 0.
     */
    private int kaleciIndex = 1;
    /**
     * This is the base height for every wall corner y value. Raising it moves the whole wall up,
     * and the bottom band's lower edge sits exactly at this value.
     */
    float wall_active_y = 1f;
    boolean oyunModuBeginner, oyunModuJunior, oyunModuSenior, oyunModuExpert, oyunModuMaster, oyunModuCrazy;
    ModelInstance i_engel;

    // Sets the corner points of the five wall players from the wall's position;
    // each next player is shifted left by dummy_engel_saga_kayma_miktari.
    private void engelDuvarNoktalariniAta() {
        // getTranslation writes the wall's position into the vector passed in and returns it. Only
        // x is read below; the heights come from wall_active_y, not from the model's own y.
        Vector3 duvarPosition = new Vector3();
        duvarPosition = i_engel.transform.getTranslation(duvarPosition);

        // These offsets are relative to the wall's x position. For example, with the wall at x = 0
        // and wall_active_y = 1, this corner is at (13, 15) and the lower left corner is at (11,
        // 3).
        dummy1_sol_ust_x = duvarPosition.x + 13.0f;
        dummy1_sol_ust_y = wall_active_y + 14.0f;
        dummy1_sol_alt_x = duvarPosition.x + 11.0f;
        dummy1_sol_alt_y = wall_active_y + 2.0f;

        dummy1_sag_ust_x = duvarPosition.x + 8.0f;
        dummy1_sag_ust_y = wall_active_y + 14.0f;
        dummy1_sag_alt_x = duvarPosition.x + 10.0f;
        dummy1_sag_alt_y = wall_active_y + 2.0f;

        // The head corners start at the body's top height (wall_active_y + 14) and rise 3 units
        // above it.
        dummy1_kafa_sol_ust_x = duvarPosition.x + 11.5f;
        dummy1_kafa_sol_ust_y = wall_active_y + 17.0f;
        dummy1_kafa_sol_alt_x = duvarPosition.x + 12.0f;
        dummy1_kafa_sol_alt_y = wall_active_y + 14.0f;

        dummy1_kafa_sag_ust_x = duvarPosition.x + 9.5f;
        dummy1_kafa_sag_ust_y = wall_active_y + 17.0f;
        dummy1_kafa_sag_alt_x = duvarPosition.x + 9.0f;
        dummy1_kafa_sag_alt_y = wall_active_y + 14.0f;

        // Player 2 is derived from player 1, so player 1 must be set first. In the example, this
        // corner x becomes 13 - 5.25 = 7.75.
        dummy2_sol_ust_x = dummy1_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy2_sol_ust_y = dummy1_sol_ust_y;
        dummy2_sol_alt_x = dummy1_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy2_sol_alt_y = dummy1_sol_alt_y;

        dummy2_sag_ust_x = dummy1_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy2_sag_ust_y = dummy1_sag_ust_y;
        dummy2_sag_alt_x = dummy1_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy2_sag_alt_y = dummy1_sag_alt_y;

        dummy2_kafa_sol_ust_x = dummy1_kafa_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy2_kafa_sol_ust_y = dummy1_kafa_sol_ust_y;
        dummy2_kafa_sol_alt_x = dummy1_kafa_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy2_kafa_sol_alt_y = dummy1_kafa_sol_alt_y;

        dummy2_kafa_sag_ust_x = dummy1_kafa_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy2_kafa_sag_ust_y = dummy1_kafa_sag_ust_y;
        dummy2_kafa_sag_alt_x = dummy1_kafa_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy2_kafa_sag_alt_y = dummy1_kafa_sag_alt_y;

        // Each player builds on the previous one, so the order 1 to 5 must be kept. All heights
        // still equal player 1's, whichever earlier player they are copied from.
        dummy3_sol_ust_x = dummy2_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy3_sol_ust_y = dummy1_sol_ust_y;
        dummy3_sol_alt_x = dummy2_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy3_sol_alt_y = dummy1_sol_alt_y;

        dummy3_sag_ust_x = dummy2_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy3_sag_ust_y = dummy1_sag_ust_y;
        dummy3_sag_alt_x = dummy2_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy3_sag_alt_y = dummy1_sag_alt_y;

        dummy3_kafa_sol_ust_x = dummy2_kafa_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy3_kafa_sol_ust_y = dummy1_kafa_sol_ust_y;
        dummy3_kafa_sol_alt_x = dummy2_kafa_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy3_kafa_sol_alt_y = dummy2_kafa_sol_alt_y;

        dummy3_kafa_sag_ust_x = dummy2_kafa_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy3_kafa_sag_ust_y = dummy1_kafa_sag_ust_y;
        dummy3_kafa_sag_alt_x = dummy2_kafa_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy3_kafa_sag_alt_y = dummy1_kafa_sag_alt_y;

        dummy4_sol_ust_x = dummy3_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy4_sol_ust_y = dummy1_sol_ust_y;
        dummy4_sol_alt_x = dummy3_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy4_sol_alt_y = dummy1_sol_alt_y;

        dummy4_sag_ust_x = dummy3_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy4_sag_ust_y = dummy1_sag_ust_y;
        dummy4_sag_alt_x = dummy3_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy4_sag_alt_y = dummy1_sag_alt_y;

        dummy4_kafa_sol_ust_x = dummy3_kafa_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy4_kafa_sol_ust_y = dummy1_kafa_sol_ust_y;
        dummy4_kafa_sol_alt_x = dummy3_kafa_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy4_kafa_sol_alt_y = dummy2_kafa_sol_alt_y;

        dummy4_kafa_sag_ust_x = dummy3_kafa_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy4_kafa_sag_ust_y = dummy1_kafa_sag_ust_y;
        dummy4_kafa_sag_alt_x = dummy3_kafa_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy4_kafa_sag_alt_y = dummy1_kafa_sag_alt_y;

        // The fifth player ends 4 × 5.25 = 21 units from the first. In the example, this corner x
        // is 13 - 21 = -8.
        dummy5_sol_ust_x = dummy4_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy5_sol_ust_y = dummy1_sol_ust_y;
        dummy5_sol_alt_x = dummy4_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy5_sol_alt_y = dummy1_sol_alt_y;

        dummy5_sag_ust_x = dummy4_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy5_sag_ust_y = dummy1_sag_ust_y;
        dummy5_sag_alt_x = dummy4_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy5_sag_alt_y = dummy1_sag_alt_y;

        dummy5_kafa_sol_ust_x = dummy4_kafa_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy5_kafa_sol_ust_y = dummy1_kafa_sol_ust_y;
        dummy5_kafa_sol_alt_x = dummy4_kafa_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy5_kafa_sol_alt_y = dummy4_kafa_sol_alt_y;

        dummy5_kafa_sag_ust_x = dummy4_kafa_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy5_kafa_sag_ust_y = dummy1_kafa_sag_ust_y;
        dummy5_kafa_sag_alt_x = dummy4_kafa_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy5_kafa_sag_alt_y = dummy1_kafa_sag_alt_y;

        // The bottom band is one strip under all five players, 2 units tall. Its x span is fixed
        // at +13 to -14 from the wall, not derived from the shift amount. With the wall at x = 0,
        // it covers x 13 to -14 and y 1 to 3.
        dummy_engel_altbant_sol_ust_x = duvarPosition.x + 13.0f;
        dummy_engel_altbant_sol_ust_y = wall_active_y + 2.0f;
        dummy_engel_altbant_sol_alt_x = duvarPosition.x + 13.0f;
        dummy_engel_altbant_sol_alt_y = wall_active_y;

        dummy_engel_altbant_sag_ust_x = duvarPosition.x - 14.0f;
        dummy_engel_altbant_sag_ust_y = wall_active_y + 2.0f;
        dummy_engel_altbant_sag_alt_x = duvarPosition.x - 14.0f;
        dummy_engel_altbant_sag_alt_y = wall_active_y;

    }

    /**
     * This clears all six mode flags, so a caller can then set exactly one of them.
     */
    private void oyunModlariniSifirla() {
        oyunModuBeginner = false;
        oyunModuJunior = false;
        oyunModuCrazy = false;
        oyunModuExpert = false;
        oyunModuMaster = false;
        oyunModuSenior = false;
    }

    /**
     * The index cycles through 0..5 and wraps from 5 back to 0. Each call then runs the selection
     * for the new index, so one call always triggers exactly one of the six methods.
     */
    private void kaleciDegistir() {
        kaleciIndex++;
        if (kaleciIndex > 5) {
            kaleciIndex = 0;
        }

        if (kaleciIndex == 0) {
            beginnerSecildi();
        } else if (kaleciIndex == 1) {
            juniorSecildi();
        } else if (kaleciIndex == 2) {
            seniorSecildi();
        } else if (kaleciIndex == 3) {
            expertSecildi();
        } else if (kaleciIndex == 4) {
            masterSecildi();
        } else if (kaleciIndex == 5) {
            crazySecildi();
        }
    }
}

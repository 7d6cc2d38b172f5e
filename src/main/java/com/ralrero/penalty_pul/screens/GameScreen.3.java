package com.ralrero.penalty_pul.screens;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector3;

// This file is an excerpt of the GameScreen class. It holds the shift-left and shift-right
// movement of the player model and the placement of the wall obstacle parts at their
// dummy positions.
public class GameScreen implements Screen, GestureDetector.GestureListener {

    float dummy1_kafa_sag_alt_x;
    float dummy1_kafa_sag_alt_y;
    float dummy1_kafa_sag_ust_x;
    float dummy1_kafa_sag_ust_y;
    float dummy1_kafa_sol_alt_x;
    float dummy1_kafa_sol_alt_y;
    float dummy1_kafa_sol_ust_x;
    float dummy1_kafa_sol_ust_y;
    float dummy1_sag_alt_x;
    float dummy1_sag_alt_y;
    float dummy1_sag_ust_x;
    float dummy1_sag_ust_y;
    float dummy1_sol_alt_x;
    float dummy1_sol_alt_y;
    float dummy1_sol_ust_x;
    float dummy1_sol_ust_y;
    float dummy2_kafa_sag_alt_x;
    float dummy2_kafa_sag_alt_y;
    float dummy2_kafa_sag_ust_x;
    float dummy2_kafa_sag_ust_y;
    float dummy2_kafa_sol_alt_x;
    float dummy2_kafa_sol_alt_y;
    float dummy2_kafa_sol_ust_x;
    float dummy2_kafa_sol_ust_y;
    float dummy2_sag_alt_x;
    float dummy2_sag_alt_y;
    float dummy2_sag_ust_x;
    float dummy2_sag_ust_y;
    float dummy2_sol_alt_x;
    float dummy2_sol_alt_y;
    float dummy2_sol_ust_x;
    float dummy2_sol_ust_y;
    float dummy3_kafa_sag_alt_x;
    float dummy3_kafa_sag_alt_y;
    float dummy3_kafa_sag_ust_x;
    float dummy3_kafa_sag_ust_y;
    float dummy3_kafa_sol_alt_x;
    float dummy3_kafa_sol_alt_y;
    float dummy3_kafa_sol_ust_x;
    float dummy3_kafa_sol_ust_y;
    float dummy3_sag_alt_x;
    float dummy3_sag_alt_y;
    float dummy3_sag_ust_x;
    float dummy3_sag_ust_y;
    float dummy3_sol_alt_x;
    float dummy3_sol_alt_y;
    float dummy3_sol_ust_x;
    float dummy3_sol_ust_y;
    float dummy4_kafa_sag_alt_x;
    float dummy4_kafa_sag_alt_y;
    float dummy4_kafa_sag_ust_x;
    float dummy4_kafa_sag_ust_y;
    float dummy4_kafa_sol_alt_x;
    float dummy4_kafa_sol_alt_y;
    float dummy4_kafa_sol_ust_x;
    float dummy4_kafa_sol_ust_y;
    float dummy4_sag_alt_x;
    float dummy4_sag_alt_y;
    float dummy4_sag_ust_x;
    float dummy4_sag_ust_y;
    float dummy4_sol_alt_x;
    float dummy4_sol_alt_y;
    float dummy4_sol_ust_x;
    float dummy4_sol_ust_y;
    float dummy5_kafa_sag_alt_x;
    float dummy5_kafa_sag_alt_y;
    float dummy5_kafa_sag_ust_x;
    float dummy5_kafa_sag_ust_y;
    float dummy5_kafa_sol_alt_x;
    float dummy5_kafa_sol_alt_y;
    float dummy5_kafa_sol_ust_x;
    float dummy5_kafa_sol_ust_y;
    float dummy5_sag_alt_x;
    float dummy5_sag_alt_y;
    float dummy5_sag_ust_x;
    float dummy5_sag_ust_y;
    float dummy5_sol_alt_x;
    float dummy5_sol_alt_y;
    float dummy5_sol_ust_x;
    float dummy5_sol_ust_y;
    float dummy_engel_altbant_sag_alt_x;
    float dummy_engel_altbant_sag_alt_y;
    float dummy_engel_altbant_sag_ust_x;
    float dummy_engel_altbant_sag_ust_y;
    float dummy_engel_altbant_sol_alt_x;
    float dummy_engel_altbant_sol_alt_y;
    float dummy_engel_altbant_sol_ust_x;
    float dummy_engel_altbant_sol_ust_y;

    public int levelIndex = 0;
    float wall_active_z_loc = -20f;

    private float ronaldoKaymaMiktari = 0.0f;

    ModelInstance i_ronaldo;
    ModelInstance i_kup_engel_dummy1_sol_ust;
    ModelInstance i_kup_engel_dummy1_sag_ust;
    ModelInstance i_kup_engel_dummy1_sol_alt;
    ModelInstance i_kup_engel_dummy1_sag_alt;
    ModelInstance i_kup_engel_dummy2_sol_ust;
    ModelInstance i_kup_engel_dummy2_sag_ust;
    ModelInstance i_kup_engel_dummy2_sol_alt;
    ModelInstance i_kup_engel_dummy2_sag_alt;
    ModelInstance i_kup_engel_dummy3_sol_ust;
    ModelInstance i_kup_engel_dummy3_sag_ust;
    ModelInstance i_kup_engel_dummy3_sol_alt;


    /**
     * Slides the player model one step along +X each call. The first six calls only advance
     * ronaldoKaymaMiktari, so the move starts after a delay. From 0, the counter values 6 through
     * 10 each move the model, five moves in all. That gives 6.0 units by default, 7.0 units plus
     * 17.5 degrees for levels 8 and 9, and 9.0 units plus 10 degrees for levels 10 and 11.
     */
    private void ronaldoyuSolaKaydir() {
        // ronaldoKaymaMiktari only ever steps by whole units, so this window holds exactly the
        // counter values 6, 7, 8, 9 and 10.
        if (5 < ronaldoKaymaMiktari && ronaldoKaymaMiktari < 11) {
            // This local copy shadows the field, so later writes to levelIndex inside this method
            // would not reach the field.
            int levelIndex = this.levelIndex;
            if (levelIndex == 8 || levelIndex == 9) {
                // trn adds to the translation column directly, so the step is along world X even
                // after earlier rotations. rotate then turns the model about its own Y axis.
                i_ronaldo.transform.trn(1.4f, 0, 0).rotate(Vector3.Y, 3.5f);
            } else if (levelIndex == 10 || levelIndex == 11) {
                i_ronaldo.transform.trn(1.8f, 0, 0).rotate(Vector3.Y, 2.0f);
            } else {
                i_ronaldo.transform.trn(1.2f, 0, 0);
            }
        }
        // The cap of 11 stops the counter, so once it reaches 11 further calls do nothing. The
        // counter is shared with ronaldoyuSagaKaydir. Reaching 11 here means a later right shift
        // with m = 10 never moves and never increments.
        if (ronaldoKaymaMiktari < 11) ronaldoKaymaMiktari++;
    }

    /**
     * Slides the player model along -X, using the same delayed window as the left shift but with a
     * level-dependent upper bound m. From 0, m = 10 gives four moves (-4.8). m = 12 for levels 2
     * and 3 gives six moves (-7.2). m = 15 for levels 4 and 5 gives nine moves (-10.8) plus -31.5
     * degrees of turn.
     */
    private void ronaldoyuSagaKaydir() {
        int levelIndex = this.levelIndex;
        float m = 10.0f;
        if (levelIndex == 2 || levelIndex == 3) m = 12.0f;
        // This runs after the level 2/3 check, so the last matching assignment decides m. The two
        // level pairs do not overlap, so the order has no effect today.
        if (levelIndex == 4 || levelIndex == 5) m = 15.0f;
        // Against a counter left at 11 by the left shift, m = 12 still allows exactly one move and
        // m = 15 allows four.
        if (5 < ronaldoKaymaMiktari && ronaldoKaymaMiktari < m) {
            if (levelIndex == 4 || levelIndex == 5) {
                i_ronaldo.transform.trn(-1.2f, 0, 0).rotate(Vector3.Y, -3.5f);
            } else {
                i_ronaldo.transform.trn(-1.2f, 0, 0);
            }
        }
        // m acts as both the upper bound of the move window and the counter's cap, so the counter
        // stops at m.
        if (ronaldoKaymaMiktari < m) ronaldoKaymaMiktari++;
    }

    /**
     * Places every wall part at its stored x and y, all at the single depth wall_active_z_loc,
     * which starts at -20. Each call is independent of the others, so the order of these lines
     * does not matter.
     */
    private void engelKupleriniYerlerineYerlestir() {
        // setToTranslation replaces the whole transform, so any rotation or scale previously set
        // on these instances is lost. A coordinate field never assigned keeps its default of 0,
        // which puts that part on the axis.
        i_kup_engel_dummy1_sol_ust.transform.setToTranslation(dummy1_sol_ust_x, dummy1_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy1_sol_alt.transform.setToTranslation(dummy1_sol_alt_x, dummy1_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy1_sag_ust.transform.setToTranslation(dummy1_sag_ust_x, dummy1_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy1_sag_alt.transform.setToTranslation(dummy1_sag_alt_x, dummy1_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy1_kafa_sol_ust.transform.setToTranslation(dummy1_kafa_sol_ust_x, dummy1_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy1_kafa_sol_alt.transform.setToTranslation(dummy1_kafa_sol_alt_x, dummy1_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy1_kafa_sag_ust.transform.setToTranslation(dummy1_kafa_sag_ust_x, dummy1_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy1_kafa_sag_alt.transform.setToTranslation(dummy1_kafa_sag_alt_x, dummy1_kafa_sag_alt_y, wall_active_z_loc);


        i_kup_engel_dummy2_sol_ust.transform.setToTranslation(dummy2_sol_ust_x, dummy2_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy2_sol_alt.transform.setToTranslation(dummy2_sol_alt_x, dummy2_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy2_sag_ust.transform.setToTranslation(dummy2_sag_ust_x, dummy2_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy2_sag_alt.transform.setToTranslation(dummy2_sag_alt_x, dummy2_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy2_kafa_sol_ust.transform.setToTranslation(dummy2_kafa_sol_ust_x, dummy2_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy2_kafa_sol_alt.transform.setToTranslation(dummy2_kafa_sol_alt_x, dummy2_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy2_kafa_sag_ust.transform.setToTranslation(dummy2_kafa_sag_ust_x, dummy2_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy2_kafa_sag_alt.transform.setToTranslation(dummy2_kafa_sag_alt_x, dummy2_kafa_sag_alt_y, wall_active_z_loc);


        i_kup_engel_dummy3_sol_ust.transform.setToTranslation(dummy3_sol_ust_x, dummy3_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy3_sol_alt.transform.setToTranslation(dummy3_sol_alt_x, dummy3_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy3_sag_ust.transform.setToTranslation(dummy3_sag_ust_x, dummy3_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy3_sag_alt.transform.setToTranslation(dummy3_sag_alt_x, dummy3_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy3_kafa_sol_ust.transform.setToTranslation(dummy3_kafa_sol_ust_x, dummy3_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy3_kafa_sol_alt.transform.setToTranslation(dummy3_kafa_sol_alt_x, dummy3_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy3_kafa_sag_ust.transform.setToTranslation(dummy3_kafa_sag_ust_x, dummy3_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy3_kafa_sag_alt.transform.setToTranslation(dummy3_kafa_sag_alt_x, dummy3_kafa_sag_alt_y, wall_active_z_loc);


        i_kup_engel_dummy4_sol_ust.transform.setToTranslation(dummy4_sol_ust_x, dummy4_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy4_sol_alt.transform.setToTranslation(dummy4_sol_alt_x, dummy4_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy4_sag_ust.transform.setToTranslation(dummy4_sag_ust_x, dummy4_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy4_sag_alt.transform.setToTranslation(dummy4_sag_alt_x, dummy4_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy4_kafa_sol_ust.transform.setToTranslation(dummy4_kafa_sol_ust_x, dummy4_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy4_kafa_sol_alt.transform.setToTranslation(dummy4_kafa_sol_alt_x, dummy4_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy4_kafa_sag_ust.transform.setToTranslation(dummy4_kafa_sag_ust_x, dummy4_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy4_kafa_sag_alt.transform.setToTranslation(dummy4_kafa_sag_alt_x, dummy4_kafa_sag_alt_y, wall_active_z_loc);


        i_kup_engel_dummy5_sol_ust.transform.setToTranslation(dummy5_sol_ust_x, dummy5_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy5_sol_alt.transform.setToTranslation(dummy5_sol_alt_x, dummy5_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy5_sag_ust.transform.setToTranslation(dummy5_sag_ust_x, dummy5_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy5_sag_alt.transform.setToTranslation(dummy5_sag_alt_x, dummy5_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy5_kafa_sol_ust.transform.setToTranslation(dummy5_kafa_sol_ust_x, dummy5_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy5_kafa_sol_alt.transform.setToTranslation(dummy5_kafa_sol_alt_x, dummy5_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy5_kafa_sag_ust.transform.setToTranslation(dummy5_kafa_sag_ust_x, dummy5_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy5_kafa_sag_alt.transform.setToTranslation(dummy5_kafa_sag_alt_x, dummy5_kafa_sag_alt_y, wall_active_z_loc);


        // The altbant parts take their positions from the dummy_engel_altbant_* fields, not from a
        // numbered dummy set.
        i_kup_engel_altbant_sol_ust.transform.setToTranslation(dummy_engel_altbant_sol_ust_x, dummy_engel_altbant_sol_ust_y, wall_active_z_loc);
        i_kup_engel_altbant_sol_alt.transform.setToTranslation(dummy_engel_altbant_sol_alt_x, dummy_engel_altbant_sol_alt_y, wall_active_z_loc);
        i_kup_engel_altbant_sag_ust.transform.setToTranslation(dummy_engel_altbant_sag_ust_x, dummy_engel_altbant_sag_ust_y, wall_active_z_loc);
        i_kup_engel_altbant_sag_alt.transform.setToTranslation(dummy_engel_altbant_sag_alt_x, dummy_engel_altbant_sag_alt_y, wall_active_z_loc);

    }
}

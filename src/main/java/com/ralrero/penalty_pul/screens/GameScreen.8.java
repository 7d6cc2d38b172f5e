package com.ralrero.penalty_pul.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;

/**
 * Game screen. Handles the ball's per-step movement, the goal and penalty-area
 * scheduling, and the setup of the goal post and wall positions for each game mode.
 */
public class GameScreen implements Screen, GestureDetector.GestureListener {

    boolean golMuzigiCaldik;
    float havaSurtunme;
    float kinetikEnerjiDeltaOrani;
    float topKinetikEnerjiY;
    float topKinetikEnerjiZ;
    float topunBirAdimiX;
    float topunBirAdimiY;
    float topunBirAdimiZ;
    float vurusHiziX;
    float vurusHiziY;
    float birAdimlikYerCekimi;
    boolean kaleciTopaDokundu;
    boolean golOldumu;
    boolean topCezaSahasiDisinaCiktimi;
    boolean timerTaskTopuVurusNoktasinaCek_scheduleOldumu;
    float ustDirekSolUstKoseX,solDirekSolUstKoseX,sagDirekSolUstKoseX
    ,kaleSolUstKoseX,ustDirekSagUstKoseX,solDirekSagUstKoseX,
    sagDirekSagUstKoseX,kaleSagUstKoseX,ustDirekSolUstKoseY
            ,solDirekSolUstKoseY,sagDirekSolUstKoseY,kaleSolUstKoseY,
    ustDirekSagUstKoseY,solDirekSagUstKoseY,sagDirekSagUstKoseY
            ,kaleSagUstKoseY,ustDirekSolAltKoseY,solDirekSolAltKoseY,
    sagDirekSolAltKoseY , kaleSolAltKoseY,ustDirekSagAltKoseY,
    solDirekSagAltKoseY,sagDirekSagAltKoseY,kaleSagAltKoseY,
    ustDirekSolAltKoseX,solDirekSolAltKoseX,sagDirekSolAltKoseX,
    kaleSolAltKoseX,ustDirekSagAltKoseX,solDirekSagAltKoseX,
            sagDirekSagAltKoseX,kaleSagAltKoseX;

    boolean topKaleDiregineCarpti;
    boolean besliPenaltiSerisiTamamlandi;
    float topMevcutPozisyon_Y;
    ModelInstance i_top;
    private Timer.Task timerTaskTopuVurusNoktasinaCek;
    private boolean topEngeleCarptimi;
    private Sound sound;
    public int levelIndex;
    boolean wall_active;
    boolean oyunModuJunior;
    boolean oyunModuExpert;
    boolean oyunModuCrazy;

    private void topBirAdimIlerle() {
        // The keeper, wall, post and penalty-area checks run before the step is computed, so the
        // flags read below reflect this step's position.
        kaleciTopaDokundumuKontrolEt();
        if(wall_active)
            topEngeleCarptimi();
        topKaleDiregineCarptimi();
        topCezaSahasiDisinaCiktimi();
        // Friction is subtracted only while the energy is larger than it. The energy therefore
        // never goes negative here, and once it falls to the friction value or below it stays
        // there.
        if (topKinetikEnerjiZ >havaSurtunme) {
            topKinetikEnerjiZ -= havaSurtunme;
        }

        // The forward step scales with the remaining Z energy. For example, shot speed 2, ratio
        // 0.5 and energy 3 give a step of -3. Because it shrinks as friction drains energy, it
        // also drives the stop check further down.
        topunBirAdimiZ = -(vurusHiziY * kinetikEnerjiDeltaOrani * topKinetikEnerjiZ);

        // The sign starts at -1 so the Z move is reversed once the keeper, a post or the wall has
        // touched the ball. It becomes 1 only when none of those flags is set.
        float z_bir_adim_donusum=-1f;
        // Some levels add sideways drift proportional to the Z step. The size is forced positive,
        // then negated for levels 8 to 11, so levels 2 to 5 drift toward +X and levels 8 to 11
        // toward -X. For example, a Z step of -2 on level 8 gives 0.8, made negative to -0.8. On
        // level 2 the same step gives +1.6. Every other level gets no drift.
        if(levelIndex==2 || levelIndex==4 || levelIndex==8 || levelIndex==10 || levelIndex==3 || levelIndex==4 || levelIndex==9 || levelIndex==11 || levelIndex==5  ){
            if(levelIndex==8 || levelIndex==9  ){
                lokasyonaGoreDuzeltme_X = topunBirAdimiZ*.4f;
            }
            if(levelIndex==4 || levelIndex==5  ){
                lokasyonaGoreDuzeltme_X = topunBirAdimiZ*.35f;
            }
            if(levelIndex==2 || levelIndex==3  ){
                lokasyonaGoreDuzeltme_X = topunBirAdimiZ*.8f;
            }
            if(levelIndex==10 || levelIndex==11  ){
                lokasyonaGoreDuzeltme_X = topunBirAdimiZ*.8f;
            }
            if(lokasyonaGoreDuzeltme_X <0)
                lokasyonaGoreDuzeltme_X = lokasyonaGoreDuzeltme_X*-1f;
            if(levelIndex==8 || levelIndex==10 || levelIndex==9 || levelIndex==11 ){
                lokasyonaGoreDuzeltme_X = lokasyonaGoreDuzeltme_X*-1f;
            }
        }else{
            lokasyonaGoreDuzeltme_X=0f;
        }

        // The drift is added after the shot-speed term, so it shows up even when the horizontal
        // shot speed is zero.
        topunBirAdimiX = -(vurusHiziX * kinetikEnerjiDeltaOrani * topKinetikEnerjiZ)+ lokasyonaGoreDuzeltme_X;

        topaYeksenindeKinetikEnerjiveYercekimiUygula();

        if (!kaleciTopaDokundu && !topKaleDiregineCarpti && !topEngeleCarptimi) {
            z_bir_adim_donusum = 1f;
        }
        // The ball is rotated about X by five times the Z step before it is moved. Matrix4.trn
        // adds to the translation directly, so the move happens in world space and is not turned
        // by the spin.
        i_top.transform
                .rotate(Vector3.X, topunBirAdimiZ * 5f)
                .trn(topunBirAdimiX,
                        0,
                        z_bir_adim_donusum* topunBirAdimiZ
                );
        // A goal counts only if no keeper touch, post hit, wall hit or exit from the area came
        // first. The golOldumu() check is tested on every step, so the sound flag keeps the sound
        // to a single play.
        if (!kaleciTopaDokundu && golOldumu() && !topKaleDiregineCarpti && !topCezaSahasiDisinaCiktimi && !topEngeleCarptimi) {
            golOldumu=true;
            Gdx.app.debug("DURUM", "GOL OLDU");
            if (!golMuzigiCaldik) {
                long soundId = sound.play(1.0f);
                sound.setLooping(soundId, false);
                golMuzigiCaldik=true;
            }
            // The reset task is scheduled at most once. Libgdx Timer.schedule starts it after 5
            // seconds and then repeats it every second, so a second schedule would stack runs.
            // After the five-shot series ends, a goal does not schedule it.
            if( !timerTaskTopuVurusNoktasinaCek_scheduleOldumu && !besliPenaltiSerisiTamamlandi){
                Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5f, 1f);
                timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
            }
        }
        // A ball that leaves the penalty area schedules the reset only after the five-shot series
        // is complete.
        if(topCezaSahasiDisinaCiktimi && !golOldumu && !kaleciTopaDokundu && besliPenaltiSerisiTamamlandi && !timerTaskTopuVurusNoktasinaCek_scheduleOldumu){
            Gdx.app.debug("SCHEDULE","TOP CEZA SAHASI DISINA CIKTI");
            Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5f, 1f);
            timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
        }
        //top ceza sahasi icinde gol olmadan durdugunda vurus noktasina geri cekilsin
        if(topunBirAdimiZ <= .01 && !topCezaSahasiDisinaCiktimi && !golOldumu && !kaleciTopaDokundu && !besliPenaltiSerisiTamamlandi && !timerTaskTopuVurusNoktasinaCek_scheduleOldumu){
            Gdx.app.debug("SCHEDULE","TOP CEZA SAHASI ICINDE DURDU");
            Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5f, 1f);
            timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
        }
    }



    float lokasyonaGoreTopPozisyonu_Y = 1.9F;
    float lokasyonaGoreDuzeltme_X = 0;

    /**
     * The vertical step keeps the ball from going below the floor height for the location. With a
     * floor of 1.9 and a ball at 1.5, the Y energy is zeroed and the step is 0.399, landing just
     * under the floor. Above the floor, gravity reduces the Y energy and one tenth of it becomes
     * the step.
     */
    private void topaYeksenindeKinetikEnerjiveYercekimiUygula() {

        // This reads topMevcutPozisyon_Y but does not update it, so the caller must keep it
        // current between steps.
        if (topMevcutPozisyon_Y <lokasyonaGoreTopPozisyonu_Y) {
            topKinetikEnerjiY = 0;
            topunBirAdimiY = lokasyonaGoreTopPozisyonu_Y - topMevcutPozisyon_Y - .001F;
        } else {
            topKinetikEnerjiY -= birAdimlikYerCekimi;
            topunBirAdimiY = topKinetikEnerjiY * .1f;
        }

        i_top.transform.trn(0, +topunBirAdimiY,0);
    }
    float x1_duvar_neuer_crazy, x2_duvar_neuer_crazy, x3_duvar_neuer_crazy, x4_duvar_neuer_crazy, y1_duvar_neuer_crazy, y2_duvar_neuer_crazy, y3_duvar_neuer_crazy, y4_duvar_neuer_crazy;
    float x1_duvar_neuer_expert, x2_duvar_neuer_expert, x3_duvar_neuer_expert, x4_duvar_neuer_expert, y1_duvar_neuer_expert, y2_duvar_neuer_expert, y3_duvar_neuer_expert, y4_duvar_neuer_expert;
    float x1_duvar_neuer_junior, x2_duvar_neuer_junior, x3_duvar_neuer_junior, x4_duvar_neuer_junior, y1_duvar_neuer_junior, y2_duvar_neuer_junior, y3_duvar_neuer_junior, y4_duvar_neuer_junior;

    /**
     * Goal opening corners: X runs from +35 on the left to -35 on the right, so the goal is 70
     * wide. Y runs from 0 to 23.
     */
    private void kaleKoseleriniYukle() {
        kaleSolUstKoseX = 35f;
        kaleSagUstKoseX = -35f;
        kaleSolUstKoseY = 23f;
        kaleSagUstKoseY = 23f;
        kaleSolAltKoseX = 35f;
        kaleSagAltKoseX = -35f;
        kaleSolAltKoseY = 0f;
        kaleSagAltKoseY = 0f;
    }
    /**
     * The left post spans X 34 to 41, overlapping the opening's left edge of 35 by one unit, at
     * the same 0 to 23 height.
     */
    private void kaleSolDirekYukle() {
        solDirekSolUstKoseX = 41f;
        solDirekSagUstKoseX = 34f;
        solDirekSolUstKoseY = 23f;
        solDirekSagUstKoseY = 23f;
        solDirekSolAltKoseX = 41f;
        solDirekSagAltKoseX = 34f;
        solDirekSolAltKoseY = 0f;
        solDirekSagAltKoseY = 0f;
    }
    /**
     * The crossbar lies above the opening at Y 23 to 26 and is wider than the opening, spanning X
     * +39 to -39, so it covers the top of both posts.
     */
    private void kaleUstDirekYukle() {
        ustDirekSolUstKoseX = 39f;
        ustDirekSagUstKoseX = -39f;
        ustDirekSolUstKoseY = 26f;
        ustDirekSagUstKoseY = 26f;
        ustDirekSolAltKoseX = 39f;
        ustDirekSagAltKoseX = -39f;
        ustDirekSolAltKoseY = 23f;
        ustDirekSagAltKoseY = 23f;
    }
    /**
     * The right post mirrors the left one, spanning X -34 to -41.
     */
    private void kaleSagDirekYukle() {
        sagDirekSolUstKoseX = -34f;
        sagDirekSagUstKoseX = -41f;
        sagDirekSolUstKoseY = 23f;
        sagDirekSagUstKoseY = 23f;
        sagDirekSolAltKoseX = -34f;
        sagDirekSagAltKoseX = -41f;
        sagDirekSolAltKoseY = 0f;
        sagDirekSagAltKoseY = 0f;
    }
    /**
     * The wall corners are x1,y1 and x2,y2 at the bottom, both at Y 1, and x3,y3 and x4,y4 at the
     * top. The x1/x3 side has the smaller X. Only the set for the active mode is written, and the
     * other modes keep whatever values they had before.
     */
    private void juniorKaleciveDuvarSenaryo1_Neuer_sol_alt() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = 30;
            x3_duvar_neuer_junior = 8;
            y4_duvar_neuer_junior = 10;
            y3_duvar_neuer_junior = 7;
            x2_duvar_neuer_junior = 30;
            x1_duvar_neuer_junior = 8;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 30;
            x3_duvar_neuer_expert = 6;
            y4_duvar_neuer_expert = 10;
            y3_duvar_neuer_expert = 10;
            x2_duvar_neuer_expert = 30;
            x1_duvar_neuer_expert = 6;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 30;
            x3_duvar_neuer_crazy = 6;
            y4_duvar_neuer_crazy = 10;
            y3_duvar_neuer_crazy = 10;
            x2_duvar_neuer_crazy = 30;
            x1_duvar_neuer_crazy = 6;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }
    private void juniorKaleciveDuvarSenaryo2_Neuer_sol_ust() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = 30;
            x3_duvar_neuer_junior = 8;
            y4_duvar_neuer_junior = 12;
            y3_duvar_neuer_junior = 10;
            x2_duvar_neuer_junior = 30;
            x1_duvar_neuer_junior = 8;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 30;
            x3_duvar_neuer_expert = 6;
            y4_duvar_neuer_expert = 20;
            y3_duvar_neuer_expert = 16;
            x2_duvar_neuer_expert = 30;
            x1_duvar_neuer_expert = 6;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 30;
            x3_duvar_neuer_crazy = 6;
            y4_duvar_neuer_crazy = 20;
            y3_duvar_neuer_crazy = 16;
            x2_duvar_neuer_crazy = 30;
            x1_duvar_neuer_crazy = 6;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }
    /**
     * In junior mode the wall is centred, from -6 to 6. Expert and crazy shift it to X 10 to 30
     * instead.
     */
    private void juniorKaleciveDuvarSenaryo3_Neuer_orta_alt() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = 6;
            x3_duvar_neuer_junior = -6;
            y4_duvar_neuer_junior = 10;
            y3_duvar_neuer_junior = 10;
            x2_duvar_neuer_junior = 6;
            x1_duvar_neuer_junior = -6;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 30;
            x3_duvar_neuer_expert = 10;
            y4_duvar_neuer_expert = 10;
            y3_duvar_neuer_expert = 10;
            x2_duvar_neuer_expert = 30;
            x1_duvar_neuer_expert = 10;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 30;
            x3_duvar_neuer_crazy = 10;
            y4_duvar_neuer_crazy = 10;
            y3_duvar_neuer_crazy = 10;
            x2_duvar_neuer_crazy = 30;
            x1_duvar_neuer_crazy = 10;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }
    /**
     * Top corner heights of 23 match the crossbar's lower edge.
     */
    private void juniorKaleciveDuvarSenaryo4_Neuer_orta_ust() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = 6;
            x3_duvar_neuer_junior = -6;
            y4_duvar_neuer_junior = 23;
            y3_duvar_neuer_junior = 23;
            x2_duvar_neuer_junior = 6;
            x1_duvar_neuer_junior = -6;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 29;
            x3_duvar_neuer_expert = 11;
            y4_duvar_neuer_expert = 18;
            y3_duvar_neuer_expert = 20;
            x2_duvar_neuer_expert = 29;
            x1_duvar_neuer_expert = 11;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 30;
            x3_duvar_neuer_crazy = 10;
            y4_duvar_neuer_crazy = 23;
            y3_duvar_neuer_crazy = 23;
            x2_duvar_neuer_crazy = 30;
            x1_duvar_neuer_crazy = 10;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }

    private void juniorKaleciveDuvarSenaryo5_Neuer_sag_alt() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = -10;
            x3_duvar_neuer_junior = -32;
            y4_duvar_neuer_junior = 10;
            y3_duvar_neuer_junior = 10;
            x2_duvar_neuer_junior = -10;
            x1_duvar_neuer_junior = -32;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 10;
            x3_duvar_neuer_expert = -10;
            y4_duvar_neuer_expert = 10;
            y3_duvar_neuer_expert = 10;
            x2_duvar_neuer_expert = 10;
            x1_duvar_neuer_expert = -10;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 14;
            x3_duvar_neuer_crazy = -6;
            y4_duvar_neuer_crazy = 10;
            y3_duvar_neuer_crazy = 10;
            x2_duvar_neuer_crazy = 14;
            x1_duvar_neuer_crazy = -6;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }
    private void juniorKaleciveDuvarSenaryo6_Neuer_sag_ust() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = -8;
            x3_duvar_neuer_junior = -30;
            y4_duvar_neuer_junior = 10;
            y3_duvar_neuer_junior = 16;
            x2_duvar_neuer_junior = -8;
            x1_duvar_neuer_junior = -30;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 10;
            x3_duvar_neuer_expert = -10;
            y4_duvar_neuer_expert = 12;
            y3_duvar_neuer_expert = 16;
            x2_duvar_neuer_expert = 10;
            x1_duvar_neuer_expert = -10;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }
        // The crazy set is checked separately from the branch above, so it is written whenever
        // oyunModuCrazy is set, whatever the other mode flags hold.
        if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 14;
            x3_duvar_neuer_crazy = -6;
            y4_duvar_neuer_crazy = 12;
            y3_duvar_neuer_crazy = 16;
            x2_duvar_neuer_crazy = 14;
            x1_duvar_neuer_crazy = -6;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }

}

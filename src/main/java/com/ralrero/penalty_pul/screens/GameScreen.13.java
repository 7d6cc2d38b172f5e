package com.ralrero.penalty_pul.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector3;

public class GameScreen implements Screen, GestureDetector.GestureListener {

    BitmapFont font;

    float congratulations_scale_X = 0.20f;
    float congratulations_scale_Y = 0.20f;
    private float congratulations_X;
    private float congratulations_Y;

    float goal_scale_X = 0.14f;
    float goal_scale_Y = 0.14f;
    private float good_X;
    private float good_Y;

    float skor_scale_X = 0.16f;
    float skor_scale_Y = 0.08f;
    float skor_X = 12f;
    float skor_Y = 27f;

    float level_X = 12f;
    float level_Y = 32f;

    private float level_scale_X = 0.20f;
    private float level_scale_Y = 0.20f;

    public int levelIndex;

    int kacGolAtildi = 0;
    int kacinciPenaltiAtilacak;

    double randomKaleciSenaryo;

    ModelInstance i_kaleci_neuer;

    /*  Oyun modlari ; Asagidaki bayraklar zorluk seviyesini belirlemek icin kullaniliyor.
     *   Beginner, Junior ve Senior kaleciyi kontrol eden algoritmalarin yer aldigi zorlugu belirliyor.
     */
    boolean oyunModuBeginner;  // bu modda sadece Panda kaleci yurutuluyor.
    boolean oyunModuJunior;    //bu modda sadece Neuer kaleciyi yurtuyor.
    boolean oyunModuSenior;    //sadece Hun kaleciyi yurtuyor.
    boolean oyunModuExpert;    //Beginner ve Junior kaleciler birlikte gorev yapiyorlar.
    boolean oyunModuMaster;    //Beginner ve Senior kaleciler birlikte gorev yapiyorlar.
    boolean oyunModuCrazy;     //junior, beginner ve senior kaleciler birlikte gorev yapiyorlar.

    // asagidaki bayraklar kullanicinin attigi topun yonunu tespit etmek icin kullaniliyor.
    boolean topuSolAltaAtti;
    boolean topuSolUsteAtti;
    boolean topuOrtaAsagiyaAtti;
    boolean topuOrtaUsteAtti;
    boolean topuSagAltaAtti;
    boolean topuSagUsteAtti;
    SpriteBatch batch;


    /**
     * Kale/Skorboard'u ekrana penaltiya basladiktan sonra yazan fonksiyon
     * Sayilari String ifadeye cevirip sonra ekrana yazdiriyoruz_
     * */
    private void skoruSkorboardaYaz() {

        // Five goals with the counter at 6 means every one of five kicks scored, so the full-score
        // message takes priority over "Good"; the counter is one ahead of the kicks taken.
        if ((kacGolAtildi==5) && (kacinciPenaltiAtilacak == 6)){
            // BitmapFont scale is shared state on the font data, so every draw sets its own scale
            // first instead of relying on the previous call.
            font.getData().setScale(congratulations_scale_X,congratulations_scale_Y);
            font.draw(batch, "Congratulations!", congratulations_X, congratulations_Y);

        }else {
            // Reached only when the counter is 6 and not all five scored, so three or four goals
            // (greater than 2) earn "Good". The int is widened to double for the comparison, which
            // gives the same result as > 2.
            if((kacGolAtildi>2.0)&&(kacinciPenaltiAtilacak == 6)) {

                font.getData().setScale(goal_scale_X, goal_scale_Y);
                font.draw(batch, "Good", good_X, good_Y);

            }

        }

        // This scale is set after the message branches, so the score line always uses its own size
        // whatever message was drawn.
        font.getData().setScale(skor_scale_X, skor_scale_Y);
        // The denominator subtracts 1 because kacinciPenaltiAtilacak holds the number of the next
        // kick. After three kicks with two goals it is 3 at draw time... wait, with the counter at
        // 4 this prints "2/3".
        font.draw(batch, kacGolAtildi+
                        "/"+String.valueOf(kacinciPenaltiAtilacak-1),
                        skor_X,skor_Y);
    }


    /** level numarasini ekrana yaziyoruz*/
    private void leveliEkranaYaz() {
        // The scale is reset here because the font's scale is left at whatever the last draw set.
        font.getData().setScale(level_scale_X,level_scale_Y);
        // The empty-string prefix makes the argument a String; the level is drawn as a plain
        // number.
        font.draw(batch, ""+String.valueOf(levelIndex), level_X, level_Y);
    }


    /** Kalecinin koordinatlarini ekrana yazdiriyoruz.*/
    private void kalecininKoordinatlariniYaz() {
        // A new vector is allocated on every call. If this runs each frame it creates garbage per
        // frame.
        Vector3 kalecininKoordinatlari= new Vector3();
        // The position is read from the model's transform matrix, so this reflects the current
        // animated spot of i_kaleci_neuer rather than a stored field. It fails if i_kaleci_neuer
        // is still null.
        i_kaleci_neuer.transform.getTranslation(kalecininKoordinatlari);
        float kaleciXSutunu = kalecininKoordinatlari.x;
        float kaleciYSutunu = kalecininKoordinatlari.y;
        float kaleciZSutunu = kalecininKoordinatlari.z;

        // These coordinates are in the batch's projection space. The skor and level positions are
        // also small values, so the batch is not using pixel units.
        float x=-9;
        float y=31;
        font.getData().setScale(0.14f,0.14f);
        font.draw(batch,"x:"+kaleciXSutunu+" y:"+kaleciYSutunu+" z:"+kaleciZSutunu, x,y);

    }


    /**
     * Kullanici level sonuna eriseyse ekrana yazdiriyoruz.
     * */
    private void ekranaOyunBittiYaz() {
        float x=-20;
        float y=31;
        // The non-uniform scale (wider than tall) matches the skor scale ratio, unlike the uniform
        // congratulations scale used in skoruSkorboardaYaz.
        font.getData().setScale(0.14f,0.08f);
        font.draw(batch,"Congratulations",x,y);
    }


    /**
     * Oyun moduna baglı olarak Kaleci nin spawn olmasi uygun olan senaryoyu uretiyor.
     */
    private void modaGoreKaleciSenaryosuYukle(){

        // Only the first true mode flag is honoured, because of the else-if chain. If several
        // flags are set, the earlier mode wins, and if none is set no keeper scenario loads.
        if(oyunModuBeginner){

            // Beginner ignores the shot direction and picks a scenario from randomKaleciSenaryo.
            // Values from 0 up to just under 6 map to the six scenarios, for example 3.7 selects
            // scenario 4. A value of 6 or more, or a NaN, selects nothing.
            if (randomKaleciSenaryo < 1){
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt();
            }
            else if (randomKaleciSenaryo < 2){
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust();
            }
            else if (randomKaleciSenaryo < 3){
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt();
            }
            else if (randomKaleciSenaryo < 4){
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust();
            }
            else if (randomKaleciSenaryo < 5){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt();
            }
            else if (randomKaleciSenaryo < 6){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust();
            }

        }else if(oyunModuJunior){

            // In direction-driven modes, only the first set shot flag is used. If no flag is set,
            // nothing loads, so a flag must be set before this runs.
            if (topuSolAltaAtti){
                juniorKaleciveDuvarSenaryo1_Neuer_sol_alt();
            }
            else if(topuSolUsteAtti){
                juniorKaleciveDuvarSenaryo2_Neuer_sol_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
            }

        }else if(oyunModuSenior){

            if (topuSolAltaAtti){
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuSolUsteAtti){
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt();
            }
            else if(topuOrtaUsteAtti){
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust();
            }
            else if(topuSagAltaAtti){
                seniorKaleciveDuvarSenaryo5_Hun_sag_alt();
            }
            else if(topuSagUsteAtti){
                seniorKaleciveDuvarSenaryo6_Hun_sag_ust();
            }

        }else if(oyunModuExpert){
            // In combined modes each shot direction loads a fixed pair of keepers, and the pairs
            // are not symmetric. For example, a middle-low shot sends Neuer right-low and Panda
            // left-low. Keep these pairs identical to the matching branch in
            // modaGoreKaleciSenaryosuCalistir, or the jump plays for a keeper that was never
            // placed.
            if (topuSolAltaAtti){
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt();
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt();
            }
            else if(topuSolUsteAtti){
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust();
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust();
            }
        }else if(oyunModuMaster){
            if (topuSolAltaAtti){
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuSolUsteAtti){
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuOrtaUsteAtti){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuSagAltaAtti){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt();
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt();
            }
            else if(topuSagUsteAtti){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust();
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust();
            }
        }else if(oyunModuCrazy){
            // Crazy loads one scenario for each of the three keepers. Hun has only scenarios 1 to
            // 4 available here, so right-side shots move him to the middle.
            if (topuSolAltaAtti){
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt();
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuSolUsteAtti){
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust();
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt();
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust();
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust();
            }
        }

    }


        /**
         * Bu algoritmada da secilen senaryoyu calistiriyoruz.
         * */
    private void modaGoreKaleciSenaryosuCalistir(){
        if(oyunModuBeginner){
            // randomKaleciSenaryo is read again here rather than redrawn, so Beginner jumps in the
            // same scenario that was loaded.
            if (randomKaleciSenaryo < 1){
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt_atla();
            }
            else if (randomKaleciSenaryo < 2){
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust_atla();
            }
            else if (randomKaleciSenaryo < 3){
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt_atla();
            }
            else if (randomKaleciSenaryo < 4){
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust_atla();
            }
            else if (randomKaleciSenaryo < 5){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt_atla();
            }
            else if (randomKaleciSenaryo < 6){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust_atla();
            }

        }else if(oyunModuJunior){

            if (topuSolAltaAtti){
                juniorKaleciveDuvarSenaryo1_Neuer_sol_alt_atla();
            }
            else if(topuSolUsteAtti){
                juniorKaleciveDuvarSenaryo2_Neuer_sol_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust_atla();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
            }

        }else if(oyunModuSenior){

            if (topuSolAltaAtti){
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuSolUsteAtti){
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust_atla();
            }
            else if(topuSagAltaAtti){
                seniorKaleciveDuvarSenaryo5_Hun_sag_alt_atla();
            }
            else if(topuSagUsteAtti){
                seniorKaleciveDuvarSenaryo6_Hun_sag_ust_atla();
            }

        }else if(oyunModuExpert){
            // The same keeper pairs as the Expert load branch. Changing one side without the other
            // desynchronises placement and jump.
            if (topuSolAltaAtti){
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt_atla();
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt_atla();
            }
            else if(topuSolUsteAtti){
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust_atla();
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust_atla();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt_atla();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust_atla();
            }
        }else if(oyunModuMaster){
            if (topuSolAltaAtti){
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt_atla();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuSolUsteAtti){
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust_atla();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt_atla();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust_atla();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuSagAltaAtti){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt_atla();
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt_atla();
            }
            else if(topuSagUsteAtti){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust_atla();
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust_atla();
            }
        }else if(oyunModuCrazy){
            if (topuSolAltaAtti){
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt_atla();
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt_atla();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuSolUsteAtti){
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust_atla();
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust_atla();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt_atla();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust_atla();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt_atla();
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt_atla();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust_atla();
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust_atla();
            }
        }

    }

}

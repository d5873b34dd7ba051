/*
 * Robolectric tests that walk from the launcher into each multiplication game, play every question
 * to its end and check the end screen's two ways out. playThrough reads both factors from the
 * drawable each digit ImageView was created from, finds the single option whose label is their
 * product, clicks the wrong options before the right one, and checks the colours, the correct
 * sound and the restarted animations. Every change of screen goes through Screens.press or
 * Screens.leave, which check the Intent a click started and build the next activity from it.
 */
package aprender.tablasdemultiplicar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * Option ids in screen order; playThrough indexes them 0 to 2, and every game must put the
     * right answer at index 2 on its first question.
     */
    private static final int[] OPCIONES = {R.id.opcion1, R.id.opcion2, R.id.opcion3};
    /**
     * The drawable for digit n sits at index n - 1, which is how numberShown turns an image back
     * into a number from 1 to 10.
     */
    private static final int[] NUMEROS = {R.drawable.numero1, R.drawable.numero2, R.drawable.numero3,
            R.drawable.numero4, R.drawable.numero5, R.drawable.numero6, R.drawable.numero7,
            R.drawable.numero8, R.drawable.numero9, R.drawable.numero10};

    /**
     * Each call launches a fresh MainActivity and menu, since leave expects the menu it left to be
     * finishing.
     */
    private static layoutjuegoexamenes menu() {
        return Screens.press(Screens.launch(), R.id.btnJuegos, layoutjuegoexamenes.class);
    }

    @Test
    public void menuOpensEachGame() {
        Screens.leave(menu(), R.id.btn1Examen, layoutjuegofacil.class);
        Screens.leave(menu(), R.id.btn2Examen, layoutjuegointermedio.class);
        Screens.leave(menu(), R.id.btn3Examen, layoutjuegodificil.class);
    }

    @Test
    public void easyGamePlaysThrough() {
        // 33 is the number of questions this game must ask before siguiente opens layoutjuegofin;
        // the hard game asks 32.
        playThrough(Screens.leave(menu(), R.id.btn1Examen, layoutjuegofacil.class), 33);
    }

    @Test
    public void mediumGamePlaysThrough() {
        playThrough(Screens.leave(menu(), R.id.btn2Examen, layoutjuegointermedio.class), 33);
    }

    @Test
    public void hardGamePlaysThrough() {
        playThrough(Screens.leave(menu(), R.id.btn3Examen, layoutjuegodificil.class), 32);
    }

    @Test
    public void endScreenOpensTheGameMenuOrTheStart() {
        // The end screen is built directly rather than reached by playing, and built again below
        // because leave requires the first instance to have finished.
        layoutjuegofin fin = Robolectric.buildActivity(layoutjuegofin.class).setup().get();
        Screens.leave(fin, R.id.btnExamen1, layoutjuegoexamenes.class);
        fin = Robolectric.buildActivity(layoutjuegofin.class).setup().get();
        Screens.leave(fin, R.id.btnExamen2, MainActivity.class);
    }

    /**
     * At every question the options start blue and the one whose text is the product of the two
     * numbers shown is the only one there; a wrong option turns red in silence, the right one
     * green with its animation and the sound. siguiente replays the entrance animations, and the
     * press after the last question opens layoutjuegofin.
     */
    private static void playThrough(Activity game, int questions) {
        Screens.assertBanner(game);
        // The game's private soundPool is read by reflection so its shadow can report which raw
        // resources were played.
        ShadowSoundPool sound = shadowOf((SoundPool) ReflectionHelpers.getField(game, "soundPool"));
        ImageView primer = game.findViewById(R.id.primerdigito);
        ImageView segundo = game.findViewById(R.id.segundodigito);
        ImageView igual = game.findViewById(R.id.imaigual);
        for (int question = 1; question <= questions; question++) {
            // Example: digits drawn from numero7 and numero8 give "56", which is compared with
            // each option's text.
            String product = String.valueOf(numberShown(primer) * numberShown(segundo));
            int right = -1;
            for (int i = 0; i < 3; i++) {
                Button opcion = game.findViewById(OPCIONES[i]);
                // Every option must be blue at each question, so siguiente has to undo the red and
                // green the previous clicks left.
                assertEquals(Color.parseColor("#3480B6"), colour(opcion));
                if (opcion.getText().toString().equals(product)) {
                    // right is still -1 unless an earlier option already matched, which catches
                    // two options carrying the product.
                    assertEquals("question " + question + " has two right options", -1, right);
                    right = i;
                }
            }
            assertTrue("question " + question + " has no right option", right >= 0);
            if (question == 1) {
                assertEquals(2, right);
            }
            for (int i = 0; i < 3; i++) {
                if (i != right) {
                    Button opcion = game.findViewById(OPCIONES[i]);
                    opcion.performClick();
                    assertEquals(Color.RED, colour(opcion));
                    // Wrong options are pressed before the right one, so a correct sound recorded
                    // here can only come from a wrong press.
                    assertFalse(sound.wasResourcePlayed(R.raw.correct));
                }
            }
            Button opcion = game.findViewById(OPCIONES[right]);
            opcion.performClick();
            assertEquals("question " + question, Color.GREEN, colour(opcion));
            assertNotNull(opcion.getAnimation());
            assertTrue(sound.wasResourcePlayed(R.raw.correct));
            // Clearing the record makes the next question's silence check start empty.
            sound.clearPlayed();

            if (question < questions) {
                // The current animation objects are kept so that, after siguiente, each view must
                // hold a different one, showing the entrance animations were started again.
                Animation[] before = {primer.getAnimation(), segundo.getAnimation(), igual.getAnimation()};
                game.findViewById(R.id.siguiente).performClick();
                assertNotSame(before[0], primer.getAnimation());
                assertNotSame(before[1], segundo.getAnimation());
                assertNotSame(before[2], igual.getAnimation());
            }
        }
        // After the last question siguiente must start layoutjuegofin and finish the game.
        Screens.leave(game, R.id.siguiente, layoutjuegofin.class);
    }

    private static int numberShown(ImageView digit) {
        // getCreatedFromResId gives the resource id the drawable was inflated from; a digit whose
        // id is not in NUMEROS ends in the AssertionError.
        int drawable = shadowOf(digit.getDrawable()).getCreatedFromResId();
        for (int n = 1; n <= NUMEROS.length; n++) {
            if (NUMEROS[n - 1] == drawable) {
                return n;
            }
        }
        throw new AssertionError("no number shown");
    }

    private static int colour(View opcion) {
        // The cast expects the option's background to be a ColorDrawable; any other drawable
        // throws ClassCastException.
        return ((ColorDrawable) opcion.getBackground()).getColor();
    }
}

/*
 * Robolectric tests that reach each multiplication quiz from the launcher, answer all five rounds
 * and check the end screen's two ways out. Each row's question text is turned into its answer by
 * product, then an empty and a wrong answer and finally the right one are typed into the row's
 * field and submitted with its button, checking which of the tick and cross shows. siguiente must
 * clear fields and marks between rounds and open layoutfin after the fifth.
 */
package aprender.tablasdemultiplicar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * These arrays run in parallel: index row picks one question's text, answer field, check
     * button, tick and cross.
     */
    private static final int[] TEXTOS = {R.id.texto1, R.id.texto2, R.id.texto3};
    private static final int[] PREGUNTAS = {R.id.pregunta1, R.id.pregunta2, R.id.pregunta3};
    private static final int[] BOTONES = {R.id.botonFacil1, R.id.botonFacil2, R.id.botonFacil3};
    private static final int[] ACIERTOS = {R.id.aciertoPregunta1, R.id.aciertoPregunta2, R.id.aciertoPregunta3};
    private static final int[] ERRORES = {R.id.errorPregunta1, R.id.errorPregunta2, R.id.errorPregunta3};

    private static layoutexamenes menu() {
        return Screens.press(Screens.launch(), R.id.btnExamenes, layoutexamenes.class);
    }

    @Test
    public void menuOpensEachQuiz() {
        Screens.leave(menu(), R.id.btn1Examen, layoutfacil.class);
        Screens.leave(menu(), R.id.btn2Examen, layoutintermedio.class);
        Screens.leave(menu(), R.id.btn3Examen, layoutdificil.class);
    }

    @Test
    public void easyQuizPlaysThrough() {
        // The expected products of round one's three rows; they pin down the first questions each
        // quiz shows.
        playThrough(Screens.leave(menu(), R.id.btn1Examen, layoutfacil.class), "2", "6", "12");
    }

    @Test
    public void mediumQuizPlaysThrough() {
        playThrough(Screens.leave(menu(), R.id.btn2Examen, layoutintermedio.class), "30", "28", "24");
    }

    @Test
    public void hardQuizPlaysThrough() {
        playThrough(Screens.leave(menu(), R.id.btn3Examen, layoutdificil.class), "72", "56", "54");
    }

    @Test
    public void endScreenOpensTheQuizMenuOrTheStart() {
        // The end screen is built directly, and again below because leave requires the first
        // instance to have finished.
        layoutfin fin = Robolectric.buildActivity(layoutfin.class).setup().get();
        Screens.leave(fin, R.id.btnExamen1, layoutexamenes.class);
        fin = Robolectric.buildActivity(layoutfin.class).setup().get();
        Screens.leave(fin, R.id.btnExamen2, MainActivity.class);
    }

    /**
     * Round one must ask for the given answers. In every round each row shows the cross for an
     * empty field and for a wrong answer, then the tick alone for the product its text asks for;
     * siguiente clears fields and marks, and the press after round five opens layoutfin.
     */
    private static void playThrough(Activity quiz, String... roundOne) {
        Screens.assertBanner(quiz);
        for (int round = 1; round <= 5; round++) {
            for (int row = 0; row < 3; row++) {
                // The answer comes from the text on screen, so rounds after the first need no
                // expected values.
                String answer = product(((TextView) quiz.findViewById(TEXTOS[row])).getText());
                if (round == 1) {
                    assertEquals(roundOne[row], answer);
                }
                ImageView tick = quiz.findViewById(ACIERTOS[row]);
                ImageView cross = quiz.findViewById(ERRORES[row]);
                // An empty field and the answer with a 0 appended, e.g. "560" for "56", must both
                // show the cross and hide the tick.
                for (String wrong : new String[] {"", answer + "0"}) {
                    answer(quiz, row, wrong);
                    assertTrue(shows(cross));
                    assertFalse(shows(tick));
                }
                answer(quiz, row, answer);
                // The right answer goes into the same field last, so the tick must replace the
                // cross the wrong tries left.
                assertTrue("round " + round + " row " + (row + 1), shows(tick));
                assertFalse(shows(cross));
            }
            // The fifth round skips siguiente here because the final leave presses it and expects
            // layoutfin.
            if (round == 5) {
                break;
            }
            quiz.findViewById(R.id.siguiente).performClick();
            for (int row = 0; row < 3; row++) {
                assertEquals("", ((EditText) quiz.findViewById(PREGUNTAS[row])).getText().toString());
                assertFalse(shows(quiz.findViewById(ACIERTOS[row])));
                assertFalse(shows(quiz.findViewById(ERRORES[row])));
            }
        }
        Screens.leave(quiz, R.id.siguiente, layoutfin.class);
    }

    private static void answer(Activity quiz, int row, String text) {
        ((EditText) quiz.findViewById(PREGUNTAS[row])).setText(text);
        quiz.findViewById(BOTONES[row]).performClick();
    }

    private static boolean shows(View mark) {
        // A mark counts as shown only when it is visible and fully opaque, so hiding it by
        // visibility or by any alpha below 1 reads as not shown.
        return mark.getVisibility() == View.VISIBLE && mark.getAlpha() == 1f;
    }

    /** "7 x 8 =" gives "56". */
    private static String product(CharSequence question) {
        // "7 x 8 =" loses its "=" and splits into "7 " and " 8 ", which are trimmed before
        // parsing; text without an "x" makes the second index throw.
        String[] factors = question.toString().replace("=", "").split("x");
        return String.valueOf(Integer.parseInt(factors[0].trim()) * Integer.parseInt(factors[1].trim()));
    }
}

/*
 * Checks that each launcher button starts its own menu from one MainActivity, which must still not
 * be finishing after both.
 */
package aprender.tablasdemultiplicar;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsMenu() {
        MainActivity main = Screens.launch();
        Screens.press(main, R.id.btnExamenes, layoutexamenes.class);
        Screens.press(main, R.id.btnJuegos, layoutjuegoexamenes.class);
        assertFalse(main.isFinishing());
    }
}

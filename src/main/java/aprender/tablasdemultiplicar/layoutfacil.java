/*
 * Runs an easy multiplication quiz of five rounds of three questions each, all on one screen.
 * onCreate binds the views, loads a banner ad and makes the activity the click listener for the
 * three check buttons and siguiente, so onClick grades the first round. Each siguiente press
 * rewrites the labels, hides the result icons, empties the fields and swaps every button's
 * listener for an anonymous one holding the next round's answer, and that listener sets up the
 * following round the same way. The current round is kept only in which listeners are attached,
 * and the fifth press opens layoutfin and finishes this activity.
 */
package aprender.tablasdemultiplicar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own click listener only for the first round; after the first siguiente press
 * every button carries an anonymous listener instead, so code added to onClick for later rounds
 * would never run.
 */
public class layoutfacil extends AppCompatActivity implements View.OnClickListener{

    /**
     * Question labels, one per question row. Code rewrites them from the second round on; the
     * first round's text comes from the layout.
     */
    TextView  texto1, texto2, texto3;
    /**
     * Answer fields, read as raw text and compared with the expected answer as an exact string.
     */
    EditText pregunta1, pregunta2, pregunta3;
    /**
     * One correct icon and one wrong icon per question row, shown and hidden by alpha so that a
     * row can be reset without touching visibility.
     */
    ImageView aciertoPregunta1, errorPregunta1, aciertoPregunta2, errorPregunta2, aciertoPregunta3, errorPregunta3;
    /**
     * The three check buttons grade one row each; siguiente moves to the next round.
     */
    Button botonFacil1, botonFacil2, botonFacil3, siguiente;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first listener registration throws.
        setContentView(R.layout.layoutfacil);

        // Loads a banner with a default request; the quiz does not depend on whether the ad loads.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Asignación de conectores a grupo pregunta 1
        texto1 = findViewById(R.id.texto1);
        // Each row's views are bound as a group of label, two icons, check button and field, and
        // the listeners below reach them only through these fields.
        aciertoPregunta1 = findViewById(R.id.aciertoPregunta1);
        errorPregunta1 = findViewById(R.id.errorPregunta1);
        botonFacil1 = findViewById(R.id.botonFacil1);
        pregunta1 = findViewById(R.id.pregunta1);

        //Asignación de conectores a grupo pregunta 2
        texto2 = findViewById(R.id.texto2);
        aciertoPregunta2 = findViewById(R.id.aciertoPregunta2);
        errorPregunta2 = findViewById(R.id.errorPregunta2);
        botonFacil2 = findViewById(R.id.botonFacil2);
        pregunta2 = findViewById(R.id.pregunta2);

        //Asignación de conectores a grupo pregunta 3
        texto3 = findViewById(R.id.texto3);
        aciertoPregunta3 = findViewById(R.id.aciertoPregunta3);
        errorPregunta3 = findViewById(R.id.errorPregunta3);
        botonFacil3 = findViewById(R.id.botonFacil3);
        pregunta3 = findViewById(R.id.pregunta3);

        // siguiente advances rounds and in the last round leaves the quiz.
        siguiente = findViewById(R.id.siguiente);

        //Click listener
        botonFacil1.setOnClickListener(this);
        // All four buttons start on the same handler, which tells them apart by view id in
        // onClick.
        botonFacil2.setOnClickListener(this);
        botonFacil3.setOnClickListener(this);
        siguiente.setOnClickListener(this);
    }
    /**
     * Grades round one and, for siguiente, builds round two. The answers checked here are 2, 6 and
     * 12.
     */
    @Override
    public void onClick(View v) {
        // Dispatch is by view id, so each case must match the id used in findViewById for that
        // button.
        switch(v.getId()){
            // The comparison has no trimming or number parsing: "2" is right, while "02", "2 " or
            // an empty field all count as wrong and show the error icon.
            case R.id.botonFacil1:
                if (pregunta1.getText().toString().equals("2")) {
                    // The opposite icon is hidden only by alpha and keeps its visibility. Once
                    // both outcomes have been shown, both icons are VISIBLE and alpha alone
                    // decides which one the user sees.
                    aciertoPregunta1.setAlpha(1f);
                    aciertoPregunta1.setVisibility(View.VISIBLE);

                    errorPregunta1.setAlpha(0f);

                } else {
                    errorPregunta1.setAlpha(1f);
                    errorPregunta1.setVisibility(View.VISIBLE);

                    aciertoPregunta1.setAlpha(0f);

                }
                break;
            // Second row of round one; only the exact text "6" counts as right.
            case R.id.botonFacil2:
                if (pregunta2.getText().toString().equals("6")) {
                    aciertoPregunta2.setAlpha(1f);
                    aciertoPregunta2.setVisibility(View.VISIBLE);

                    errorPregunta2.setAlpha(0f);

                } else {
                    errorPregunta2.setAlpha(1f);
                    errorPregunta2.setVisibility(View.VISIBLE);

                    aciertoPregunta2.setAlpha(0f);

                }
                break;
            // Third row of round one; only the exact text "12" counts as right.
            case R.id.botonFacil3:
                if (pregunta3.getText().toString().equals("12")) {
                    aciertoPregunta3.setAlpha(1f);
                    aciertoPregunta3.setVisibility(View.VISIBLE);
                    errorPregunta3.setAlpha(0f);

                } else {
                    errorPregunta3.setAlpha(1f);
                    errorPregunta3.setVisibility(View.VISIBLE);
                    aciertoPregunta3.setAlpha(0f);

                }
                break;
            // Moves from round one to round two. The steps below relabel, reset the icons, clear
            // the fields and then rebind every button, in that order for each round.
            case R.id.siguiente:
                // Round two asks 1 x 4, 5 x 2 and 1 x 3, so the new listeners below expect 4, 10
                // and 3.
                texto1.setText("1 x 4 =");
                texto2.setText("5 x 2 =");
                texto3.setText("1 x 3 =");

                // Both icons of every row are set to alpha 0 because either one may be VISIBLE
                // from an earlier check; skipping one would leave the last round's result on
                // screen.
                aciertoPregunta1.setAlpha(0f);
                aciertoPregunta2.setAlpha(0f);
                aciertoPregunta3.setAlpha(0f);

                errorPregunta1.setAlpha(0f);
                errorPregunta2.setAlpha(0f);
                errorPregunta3.setAlpha(0f);

                // Clearing the fields stops an answer typed for the previous round from being
                // graded against the new question.
                pregunta1.setText("");
                pregunta2.setText("");
                pregunta3.setText("");

                // Replacing the listener detaches the activity from this button, so from now on
                // only this anonymous listener grades row one.
                botonFacil1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 1 x 4 = 4, so only the exact text "4" shows the correct icon.
                        if (pregunta1.getText().toString().equals("4")) {
                            aciertoPregunta1.setAlpha(1f);
                            aciertoPregunta1.setVisibility(View.VISIBLE);

                            errorPregunta1.setAlpha(0f);

                        } else {
                            errorPregunta1.setAlpha(1f);
                            errorPregunta1.setVisibility(View.VISIBLE);

                            aciertoPregunta1.setAlpha(0f);

                        }
                    }
                });
                // Row two of round two is rebound the same way as row one.
                botonFacil2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 5 x 2 = 10.
                        if (pregunta2.getText().toString().equals("10")) {
                            aciertoPregunta2.setAlpha(1f);
                            aciertoPregunta2.setVisibility(View.VISIBLE);

                            errorPregunta2.setAlpha(0f);

                        } else {
                            errorPregunta2.setAlpha(1f);
                            errorPregunta2.setVisibility(View.VISIBLE);

                            aciertoPregunta2.setAlpha(0f);

                        }
                    }
                });
                // Row three of round two is rebound the same way.
                botonFacil3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 1 x 3 = 3.
                        if (pregunta3.getText().toString().equals("3")) {
                            aciertoPregunta3.setAlpha(1f);
                            aciertoPregunta3.setVisibility(View.VISIBLE);
                            errorPregunta3.setAlpha(0f);

                        } else {
                            errorPregunta3.setAlpha(1f);
                            errorPregunta3.setVisibility(View.VISIBLE);
                            aciertoPregunta3.setAlpha(0f);

                        }
                    }
                });
                // siguiente is rebound last, so a press now builds round three instead of running
                // the activity's case again.
                siguiente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Round three asks 1 x 1, 5 x 1 and 3 x 3, so the listeners below expect
                        // 1, 5 and 9.
                        texto1.setText("1 x 1 =");
                        texto2.setText("5 x 1 =");
                        texto3.setText("3 x 3 =");

                        // Same reset as the round before: every icon is faded out and every field
                        // emptied before the buttons are rebound.
                        aciertoPregunta1.setAlpha(0f);
                        aciertoPregunta2.setAlpha(0f);
                        aciertoPregunta3.setAlpha(0f);

                        errorPregunta1.setAlpha(0f);
                        errorPregunta2.setAlpha(0f);
                        errorPregunta3.setAlpha(0f);

                        pregunta1.setText("");
                        pregunta2.setText("");
                        pregunta3.setText("");

                        botonFacil1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 1 x 1 = 1.
                                if (pregunta1.getText().toString().equals("1")) {
                                    aciertoPregunta1.setAlpha(1f);
                                    aciertoPregunta1.setVisibility(View.VISIBLE);

                                    errorPregunta1.setAlpha(0f);

                                } else {
                                    errorPregunta1.setAlpha(1f);
                                    errorPregunta1.setVisibility(View.VISIBLE);

                                    aciertoPregunta1.setAlpha(0f);

                                }
                            }
                        });
                        botonFacil2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 5 x 1 = 5.
                                if (pregunta2.getText().toString().equals("5")) {
                                    aciertoPregunta2.setAlpha(1f);
                                    aciertoPregunta2.setVisibility(View.VISIBLE);

                                    errorPregunta2.setAlpha(0f);

                                } else {
                                    errorPregunta2.setAlpha(1f);
                                    errorPregunta2.setVisibility(View.VISIBLE);

                                    aciertoPregunta2.setAlpha(0f);

                                }
                            }
                        });
                        botonFacil3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 3 x 3 = 9.
                                if (pregunta3.getText().toString().equals("9")) {
                                    aciertoPregunta3.setAlpha(1f);
                                    aciertoPregunta3.setVisibility(View.VISIBLE);
                                    errorPregunta3.setAlpha(0f);

                                } else {
                                    errorPregunta3.setAlpha(1f);
                                    errorPregunta3.setVisibility(View.VISIBLE);
                                    aciertoPregunta3.setAlpha(0f);

                                }
                            }
                        });
                        // A press here builds round four, again by rebinding all four buttons.
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Round four asks 6 x 1, 2 x 2 and 4 x 1, so the listeners below
                                // expect 6, 4 and 4.
                                texto1.setText("6 x 1 =");
                                texto2.setText("2 x 2 =");
                                texto3.setText("4 x 1 =");

                                aciertoPregunta1.setAlpha(0f);
                                aciertoPregunta2.setAlpha(0f);
                                aciertoPregunta3.setAlpha(0f);

                                errorPregunta1.setAlpha(0f);
                                errorPregunta2.setAlpha(0f);
                                errorPregunta3.setAlpha(0f);

                                pregunta1.setText("");
                                pregunta2.setText("");
                                pregunta3.setText("");

                                botonFacil1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // 6 x 1 = 6.
                                        if (pregunta1.getText().toString().equals("6")) {
                                            aciertoPregunta1.setAlpha(1f);
                                            aciertoPregunta1.setVisibility(View.VISIBLE);

                                            errorPregunta1.setAlpha(0f);

                                        } else {
                                            errorPregunta1.setAlpha(1f);
                                            errorPregunta1.setVisibility(View.VISIBLE);

                                            aciertoPregunta1.setAlpha(0f);

                                        }
                                    }
                                });
                                botonFacil2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // 2 x 2 = 4. Rows two and three share this answer, but
                                        // each listener reads only its own field.
                                        if (pregunta2.getText().toString().equals("4")) {
                                            aciertoPregunta2.setAlpha(1f);
                                            aciertoPregunta2.setVisibility(View.VISIBLE);

                                            errorPregunta2.setAlpha(0f);

                                        } else {
                                            errorPregunta2.setAlpha(1f);
                                            errorPregunta2.setVisibility(View.VISIBLE);

                                            aciertoPregunta2.setAlpha(0f);

                                        }
                                    }
                                });
                                botonFacil3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // 4 x 1 = 4, checked against row three's field alone.
                                        if (pregunta3.getText().toString().equals("4")) {
                                            aciertoPregunta3.setAlpha(1f);
                                            aciertoPregunta3.setVisibility(View.VISIBLE);
                                            errorPregunta3.setAlpha(0f);

                                        } else {
                                            errorPregunta3.setAlpha(1f);
                                            errorPregunta3.setVisibility(View.VISIBLE);
                                            aciertoPregunta3.setAlpha(0f);

                                        }
                                    }
                                });
                                // A press here builds round five, the last round that is graded.
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Round five asks 2 x 4, 3 x 4 and 2 x 3, so the listeners
                                        // below expect 8, 12 and 6.
                                        texto1.setText("2 x 4 =");
                                        texto2.setText("3 x 4 =");
                                        texto3.setText("2 x 3 =");

                                        aciertoPregunta1.setAlpha(0f);
                                        aciertoPregunta2.setAlpha(0f);
                                        aciertoPregunta3.setAlpha(0f);

                                        errorPregunta1.setAlpha(0f);
                                        errorPregunta2.setAlpha(0f);
                                        errorPregunta3.setAlpha(0f);

                                        pregunta1.setText("");
                                        pregunta2.setText("");
                                        pregunta3.setText("");

                                        botonFacil1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // 2 x 4 = 8.
                                                if (pregunta1.getText().toString().equals("8")) {
                                                    aciertoPregunta1.setAlpha(1f);
                                                    aciertoPregunta1.setVisibility(View.VISIBLE);

                                                    errorPregunta1.setAlpha(0f);

                                                } else {
                                                    errorPregunta1.setAlpha(1f);
                                                    errorPregunta1.setVisibility(View.VISIBLE);

                                                    aciertoPregunta1.setAlpha(0f);

                                                }
                                            }
                                        });
                                        botonFacil2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // 3 x 4 = 12.
                                                if (pregunta2.getText().toString().equals("12")) {
                                                    aciertoPregunta2.setAlpha(1f);
                                                    aciertoPregunta2.setVisibility(View.VISIBLE);

                                                    errorPregunta2.setAlpha(0f);

                                                } else {
                                                    errorPregunta2.setAlpha(1f);
                                                    errorPregunta2.setVisibility(View.VISIBLE);

                                                    aciertoPregunta2.setAlpha(0f);

                                                }
                                            }
                                        });
                                        botonFacil3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // 2 x 3 = 6.
                                                if (pregunta3.getText().toString().equals("6")) {
                                                    aciertoPregunta3.setAlpha(1f);
                                                    aciertoPregunta3.setVisibility(View.VISIBLE);
                                                    errorPregunta3.setAlpha(0f);

                                                } else {
                                                    errorPregunta3.setAlpha(1f);
                                                    errorPregunta3.setVisibility(View.VISIBLE);
                                                    aciertoPregunta3.setAlpha(0f);

                                                }
                                            }
                                        });
                                        // The final siguiente listener installs no further round;
                                        // pressing it leaves the quiz.
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The intent is built with the application context
                                                // and names the end screen explicitly.
                                                Intent intent = new Intent(getApplicationContext(), layoutfin.class);
                                                startActivity(intent);
                                                // finish removes the quiz from the back stack, so
                                                // Back from the end screen does not return to round
                                                // five.
                                                finish();
                                            }
                                        });

                                    }
                                });


                            }
                        });

                    }
                });
                // After this case has run once, all four buttons have anonymous listeners, so this
                // switch does not run again for this activity instance.
                break;
                
        }
    }
}

/*
 * Runs a five-round times-table quiz on one screen. Each round shows three products; the learner
 * types each answer into its field, and the button beside the field checks the text and shows a
 * tick or a cross image. 'siguiente' moves to the next round: it rewrites the three prompts,
 * clears the fields and the feedback, and replaces the listeners of all four buttons with new ones
 * for that round. The current round is therefore held only in which listeners are attached. The
 * activity's own onClick serves only the first round, and after the fifth round 'siguiente' opens
 * layoutfin and closes this screen.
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
 * No field records the round, so a fresh onCreate (for example when the activity is recreated)
 * starts again at round one, with that round's prompts taken from the layout.
 */
public class layoutdificil extends AppCompatActivity implements View.OnClickListener{

    /**
     * Prompt labels for the three questions. Each 'siguiente' press rewrites them, but onCreate
     * never sets them, so the first round's text comes from the layout.
     */
    TextView texto1, texto2, texto3;
    /**
     * Answer fields. Their text is compared as an exact string and never parsed as a number, so
     * '072' or ' 72' counts as wrong for 72, and an empty field is always wrong.
     */
    EditText pregunta1, pregunta2, pregunta3;
    /**
     * Tick images, one per question. They are shown with alpha 1 and hidden with alpha 0 rather
     * than through visibility, so after the first check they stay VISIBLE but transparent between
     * rounds.
     */
    ImageView aciertoPregunta1, aciertoPregunta2, aciertoPregunta3;
    /**
     * Cross images, each paired with the tick of the same index. Every check sets one of the pair
     * to alpha 1 and the other to 0, so after any check only one of the two is opaque.
     */
    ImageView errorPregunta1, errorPregunta2, errorPregunta3;
    /**
     * botonFacilN checks question N, and siguiente advances the round. The listeners on all four
     * buttons are replaced each time the round changes.
     */
    Button siguiente, botonFacil1, botonFacil2, botonFacil3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutdificil);

        //BANNER
        AdView adView = findViewById(R.id.adView);
        // Builds a default ad request with no extras and loads it into the layout's banner. No
        // quiz logic waits for or depends on the result.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each question row is looked up by id. Every id must exist in R.layout.layoutdificil, or
        // the later calls on these fields throw a NullPointerException.
        texto1 = findViewById(R.id.texto1);
        aciertoPregunta1 = findViewById(R.id.aciertoPregunta1);
        errorPregunta1 = findViewById(R.id.errorPregunta1);
        botonFacil1 = findViewById(R.id.botonFacil1);
        pregunta1 = findViewById(R.id.pregunta1);


        texto2 = findViewById(R.id.texto2);
        aciertoPregunta2 = findViewById(R.id.aciertoPregunta2);
        errorPregunta2 = findViewById(R.id.errorPregunta2);
        botonFacil2 = findViewById(R.id.botonFacil2);
        pregunta2 = findViewById(R.id.pregunta2);

        texto3 = findViewById(R.id.texto3);
        aciertoPregunta3 = findViewById(R.id.aciertoPregunta3);
        errorPregunta3 = findViewById(R.id.errorPregunta3);
        botonFacil3 = findViewById(R.id.botonFacil3);
        pregunta3 = findViewById(R.id.pregunta3);

        siguiente = findViewById(R.id.siguiente);


        //EVENTOS CLICK DE LOS BOTONES
        botonFacil1.setOnClickListener(this);
        // These registrations send the first round's clicks to onClick below. They last only until
        // the first 'siguiente' press replaces them with anonymous listeners.
        botonFacil2.setOnClickListener(this);
        botonFacil3.setOnClickListener(this);
        siguiente.setOnClickListener(this);


    }

    //Actividades al pulsar el botón
    @Override
    public void onClick(View v) {
        // Dispatches on the view id; this switch handles only round one, whose expected answers
        // are 72, 56 and 54. For example, typing '56' in the second field and pressing botonFacil2
        // makes the second tick opaque and the second cross transparent.
        switch (v.getId()){
            case R.id.botonFacil1:
                // Exact text match: '72' takes this branch, while '72 ' or an empty field takes
                // the else branch and shows the cross.
                if (pregunta1.getText().toString().equals("72")) {
                    // Setting VISIBLE makes the icon appear even if the layout starts it hidden;
                    // alpha then decides whether it is seen. The opposite icon is made transparent
                    // to clear an earlier result.
                    aciertoPregunta1.setAlpha(1f);
                    aciertoPregunta1.setVisibility(View.VISIBLE);
                    errorPregunta1.setAlpha(0f);
                } else {
                    errorPregunta1.setAlpha(1f);
                    errorPregunta1.setVisibility(View.VISIBLE);
                    aciertoPregunta1.setAlpha(0f);
                }
                break;

            case R.id.botonFacil2:
                // Same check for row two, expecting 56.
                if (pregunta2.getText().toString().equals("56")) {
                    aciertoPregunta2.setAlpha(1f);
                    aciertoPregunta2.setVisibility(View.VISIBLE);
                    errorPregunta2.setAlpha(0f);
                } else {
                    errorPregunta2.setAlpha(1f);
                    errorPregunta2.setVisibility(View.VISIBLE);
                    aciertoPregunta2.setAlpha(0f);
                }
                break;

            case R.id.botonFacil3:
                // Same check for row three, expecting 54.
                if (pregunta3.getText().toString().equals("54")) {
                    aciertoPregunta3.setAlpha(1f);
                    aciertoPregunta3.setVisibility(View.VISIBLE);
                    errorPregunta3.setAlpha(0f);
                } else {
                    errorPregunta3.setAlpha(1f);
                    errorPregunta3.setVisibility(View.VISIBLE);
                    aciertoPregunta3.setAlpha(0f);
                }
                break;

            // Advances to round two (6 x 7, 9 x 9, 7 x 9). The same reset-and-rebind block is
            // nested once for each later round, so every 'siguiente' press installs the handlers
            // for the round after it.
            case R.id.siguiente:
                //Seteamos todos los valores como iniciales:
                texto1.setText("6 x 7 =");
                texto2.setText("9 x 9 =");
                texto3.setText("7 x 9 =");

                // Alpha 0 hides the previous round's ticks and crosses without changing their
                // visibility.
                aciertoPregunta1.setAlpha(0f);
                aciertoPregunta2.setAlpha(0f);
                aciertoPregunta3.setAlpha(0f);

                errorPregunta1.setAlpha(0f);
                errorPregunta2.setAlpha(0f);
                errorPregunta3.setAlpha(0f);

                // After clearing, a check pressed straight away compares an empty string and shows
                // the cross.
                pregunta1.setText("");
                pregunta2.setText("");
                pregunta3.setText("");

                // Replacing the listener drops the activity as this button's handler, so the
                // switch above no longer runs for it. Round two, row one expects 42 for 6 x 7.
                botonFacil1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pregunta1.getText().toString().equals("42")) {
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


                // Round two, row two expects 81 for 9 x 9.
                botonFacil2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pregunta2.getText().toString().equals("81")) {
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

                // Round two, row three expects 63 for 7 x 9.
                botonFacil3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pregunta3.getText().toString().equals("63")) {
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



                // This new 'siguiente' listener starts round three, so each press goes one level
                // deeper. Pressing it before checking simply skips the round, because results are
                // never recorded.
                siguiente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Seteamos todos los valores como iniciales:
                        texto1.setText("8 x 6 =");
                        texto2.setText("10 x 9 =");
                        texto3.setText("9 x 4 =");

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
                                // Checks for 48 (8 x 6) with the same tick and cross switch used
                                // in every round.
                                if (pregunta1.getText().toString().equals("48")) {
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
                                // Checks for 90 (10 x 9). A two-digit answer must be typed
                                // exactly, with no spaces.
                                if (pregunta2.getText().toString().equals("90")) {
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
                                // Checks for 36 (9 x 4).
                                if (pregunta3.getText().toString().equals("36")) {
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



                        // Round four: 8 x 8, 6 x 6 and 8 x 7, expecting 64, 36 and 56.
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //Seteamos todos los valores como iniciales:
                                texto1.setText("8 x 8 =");
                                texto2.setText("6 x 6 =");
                                texto3.setText("8 x 7 =");

                                // Hides round three's feedback before the new prompts are
                                // answered.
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
                                        // Checks for 64 (8 x 8).
                                        if (pregunta1.getText().toString().equals("64")) {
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
                                        // Checks for 36 (6 x 6). Round three's third row also
                                        // expected 36, but that listener has been replaced, so
                                        // only this row's field is checked here.
                                        if (pregunta2.getText().toString().equals("36")) {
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
                                        // Checks for 56 (8 x 7).
                                        if (pregunta3.getText().toString().equals("56")) {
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



                                // Round five: 9 x 5, 7 x 7 and 8 x 10, expecting 45, 49 and 80.
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //Seteamos todos los valores como iniciales:
                                        texto1.setText("9 x 5 =");
                                        texto2.setText("7 x 7 =");
                                        texto3.setText("8 x 10 =");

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
                                                // Checks for 45 (9 x 5). A leading zero such as
                                                // '045' fails the exact match.
                                                if (pregunta1.getText().toString().equals("45")) {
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
                                                // Checks for 49 (7 x 7).
                                                if (pregunta2.getText().toString().equals("49")) {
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
                                                // Checks for 80 (8 x 10).
                                                if (pregunta3.getText().toString().equals("80")) {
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



                                        // After round five, 'siguiente' resets nothing; it only
                                        // leaves for the end screen.
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Explicit intent that names layoutfin as the target
                                                // activity.
                                                Intent intent = new Intent(getApplicationContext(), layoutfin.class);
                                                startActivity(intent);
                                                // finish() removes the quiz from the back stack, so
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


                // This break ends the first 'siguiente' case. The nested listeners are only
                // installed here and run later, on their own clicks.
                break;
        }


    }

    
}

/*
 * Runs a five-round quiz of three multiplication questions at a time. Each answer is typed into
 * its own field and checked by its own button, and a fourth button moves to the next round or,
 * after the fifth round, opens layoutfin. onCreate binds the views, loads a banner ad and routes
 * all four buttons to this activity's onClick, whose check cases cover round one only. The first
 * press of siguiente attaches new anonymous listeners to all four buttons for round two, and each
 * round's siguiente listener does the same for the next round. The current round is therefore held
 * only in which listeners are attached.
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
 * The activity is the click listener only until siguiente is first pressed. After that each
 * button's single listener slot holds an anonymous class, so this onClick is not reached again for
 * those buttons in the same activity instance.
 */
public class layoutintermedio extends AppCompatActivity implements View.OnClickListener {

    /**
     * Question labels, one per row. They are not written until the first press of siguiente, so
     * round one shows the layout's own text.
     */
    TextView texto1, texto2, texto3;
    /**
     * Correct-answer marks, shown with alpha 1 and hidden with alpha 0. Their visibility is set to
     * VISIBLE when shown but is never set back.
     */
    ImageView aciertoPregunta1, aciertoPregunta2, aciertoPregunta3;
    /**
     * Wrong-answer marks, handled the same way as the correct ones. After a check, at most one
     * mark in a row has alpha 1.
     */
    ImageView errorPregunta1, errorPregunta2,errorPregunta3;
    /**
     * Check buttons for rows one to three, plus the button that advances the round.
     */
    Button botonFacil1, botonFacil2, botonFacil3, siguiente;
    /**
     * Answer inputs. Their text is compared as an exact string with the expected product, so
     * "030", " 30" or an empty field all count as wrong.
     */
    EditText pregunta1, pregunta2, pregunta3;

    @Override
    protected void onCreate (Bundle savedInstaceState){
        super.onCreate(savedInstaceState);
        // Must run before the findViewById calls below, because those lookups search this inflated
        // layout.
        setContentView(R.layout.layoutintermedio);

        // Loads a banner ad with a default request. No other code here reads the ad view.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Row one's views. Rows two and three repeat the same five lookups with the suffixes 2 and
        // 3.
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

        //Boton de siguiente
        siguiente = findViewById(R.id.siguiente);

        // Registering this activity sends round-one clicks to onClick. Later rounds overwrite
        // these registrations, because a View keeps only one click listener at a time.
        botonFacil1.setOnClickListener(this);
        botonFacil2.setOnClickListener(this);
        botonFacil3.setOnClickListener(this);
        siguiente.setOnClickListener(this);

    }

    @Override
    public void onClick(View v){
        // Dispatches on the view id. Only the four buttons registered in onCreate can reach here.
        int id = v.getId();
        switch (id) {
            // Round one, row one, expects "30". A match shows aciertoPregunta1 and hides
            // errorPregunta1, and any other text does the reverse. Repeated presses recompute the
            // result from the current text.
            case R.id.botonFacil1:
                if (pregunta1.getText().toString().equals("30")) {
                    aciertoPregunta1.setAlpha(1f);//para que sea visible
                    // Setting alpha alone would not reveal a view that is INVISIBLE or GONE, so
                    // visibility is forced as well.
                    aciertoPregunta1.setVisibility(View.VISIBLE);
                    errorPregunta1.setAlpha(0f);
                } else {
                    errorPregunta1.setAlpha(1f);//para que sea visible
                    errorPregunta1.setVisibility(View.VISIBLE);
                    aciertoPregunta1.setAlpha(0f);
                }
                break;

            case R.id.botonFacil2:
                // Row two of round one expects "28", with the same show and hide pairing as row
                // one.
                if (pregunta2.getText().toString().equals("28")) {
                    aciertoPregunta2.setAlpha(1f);//para que sea visible
                    aciertoPregunta2.setVisibility(View.VISIBLE);
                    errorPregunta2.setAlpha(0f);
                } else {
                    errorPregunta2.setAlpha(1f);//para que sea visible
                    errorPregunta2.setVisibility(View.VISIBLE);
                    aciertoPregunta2.setAlpha(0f);
                }
                break;

            case R.id.botonFacil3:
                // Row three of round one expects "24".
                if (pregunta3.getText().toString().equals("24")) {
                    aciertoPregunta3.setAlpha(1f);//para que sea visible
                    aciertoPregunta3.setVisibility(View.VISIBLE);
                    errorPregunta3.setAlpha(0f);
                } else {
                    errorPregunta3.setAlpha(1f);//para que sea visible
                    errorPregunta3.setVisibility(View.VISIBLE);
                    aciertoPregunta3.setAlpha(0f);
                }
                break;

            //Primera pulsación de botón
            case R.id.siguiente:
                // Starts round two with 7 x 7, 6 x 8 and 4 x 5. Their products, 49, 48 and 20, are
                // the strings the listeners attached below compare against.
                texto1.setText("7 x 7 =");
                texto2.setText("6 x 8 =");
                texto3.setText("4 x 5 =");
                //Se resetea la visibilidad de aciertos o errores
                aciertoPregunta1.setAlpha(0f);
                // Hiding all six marks keeps a mark from the previous round from being read as the
                // verdict on a new question.
                aciertoPregunta2.setAlpha(0f);
                aciertoPregunta3.setAlpha(0f);
                errorPregunta1.setAlpha(0f);
                errorPregunta2.setAlpha(0f);
                errorPregunta3.setAlpha(0f);
                //Se resetea los values de las EditText
                pregunta1.setText("");
                // With the fields empty, pressing a check button right away on a new round shows
                // the error mark, because "" never equals an expected answer.
                pregunta2.setText("");
                pregunta3.setText("");

                //SegundaComprobación al pulsar el Botón
                botonFacil1.setOnClickListener(new View.OnClickListener() {
                    // Replaces the activity as row one's listener. Row one now checks for "49" (7
                    // x 7) until the next round replaces this listener.
                    @Override
                    public void onClick(View v) {
                        if (pregunta1.getText().toString().equals("49")) {
                            aciertoPregunta1.setAlpha(1f);//para que sea visible
                            aciertoPregunta1.setVisibility(View.VISIBLE);
                            errorPregunta1.setAlpha(0f);
                        } else {
                            errorPregunta1.setAlpha(1f);//para que sea visible
                            errorPregunta1.setVisibility(View.VISIBLE);
                            aciertoPregunta1.setAlpha(0f);
                        }
                    }
                });
                //Segunda comprobación al pulsar el Botón
                botonFacil2.setOnClickListener(new View.OnClickListener() {
                    // Row two now expects "48" (6 x 8).
                    @Override
                    public void onClick(View v) {
                        if (pregunta2.getText().toString().equals("48")) {
                            aciertoPregunta2.setAlpha(1f);//para que sea visible
                            aciertoPregunta2.setVisibility(View.VISIBLE);
                            errorPregunta2.setAlpha(0f);
                        } else {
                            errorPregunta2.setAlpha(1f);//para que sea visible
                            errorPregunta2.setVisibility(View.VISIBLE);
                            aciertoPregunta2.setAlpha(0f);
                        }
                    }
                });
                //Segunda comprobación al pulsar el Botón
                botonFacil3.setOnClickListener(new View.OnClickListener() {
                    // Row three now expects "20" (4 x 5).
                    @Override
                    public void onClick(View v) {
                        if (pregunta3.getText().toString().equals("20")) {
                            aciertoPregunta3.setAlpha(1f);//para que sea visible
                            aciertoPregunta3.setVisibility(View.VISIBLE);
                            errorPregunta3.setAlpha(0f);
                        } else {
                            errorPregunta3.setAlpha(1f);//para que sea visible
                            errorPregunta3.setVisibility(View.VISIBLE);
                            aciertoPregunta3.setAlpha(0f);
                        }
                    }
                });

                //Segunda pulsación para cambiar de pregunta
                siguiente.setOnClickListener(new View.OnClickListener() {
                    // Replacing siguiente's listener means the switch case above runs only once.
                    // The next press starts round three instead of repeating round two.
                    @Override
                    public void onClick(View v) {
                        // Round three asks 7 x 5, 3 x 9 and 4 x 8, so the checks attached below
                        // expect 35, 27 and 32.
                        texto1.setText("7 x 5 =");
                        texto2.setText("3 x 9 =");
                        texto3.setText("4 x 8 =");
                        //Se resetea la visibilidad de aciertos o errores
                        aciertoPregunta1.setAlpha(0f);
                        aciertoPregunta2.setAlpha(0f);
                        aciertoPregunta3.setAlpha(0f);
                        errorPregunta1.setAlpha(0f);
                        errorPregunta2.setAlpha(0f);
                        errorPregunta3.setAlpha(0f);

                        //Se resetea los values de las EditText
                        pregunta1.setText("");
                        pregunta2.setText("");
                        pregunta3.setText("");

                        //Tercera comprobación al pulsar el Botón
                        botonFacil1.setOnClickListener(new View.OnClickListener() {
                            // Row one in round three expects "35".
                            @Override
                            public void onClick(View v) {
                                if (pregunta1.getText().toString().equals("35")) {
                                    aciertoPregunta1.setAlpha(1f);//para que sea visible
                                    aciertoPregunta1.setVisibility(View.VISIBLE);
                                    errorPregunta1.setAlpha(0f);
                                } else {
                                    errorPregunta1.setAlpha(1f);//para que sea visible
                                    errorPregunta1.setVisibility(View.VISIBLE);
                                    aciertoPregunta1.setAlpha(0f);
                                }
                            }
                        });
                        //Tercera comprobación al pulsar el Botón
                        botonFacil2.setOnClickListener(new View.OnClickListener() {
                            // Row two expects "27" (3 x 9).
                            @Override
                            public void onClick(View v) {
                                if (pregunta2.getText().toString().equals("27")) {
                                    aciertoPregunta2.setAlpha(1f);//para que sea visible
                                    aciertoPregunta2.setVisibility(View.VISIBLE);
                                    errorPregunta2.setAlpha(0f);
                                } else {
                                    errorPregunta2.setAlpha(1f);//para que sea visible
                                    errorPregunta2.setVisibility(View.VISIBLE);
                                    aciertoPregunta2.setAlpha(0f);
                                }
                            }
                        });
                        //Tercera comprobación al pulsar el Botón
                        botonFacil3.setOnClickListener(new View.OnClickListener() {
                            // Row three expects "32" (4 x 8).
                            @Override
                            public void onClick(View v) {
                                if (pregunta3.getText().toString().equals("32")) {
                                    aciertoPregunta3.setAlpha(1f);//para que sea visible
                                    aciertoPregunta3.setVisibility(View.VISIBLE);
                                    errorPregunta3.setAlpha(0f);
                                } else {
                                    errorPregunta3.setAlpha(1f);//para que sea visible
                                    errorPregunta3.setVisibility(View.VISIBLE);
                                    aciertoPregunta3.setAlpha(0f);
                                }
                            }
                        });

                        //Tercera pulsación para cambiar de pregunta
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            // Attached during round three. Its press builds round four.
                            @Override
                            public void onClick(View v) {
                                // Round four asks 3 x 7 = 21, 7 x 6 = 42 and 9 x 4 = 36, which are
                                // the strings the three checks below expect.
                                texto1.setText("3 x 7 =");
                                texto2.setText("7 x 6 =");
                                texto3.setText("9 x 4 =");
                                //Se resetea la visibilidad de aciertos o errores
                                aciertoPregunta1.setAlpha(0f);
                                aciertoPregunta2.setAlpha(0f);
                                aciertoPregunta3.setAlpha(0f);
                                errorPregunta1.setAlpha(0f);
                                errorPregunta2.setAlpha(0f);
                                errorPregunta3.setAlpha(0f);

                                //Se resetea los values de las EditText
                                pregunta1.setText("");
                                pregunta2.setText("");
                                pregunta3.setText("");

                                //Cuarta comprobación al pulsar el Botón
                                botonFacil1.setOnClickListener(new View.OnClickListener() {
                                    // Each round's listeners are created inside the previous
                                    // round's siguiente listener. Rounds can only be reached in
                                    // order, and none can be skipped or visited again.
                                    @Override
                                    public void onClick(View v) {
                                        if (pregunta1.getText().toString().equals("21")) {
                                            aciertoPregunta1.setAlpha(1f);//para que sea visible
                                            aciertoPregunta1.setVisibility(View.VISIBLE);
                                            errorPregunta1.setAlpha(0f);
                                        } else {
                                            errorPregunta1.setAlpha(1f);//para que sea visible
                                            errorPregunta1.setVisibility(View.VISIBLE);
                                            aciertoPregunta1.setAlpha(0f);
                                        }
                                    }
                                });
                                //Cuarta comprobación al pulsar el Botón
                                botonFacil2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Row two expects "42" (7 x 6).
                                        if (pregunta2.getText().toString().equals("42")) {
                                            aciertoPregunta2.setAlpha(1f);//para que sea visible
                                            aciertoPregunta2.setVisibility(View.VISIBLE);
                                            errorPregunta2.setAlpha(0f);
                                        } else {
                                            errorPregunta2.setAlpha(1f);//para que sea visible
                                            errorPregunta2.setVisibility(View.VISIBLE);
                                            aciertoPregunta2.setAlpha(0f);
                                        }
                                    }
                                });
                                //Cuarta comprobación al pulsar el Botón
                                botonFacil3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Row three expects "36" (9 x 4).
                                        if (pregunta3.getText().toString().equals("36")) {
                                            aciertoPregunta3.setAlpha(1f);//para que sea visible
                                            aciertoPregunta3.setVisibility(View.VISIBLE);
                                            errorPregunta3.setAlpha(0f);
                                        } else {
                                            errorPregunta3.setAlpha(1f);//para que sea visible
                                            errorPregunta3.setVisibility(View.VISIBLE);
                                            aciertoPregunta3.setAlpha(0f);
                                        }
                                    }
                                });

                                //Cuarta pulsación para cambiar de pregunta
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    // Attached during round four. Its press sets up round five,
                                    // the last round with questions.
                                    @Override
                                    public void onClick(View v) {
                                        // Round five asks 5 x 5 = 25, 3 x 8 = 24 and 8 x 5 = 40.
                                        texto1.setText("5 x 5 =");
                                        texto2.setText("3 x 8 =");
                                        texto3.setText("8 x 5 =");
                                        //Se resetea la visibilidad de aciertos o errores
                                        aciertoPregunta1.setAlpha(0f);
                                        aciertoPregunta2.setAlpha(0f);
                                        aciertoPregunta3.setAlpha(0f);
                                        errorPregunta1.setAlpha(0f);
                                        errorPregunta2.setAlpha(0f);
                                        errorPregunta3.setAlpha(0f);

                                        //Se resetea los values de las EditText
                                        pregunta1.setText("");
                                        pregunta2.setText("");
                                        pregunta3.setText("");

                                        //Quinta comprobación al pulsar el Botón
                                        botonFacil1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Row one's final check expects "25".
                                                if (pregunta1.getText().toString().equals("25")) {
                                                    aciertoPregunta1.setAlpha(1f);//para que sea visible
                                                    aciertoPregunta1.setVisibility(View.VISIBLE);
                                                    errorPregunta1.setAlpha(0f);
                                                } else {
                                                    errorPregunta1.setAlpha(1f);//para que sea visible
                                                    errorPregunta1.setVisibility(View.VISIBLE);
                                                    aciertoPregunta1.setAlpha(0f);
                                                }
                                            }
                                        });
                                        //Quinta comprobación al pulsar el Botón
                                        botonFacil2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Row two expects "24" here, the same string row
                                                // three expected in round one.
                                                if (pregunta2.getText().toString().equals("24")) {
                                                    aciertoPregunta2.setAlpha(1f);//para que sea visible
                                                    aciertoPregunta2.setVisibility(View.VISIBLE);
                                                    errorPregunta2.setAlpha(0f);
                                                } else {
                                                    errorPregunta2.setAlpha(1f);//para que sea visible
                                                    errorPregunta2.setVisibility(View.VISIBLE);
                                                    aciertoPregunta2.setAlpha(0f);
                                                }
                                            }
                                        });
                                        //Quinta comprobación al pulsar el Botón
                                        botonFacil3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Row three expects "40".
                                                if (pregunta3.getText().toString().equals("40")) {
                                                    aciertoPregunta3.setAlpha(1f);//para que sea visible
                                                    aciertoPregunta3.setVisibility(View.VISIBLE);
                                                    errorPregunta3.setAlpha(0f);
                                                } else {
                                                    errorPregunta3.setAlpha(1f);//para que sea visible
                                                    errorPregunta3.setVisibility(View.VISIBLE);
                                                    aciertoPregunta3.setAlpha(0f);
                                                }
                                            }
                                        });

                                        //Quinta pulsación para finalizar el examen
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            // The last siguiente listener changes no questions. It
                                            // leaves the quiz instead.
                                            @Override
                                            public void onClick(View v) {
                                                // Opens layoutfin. The finish() call removes this
                                                // activity from the back stack, so pressing Back
                                                // there does not return to the finished quiz.
                                                Intent myIntent = new Intent(getApplicationContext(), layoutfin.class);
                                                startActivity(myIntent);
                                                finish();
                                            }
                                        });

                                    }

                                });
                            }

                        });
                    }
                });
                // Nothing about the round is saved to the Bundle. A recreated activity runs
                // onCreate again and starts over at round one, with the activity as the listener.
                break;
        }
    }
}

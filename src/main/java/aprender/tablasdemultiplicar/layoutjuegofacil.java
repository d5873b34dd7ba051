/*
 * Runs a fixed sequence of 33 questions on one screen. Each question shows two images and an
 * equals image, with three answer buttons and a siguiente button. After the first question, the
 * text of the button handled as correct always equals the product of the numbers in the two
 * drawable names. No counter tracks progress: each siguiente press rewrites the buttons' text,
 * colour and images and installs four new click listeners, and the new siguiente listener holds
 * the code for the following question, so the nested anonymous classes form the question list. A
 * right choice turns green, runs the aciertojuego animation and plays a sample from a SoundPool
 * that lives from onCreate to onDestroy; a wrong choice only turns red.
 */
package aprender.tablasdemultiplicar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as the click listener of all four buttons only until the first siguiente press, after which
 * anonymous listeners take over. Its touch handler shares soundPool, soundCorrect and loaded with
 * the rest of the class but takes no part in the question sequence.
 */
public class layoutjuegofacil extends AppCompatActivity implements View.OnClickListener,View.OnTouchListener {
    /**
     * The two operand images and the equals image. onStart animates all three; each question
     * change swaps the drawables of the first two, while imaigual never gets a new image.
     */
    private ImageView primerdigito, segundodigito, imaigual;
    /**
     * The three answer buttons plus siguiente. Each question change replaces their text,
     * background colour and click listener, so the listeners attached at any moment are what
     * identify the current question.
     */
    private Button opcion1, opcion2, opcion3,siguiente;
    /**
     * Created in onCreate and released in onDestroy; every right-answer handler and onTouch play
     * through this one pool.
     */
    private SoundPool soundPool;
    /**
     * Sample id returned by load in onCreate and passed to every play call. It is assigned before
     * the screen can take any tap, because onCreate completes before input is delivered.
     */
    private int   soundCorrect;
    /**
     * Set to true by the load-complete callback and read only by onTouch before it plays.
     */
    private Boolean loaded;

    /**
     * Order matters here: setContentView must run before any findViewById, and the views must be
     * found before listeners are attached. The sound pool is set up last, and its sample keeps
     * loading while the screen comes up.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutjuegofacil);
        // The banner comes from the same layout as the game views, so it can only be found after
        // setContentView.
        AdView publi = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build(); /*solicita peticion de publicidad*/
        // loadAd returns at once and the banner fills in when the response arrives, so nothing
        // else in onCreate waits for the ad.
        publi.loadAd(adRequest); /*carga publicidad*/
        /*------------------------------------ Instancia-------------------------------------- */
        primerdigito = findViewById(R.id.primerdigito);
        segundodigito = findViewById(R.id.segundodigito);
        // imaigual is never given a new drawable; its only change is the scaleigual animation
        // started in onStart.
        imaigual = findViewById(R.id.imaigual);
        // The same three Button objects serve every question; only their text, colour and listener
        // change from one question to the next.
        opcion1 = findViewById(R.id.opcion1);
        opcion2 = findViewById(R.id.opcion2);
        opcion3 = findViewById(R.id.opcion3);
        // siguiente moves to the next question, and after the 33rd question it leaves for
        // layoutjuegofin.
        siguiente = findViewById(R.id.siguiente);
        // With the activity as the listener, taps in the first question go through the switch in
        // onClick. The siguiente case there replaces all four registrations, so the switch serves
        // only the first question and the first siguiente press.
        opcion1.setOnClickListener(this);
        opcion2.setOnClickListener(this);
        opcion3.setOnClickListener(this);
        siguiente.setOnClickListener(this);
        /*-------------------------------------Valores por defecto-----------------------------*/
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Up to ten plays can sound at once, so quick repeated taps on a right answer overlap
        // instead of cutting each other off. The pool plays on the music stream, the same stream
        // that setVolumeControlStream just bound to the hardware volume keys.
        soundPool= new SoundPool( 10, AudioManager.STREAM_MUSIC, 0);
        // The listener is set before load is called below, so the completion of that load cannot
        // arrive before a listener is there to receive it.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Records that a load has finished. Only one sample is ever loaded into this pool,
                // so a finished load can only be that of soundCorrect.
                loaded = true;
            }
        });
        // load returns the sample id at once while decoding continues in the background; the
        // callback above fires when the sample is ready. The final 1 is the load priority.
        soundCorrect = soundPool.load(this, R.raw.correct,  1);

    }
    /*--------------------------------bonton -----------------------------------------------------*/
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float volume;
        // Acts only on ACTION_DOWN, so one finger press plays the sample once; the move and up
        // events of the same gesture skip straight to the return.
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            AudioManager audioManager;

            // The AudioManager is fetched on every press and supplies the current and maximum
            // volume of the music stream.
            audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
            // Casting the current volume to float before dividing keeps the ratio fractional: a
            // level of 7 out of a maximum of 15 gives about 0.467. With integer division every
            // level below the maximum would give 0 and the maximum would give 1.
            volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)  / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // Plays only after the load callback has set the flag.
            if (loaded) {
                // Plays soundCorrect once (loop 0) at normal speed (rate 1f) with priority 1,
                // using the same scaled volume for the left and right channels.
                soundPool.play(soundCorrect, volume, volume, 1, 0, 1f);
            }
        }
        // Returning false leaves the touch unconsumed, so the view's own handling of the gesture,
        // such as firing its click listener, still takes place.
        return  false;
    }

    /*------------------------------ Animaciones de entrada --------------------------------------*/
    public void onStart(){
        // Runs when the screen becomes visible and again, called directly, on every siguiente
        // press. The digits and imaigual therefore animate once per round and again whenever the
        // screen returns to the foreground. Only the real start, before the screen is started,
        // runs super.onStart().
        if(!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))
            super.onStart();
        // Fresh Animation objects are loaded on each call. startAnimation replaces any animation
        // the view is still running, so a quick second siguiente press restarts all three
        // entrances from the beginning.
        final Animation animacion5 = AnimationUtils.loadAnimation(this,R.anim.dearribaabajo);
        primerdigito.startAnimation(animacion5);
        final Animation animacion6= AnimationUtils.loadAnimation(this,R.anim.deabajoarriba);
        // All three animations start in the same call, so the two images and the equals sign move
        // together. No animation listener waits for them to end, so the buttons accept taps during
        // the entrance.
        segundodigito.startAnimation(animacion6);
        final Animation animacion7= AnimationUtils.loadAnimation(this,R.anim.scaleigual);
        // imaigual runs its own resource, scaleigual, while the two images run dearribaabajo and
        // deabajoarriba.
        imaigual.startAnimation(animacion7);
    }

    // Releases the pool and its loaded sample with the screen.
    @Override
    protected void onDestroy(){
        super.onDestroy();
        soundPool.release();
    }


    /**
     * Receives taps only while the activity is still the registered listener, which is during the
     * first question. The siguiente case installs anonymous listeners on all four buttons, and
     * after that this method is never reached again by the same activity instance.
     */
    public void onClick(View view){
        // The id tells which of the four registered buttons was tapped; each case acts on that
        // button alone.
        int id= view.getId();
        switch (id){
            // For the first question opcion1 is a wrong choice: it turns red with no sound or
            // animation, and it stays red until a siguiente press resets the colours.
            case R.id.opcion1:
                opcion1.setBackgroundColor(Color.RED);
                break;
            // opcion2 is also wrong for the first question and behaves like opcion1.
            case R.id.opcion2:
                opcion2.setBackgroundColor(Color.RED);

                break;
            // opcion3 is the right choice for the first question. The code never sets that
            // question's images or button texts, so they come from the layout inflated in
            // onCreate.
            case R.id.opcion3:
    /*--------------------------------cambio color botn -----------------------------------------*/
                opcion3.setBackgroundColor(Color.GREEN);
    /*--------------------------------cambio animacion correcto -----------------------------------------*/
                 final Animation animacion1 = AnimationUtils.loadAnimation(this,R.anim.aciertojuego);
                 // Here the activity itself is the context. The later handlers are anonymous
                 // classes and pass the application context instead. Each tap starts a newly
                 // loaded copy, so repeated taps restart the effect.
                 opcion3.startAnimation(animacion1);
                 /*--------------------------------Sonido correcto -----------------------------------------*/
                soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                 // Without this break, a right answer would fall into the siguiente case below and
                 // move on to the second question in the same tap.
                 break;

    /*--------------------------------Siguiente ejercicio -----------------------------------------*/
            case R.id.siguiente:
/*--------------------------------Animacion constantes -----------------------------------------*/
                onStart();
    /*-------------------------------Numeros botones nuevos-------------------------------------*/
                opcion1.setText("5");
                // The second question's choices are 5, 6 and 7 on opcion1 to opcion3. The
                // drawables set below give 3 × 2 = 6, which sits on opcion2, the button whose new
                // handler turns green.
                opcion2.setText("6");
                opcion3.setText("7");
    /*--------------------------- color bototon nuevo ---------------------------------------*/
                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                // All three buttons get the same colour, so the green on opcion3 and any red from
                // the first question are cleared together. parseColor reads "#3480B6" as the
                // opaque colour 0xFF3480B6.
                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
    /*-----------------------cambio imagen nueva-------------------------------------------*/
                primerdigito.setImageResource(R.drawable.numero3);
                // numero3 and numero2 fill the two image views; 3 × 2 = 6 is the text placed on
                // opcion2 above.
                segundodigito.setImageResource(R.drawable.numero2);
    /*--------------------------Botones nuevos Listener ----------------------------------------*/
                opcion1.setOnClickListener(new View.OnClickListener() {
                 // From the second question on, opcion1 has a wrong-answer handler that only turns
                 // it red. Replacing its listener also removes the activity as opcion1's listener,
                 // which is what retires the switch for this button.
                 public void onClick(View v) {
                     opcion1.setBackgroundColor(Color.RED);
                }
                    });
                // opcion2 holds 6, the right answer of question two, so its handler is the one
                // that turns green, animates and plays the sound.
                opcion2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
        /*---------------------- cambio color botton-----------------------------------------*/
        opcion2.setBackgroundColor(Color.GREEN);
        /*--------------------------------animacion sonido-----------------------------------------*/
        //animación
                         final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                         // Inside the anonymous listener, this refers to the listener object,
                         // which is not a Context, so the activity is reached as
                         // layoutjuegofacil.this before its application context is taken.
                         opcion2.startAnimation(animacion2);
        /*---------------------sonido coorecto-----------------------------------------*/
        soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                    }
                });
                // opcion3, the right choice in the first question, holds 7 in the second, so its
                // new handler only turns it red.
                opcion3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        opcion3.setBackgroundColor(Color.RED);
                    }
                });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                     // Runs on the second siguiente press, after the switch installed it. It
                     // builds question three: choices 12, 8 and 16, drawables numero2 and numero6.
                     // Their product 2 × 6 = 12 goes on opcion1, and opcion1 gets the green
                     // handler here.
                     public void onClick(View v) {

                         // Calling onStart here replays the three entrance animations for the new
                         // round; super.onStart runs only on the system's own lifecycle call.
                         // Anything later added to onStart will run on every round change as well.
                         onStart();
                         // The texts are fixed strings. No code computes a product or compares a
                         // tapped text with one, so the right answer depends only on which handler
                         // below turns green; changing a question means changing its drawables,
                         // its texts and that handler together.
                         opcion1.setText("12");
                         opcion2.setText("8");
                         opcion3.setText("16");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                         opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                         // Clears any green left on opcion2, the right button of question two, and
                         // any red on the other two.
                         opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                         opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                         // 2 × 6 = 12, the text placed on opcion1 above.
                         primerdigito.setImageResource(R.drawable.numero2);
                         segundodigito.setImageResource(R.drawable.numero6);

/*------------------------------------------------boneton_2-----------------------------------------*/
                       opcion1.setOnClickListener(new View.OnClickListener() {
                            // opcion1 is right in question three. Tapping it again replays the
                            // sound and animation, because nothing records that the question has
                            // been answered.
                            public void onClick(View v) {
                              opcion1.setBackgroundColor(Color.GREEN);
            /*--------------------------------animacion sonido-----------------------------------------*/
            //animación
                              final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                              // A new Animation is loaded on each tap, so a second tap restarts
                              // the effect instead of reusing a running instance.
                              opcion1.startAnimation(animacion2);
            /*---------------------sonido coorecto-----------------------------------------*/
                              soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                         }
                            });
                       // opcion2 was right in question two but now shows 8, not 12; this call
                       // discards its previous handler, and the new one only turns it red.
                       opcion2.setOnClickListener(new View.OnClickListener() {
                           public void onClick(View v) {
                               opcion2.setBackgroundColor(Color.RED);
                           }
                       });
                       // opcion3 shows 16 in question three, so its handler only turns it red.
                       opcion3.setOnClickListener(new View.OnClickListener() {
                           public void onClick(View v) {
                               opcion3.setBackgroundColor(Color.RED);
                           }
                       });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                           siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                // Third press: builds question four. Choices are 3, 7 and 4,
                                // drawables numero1 and numero4; 1 × 4 = 4 goes on opcion3, which
                                // gets the green handler. The listener is replaced at the end of
                                // the call, so this code runs at most once per screen instance.
                                public void onClick(View v) {

            // The anonymous listener declares no onStart, so this call resolves to the activity's
            // method; the buttons, images and soundPool used in these handlers are likewise the
            // activity's fields.
            onStart();
            // opcion3 receives 4, the product for question four; 3 and 7 go on the other two
            // buttons.
            opcion1.setText("3");
            opcion2.setText("7");
            opcion3.setText("4");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
            // Clears any green left on opcion1 from question three.
            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
            // 1 × 4 = 4, matching the text given to opcion3.
            primerdigito.setImageResource(R.drawable.numero1);
            segundodigito.setImageResource(R.drawable.numero4);

/*------------------------------------------------boneton_2-----------------------------------------*/
            opcion1.setOnClickListener(new View.OnClickListener() {
                // opcion1 shows 3, not 4, so in question four it only turns red.
                public void onClick(View v) {
                    opcion1.setBackgroundColor(Color.RED);
                }
            });
            // opcion2 shows 7 and is wrong as well. A wrong tap disables nothing, so the player
            // can keep trying other buttons.
            opcion2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    opcion2.setBackgroundColor(Color.RED);

                }
            });
            // opcion3 holds 4 and is the right choice in question four.
            opcion3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    opcion3.setBackgroundColor(Color.GREEN);
            /*--------------------------------animacion sonido-----------------------------------------*/
            //animación
                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                    // The same aciertojuego effect runs for every right answer; between questions
                    // only the button it runs on changes.
                    opcion3.startAnimation(animacion2);
            /*---------------------sonido coorecto-----------------------------------------*/
                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                }
            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                // Fourth press: builds question five. Choices are 8, 10 and 7, drawables numero5
                // and numero2; 5 × 2 = 10 goes on opcion2, the button with the green handler.
                public void onClick(View v) {

                    onStart();
                    // 10 goes on opcion2; opcion1 and opcion3 get 8 and 7.
                    opcion1.setText("8");
                    opcion2.setText("10");
                    opcion3.setText("7");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                    // This reset clears any green left on opcion3 from question four.
                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                    // 5 × 2 = 10, the text on opcion2.
                    primerdigito.setImageResource(R.drawable.numero5);
                    segundodigito.setImageResource(R.drawable.numero2);

/*------------------------------------------------boneton_2-----------------------------------------*/
                    opcion1.setOnClickListener(new View.OnClickListener() {
                        // opcion1 shows 8, not 10, so in question five it only turns red.
                        public void onClick(View v) {
                            opcion1.setBackgroundColor(Color.RED);
                        }
                    });
                    // opcion2 holds 10 and is right in question five.
                    opcion2.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            opcion2.setBackgroundColor(Color.GREEN);
            /*--------------------------------animacion sonido-----------------------------------------*/
            //animación
                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                            opcion2.startAnimation(animacion2);
            /*---------------------sonido coorecto-----------------------------------------*/
                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);

                        }
                    });
                    // opcion3 shows 7 and is wrong. Each handler acts only on its own button, so
                    // the order in which the three are tapped does not matter.
                    opcion3.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            opcion3.setBackgroundColor(Color.RED);
                        }
                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                        // Fifth press: builds question six. Choices are 1, 2 and 3, and both
                        // drawables are numero1; 1 × 1 = 1 goes on opcion1, which gets the green
                        // handler.
                        public void onClick(View v) {

                            onStart();
                            // The product 1 goes on opcion1, with 2 and 3 after it.
                            opcion1.setText("1");
                            opcion2.setText("2");
                            opcion3.setText("3");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                            // Clears any green left on opcion2 from question five.
                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                            // Both image views get numero1. Each view takes its own drawable from
                            // the resource, so showing one resource twice is fine.
                            primerdigito.setImageResource(R.drawable.numero1);
                            segundodigito.setImageResource(R.drawable.numero1);

/*------------------------------------------------boneton_2-----------------------------------------*/
                            opcion1.setOnClickListener(new View.OnClickListener() {
                                // opcion1 holds 1 and is right in question six.
                                public void onClick(View v) {
                                    opcion1.setBackgroundColor(Color.GREEN);
            /*--------------------------------animacion sonido-----------------------------------------*/
            //animación
                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                    // Loaded again on every tap, as in the other right-answer
                                    // handlers; nothing is cached between questions.
                                    opcion1.startAnimation(animacion2);
            /*---------------------sonido coorecto-----------------------------------------*/
                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);

                                }
                            });
                            // opcion2 shows 2, not 1 × 1, so it only turns red.
                            opcion2.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    opcion2.setBackgroundColor(Color.RED);
                                }
                            });
                            // opcion3 shows 3 and is wrong as well.
                            opcion3.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    opcion3.setBackgroundColor(Color.RED);
                                }
                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                // Sixth press: builds question seven. Choices are 4, 5 and 6,
                                // drawables numero5 and numero1; 5 × 1 = 5 goes on opcion2, which
                                // gets the green handler.
                                public void onClick(View v) {
                                    onStart();
                                    // 5 goes on opcion2, between 4 on opcion1 and 6 on opcion3.
                                    opcion1.setText("4");
                                    opcion2.setText("5");
                                    opcion3.setText("6");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                    // Clears any green left on opcion1 from question six.
                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                    // 5 × 1 = 5, shown on opcion2.
                                    primerdigito.setImageResource(R.drawable.numero5);
                                    segundodigito.setImageResource(R.drawable.numero1);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                        // opcion1 shows 4, not 5, so in question seven it only
                                        // turns red.
                                        public void onClick(View v) {
                                            opcion1.setBackgroundColor(Color.RED);
                                        }
                                    });
                                    // opcion2 holds 5 and is right in question seven.
                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                        public void onClick(View v) {
                                            opcion2.setBackgroundColor(Color.GREEN);
            /*--------------------------------animacion sonido-----------------------------------------*/
            //animación
                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                            opcion2.startAnimation(animacion2);
            /*---------------------sonido coorecto-----------------------------------------*/
                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);

                                        }
                                    });
                                    // opcion3 shows 6 and is wrong here.
                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                        public void onClick(View v) {
                                            opcion3.setBackgroundColor(Color.RED);
                                        }
                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                        // Seventh press: builds question eight. Choices are 7, 6
                                        // and 9, and both drawables are numero3; 3 × 3 = 9 goes on
                                        // opcion3, which gets the green handler.
                                        public void onClick(View v) {
                                            onStart();
                                            // 9 goes on opcion3; opcion1 and opcion2 get 7 and 6.
                                            opcion1.setText("7");
                                            opcion2.setText("6");
                                            opcion3.setText("9");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                            // Clears any green left on opcion2 from question
                                            // seven.
                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                            // 3 × 3 = 9, matching opcion3's text.
                                            primerdigito.setImageResource(R.drawable.numero3);
                                            segundodigito.setImageResource(R.drawable.numero3);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                // opcion1 shows 7, not 9, so in question eight it
                                                // only turns red.
                                                public void onClick(View v) {
                                                    opcion1.setBackgroundColor(Color.RED);
                                                }
                                            });
                                            // opcion2 shows 6 and is wrong as well.
                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                public void onClick(View v) {
                                                    opcion2.setBackgroundColor(Color.RED);
                                                }
                                            });
                                            // opcion3 holds 9 and is right in question eight.
                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                public void onClick(View v) {
                                                    opcion3.setBackgroundColor(Color.GREEN);
            /*--------------------------------animacion sonido-----------------------------------------*/
            //animación
                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                    opcion3.startAnimation(animacion2);
            /*---------------------sonido coorecto-----------------------------------------*/
                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);

                                                }
                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                // Eighth press: builds question nine. Choices are 8,
                                                // 6 and 5, drawables numero6 and numero1; 6 × 1 = 6
                                                // goes on opcion2, which gets the green handler.
                                                public void onClick(View v) {
                                                    onStart();
                                                    // 6 goes on opcion2; the choices are not in
                                                    // increasing order, so a button's position says
                                                    // nothing about its value.
                                                    opcion1.setText("8");
                                                    opcion2.setText("6");
                                                    opcion3.setText("5");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                    // Clears any green left on opcion3 from question
                                                    // eight.
                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                    // 6 × 1 = 6, the text on opcion2.
                                                    primerdigito.setImageResource(R.drawable.numero6);
                                                    segundodigito.setImageResource(R.drawable.numero1);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                        // opcion1 shows 8, not 6, so in question nine it
                                                        // only turns red.
                                                        public void onClick(View v) {
                                                            opcion1.setBackgroundColor(Color.RED);
                                                        }
                                                    });
                                                    // opcion2 holds 6 and is right in question nine.
                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                        public void onClick(View v) {
                                                            opcion2.setBackgroundColor(Color.GREEN);
            /*--------------------------------animacion sonido-----------------------------------------*/
            //animación
                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                            opcion2.startAnimation(animacion2);
            /*---------------------sonido coorecto-----------------------------------------*/
                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);

                                                        }
                                                    });
                                                    // opcion3 shows 5 and is wrong.
                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                        public void onClick(View v) {
                                                            opcion3.setBackgroundColor(Color.RED);
                                                        }
                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                        // Ninth press: builds question ten. Choices are 4, 5
                                                        // and 3, drawables numero4 and numero1; 4 × 1 = 4
                                                        // goes on opcion1, which gets the green handler.
                                                        public void onClick(View v) {
                                                            onStart();
                                                            // 4 goes on opcion1; 5 and 3 are the other two
                                                            // choices.
                                                            opcion1.setText("4");
                                                            opcion2.setText("5");
                                                            opcion3.setText("3");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                            // Clears any green left on opcion2 from question
                                                            // nine.
                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                            // 4 × 1 = 4, matching opcion1.
                                                            primerdigito.setImageResource(R.drawable.numero4);
                                                            segundodigito.setImageResource(R.drawable.numero1);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                // opcion1 holds 4 and is right in question ten.
                                                                public void onClick(View v) {
                                                                    opcion1.setBackgroundColor(Color.GREEN);
            /*--------------------------------animacion sonido-----------------------------------------*/
            //animación
                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                    opcion1.startAnimation(animacion2);
            /*---------------------sonido coorecto-----------------------------------------*/
                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);

                                                                }
                                                            });
                                                            // opcion2 shows 5, not 4, so it only turns red.
                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                public void onClick(View v) {
                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                }
                                                            });
                                                            // opcion3 shows 3 and is wrong as well.
                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                public void onClick(View v) {
                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                }
                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                // Tenth press: builds question eleven. Choices are
                                                                // 9, 7 and 8, drawables numero2 and numero4; 2 × 4 =
                                                                // 8 goes on opcion3, which gets the green handler.
                                                                public void onClick(View v) {
                                                                    onStart();
                                                                    // 8 goes on opcion3; 9 and 7 go on opcion1 and
                                                                    // opcion2.
                                                                    opcion1.setText("9");
                                                                    opcion2.setText("7");
                                                                    opcion3.setText("8");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                    // Clears any green left on opcion1 from question
                                                                    // ten.
                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                    // 2 × 4 = 8, the text on opcion3.
                                                                    primerdigito.setImageResource(R.drawable.numero2);
                                                                    segundodigito.setImageResource(R.drawable.numero4);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                        // opcion1 shows 9, not 8, so in question eleven it
                                                                        // only turns red.
                                                                        public void onClick(View v) {
                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                        }
                                                                    });
                                                                    // opcion2 shows 7 and is wrong.
                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                        public void onClick(View v) {
                                                                            opcion2.setBackgroundColor(Color.RED);
                                                                        }
                                                                    });
                                                                    // opcion3 holds 8 and is right in question eleven.
                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                        public void onClick(View v) {
                                                                            opcion3.setBackgroundColor(Color.GREEN);
            /*--------------------------------animacion sonido-----------------------------------------*/
            //animación
                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                            opcion3.startAnimation(animacion2);
            /*---------------------sonido coorecto-----------------------------------------*/
                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);

                                                                        }
                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                        // Eleventh press: builds question twelve. Choices
                                                                        // are 12, 10 and 14, drawables numero3 and numero4;
                                                                        // 3 × 4 = 12 goes on opcion1, which gets the green
                                                                        // handler.
                                                                        public void onClick(View v) {
                                                                            onStart();
                                                                            // 12 goes on opcion1. The same three strings return
                                                                            // in question twenty-seven, where the right button
                                                                            // is opcion2 with 10, so identical texts do not mean
                                                                            // identical answers.
                                                                            opcion1.setText("12");
                                                                            opcion2.setText("10");
                                                                            opcion3.setText("14");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                            // Clears any green left on opcion3 from question
                                                                            // eleven.
                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                            // 3 × 4 = 12, matching opcion1.
                                                                            primerdigito.setImageResource(R.drawable.numero3);
                                                                            segundodigito.setImageResource(R.drawable.numero4);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                // opcion1 holds 12 and is right in question twelve.
                                                                                public void onClick(View v) {
                                                                                    opcion1.setBackgroundColor(Color.GREEN);
                                                                                    // The animation comes from the application context
                                                                                    // of the enclosing activity; the resource is the
                                                                                    // same one every right answer uses.
                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                    opcion1.startAnimation(animacion2);
                                                                                    // Plays at full relative volume on both channels,
                                                                                    // priority 1, no loop and normal speed. It does not
                                                                                    // check loaded, unlike onTouch.
                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                }
                                                                            });
                                                                            // opcion2 shows 10, not 12, so in question twelve it
                                                                            // only turns red.
                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                public void onClick(View v) {
                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                }
                                                                            });
                                                                            // opcion3 shows 14 and is wrong.
                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                public void onClick(View v) {
                                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                                }
                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                // Twelfth press: builds question thirteen. Choices
                                                                                // are 5, 6 and 4, drawables numero2 and numero3; 2 ×
                                                                                // 3 = 6 goes on opcion2, which gets the green
                                                                                // handler.
                                                                                public void onClick(View v) {
                                                                                    onStart();
                                                                                    // 6 goes on opcion2. Question fifteen reuses these
                                                                                    // three texts but makes opcion3 with 4 the right
                                                                                    // one.
                                                                                    opcion1.setText("5");
                                                                                    opcion2.setText("6");
                                                                                    opcion3.setText("4");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                    // Clears any green left on opcion1 from question
                                                                                    // twelve.
                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                    // 2 × 3 = 6, the text on opcion2.
                                                                                    primerdigito.setImageResource(R.drawable.numero2);
                                                                                    segundodigito.setImageResource(R.drawable.numero3);
/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                        // opcion1 shows 5, not 6, so in question thirteen it
                                                                                        // only turns red.
                                                                                        public void onClick(View v) {
                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                        }
                                                                                    });
                                                                                    // opcion2 holds 6 and is right in question thirteen.
                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                        public void onClick(View v) {
                                                                                            opcion2.setBackgroundColor(Color.GREEN);
                                                                                            // Each tap loads its own Animation, so two fast taps
                                                                                            // each start the effect from the beginning.
                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                            opcion2.startAnimation(animacion2);
                                                                                            // Each tap takes a new stream from the pool, so fast
                                                                                            // repeated taps can overlap, up to the ten streams
                                                                                            // the pool allows.
                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                        }
                                                                                    });
                                                                                    // opcion3 shows 4 and is wrong here.
                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                        public void onClick(View v) {
                                                                                            opcion3.setBackgroundColor(Color.RED);
                                                                                        }
                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                        // Thirteenth press: builds question fourteen.
                                                                                        // Choices are 3, 5 and 4, drawables numero1 and
                                                                                        // numero3; 1 × 3 = 3 goes on opcion1, which gets the
                                                                                        // green handler.
                                                                                        public void onClick(View v) {
                                                                                            onStart();
                                                                                            // 3 goes on opcion1; 5 and 4 are the other two.
                                                                                            opcion1.setText("3");
                                                                                            opcion2.setText("5");
                                                                                            opcion3.setText("4");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                            // Clears any green left on opcion2 from question
                                                                                            // thirteen.
                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                            // 1 × 3 = 3, matching opcion1.
                                                                                            primerdigito.setImageResource(R.drawable.numero1);
                                                                                            segundodigito.setImageResource(R.drawable.numero3);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                // opcion1 holds 3 and is right in question fourteen.
                                                                                                public void onClick(View v) {
                                                                                                    opcion1.setBackgroundColor(Color.GREEN);
                                                                                                    // The same animation resource as every other right
                                                                                                    // answer, started on opcion1 this time.
                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                    opcion1.startAnimation(animacion2);
                                                                                                    // The same play call as every right answer: full
                                                                                                    // relative volume, priority 1, played once at normal
                                                                                                    // speed.
                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                }
                                                                                            });
                                                                                            // opcion2 shows 5, not 3, so it only turns red.
                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                public void onClick(View v) {
                                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                                }
                                                                                            });
                                                                                            // opcion3 shows 4 and is wrong.
                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                public void onClick(View v) {
                                                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                                                }
                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                // Fourteenth press: builds question fifteen. Choices
                                                                                                // are 5, 6 and 4, and both drawables are numero2; 2
                                                                                                // × 2 = 4 goes on opcion3, which gets the green
                                                                                                // handler.
                                                                                                public void onClick(View v) {
                                                                                                    onStart();
                                                                                                    // These are the same three strings as question
                                                                                                    // thirteen, but here 4 on opcion3 is right, not 6 on
                                                                                                    // opcion2.
                                                                                                    opcion1.setText("5");
                                                                                                    opcion2.setText("6");
                                                                                                    opcion3.setText("4");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                    // Clears any green left on opcion1 from question
                                                                                                    // fourteen.
                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                    // Both views get numero2; 2 × 2 = 4, the text on
                                                                                                    // opcion3.
                                                                                                    primerdigito.setImageResource(R.drawable.numero2);
                                                                                                    segundodigito.setImageResource(R.drawable.numero2);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                        // opcion1 shows 5, not 4, so in question fifteen it
                                                                                                        // only turns red.
                                                                                                        public void onClick(View v) {
                                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                                        }
                                                                                                    });
                                                                                                    // opcion2 shows 6, the right value of question
                                                                                                    // thirteen but wrong here, so it only turns red.
                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                        public void onClick(View v) {
                                                                                                            opcion2.setBackgroundColor(Color.RED);
                                                                                                        }
                                                                                                    });
                                                                                                    // opcion3 holds 4 and is right in question fifteen.
                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                        public void onClick(View v) {
                                                                                                            opcion3.setBackgroundColor(Color.GREEN);
                                                                                                            // A new animation object for this tap, run on
                                                                                                            // opcion3.
                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                            opcion3.startAnimation(animacion2);
                                                                                                            // Plays the single sample the pool holds, the same
                                                                                                            // one for every right answer.
                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                        }
                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                        // Fifteenth press: builds question sixteen. Choices
                                                                                                        // are 5, 8 and 7, drawables numero1 and numero8; 1 ×
                                                                                                        // 8 = 8 goes on opcion2, which gets the green
                                                                                                        // handler.
                                                                                                        public void onClick(View v) {
                                                                                                            onStart();
                                                                                                            // 8 goes on opcion2; 5 and 7 go on opcion1 and
                                                                                                            // opcion3.
                                                                                                            opcion1.setText("5");
                                                                                                            opcion2.setText("8");
                                                                                                            opcion3.setText("7");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                            // Clears any green left on opcion3 from question
                                                                                                            // fifteen.
                                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                            // 1 × 8 = 8, matching opcion2.
                                                                                                            primerdigito.setImageResource(R.drawable.numero1);
                                                                                                            segundodigito.setImageResource(R.drawable.numero8);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                // opcion1 shows 5, not 8, so in question sixteen it
                                                                                                                // only turns red.
                                                                                                                public void onClick(View v) {
                                                                                                                    opcion1.setBackgroundColor(Color.RED);
                                                                                                                }
                                                                                                            });
                                                                                                            // opcion2 holds 8 and is right in question sixteen.
                                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                public void onClick(View v) {
                                                                                                                    opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                    // Loaded again on each tap so the effect can
                                                                                                                    // restart.
                                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                    opcion2.startAnimation(animacion2);
                                                                                                                    // Full relative volume on both channels, priority 1,
                                                                                                                    // one play at normal speed.
                                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                }
                                                                                                            });
                                                                                                            // opcion3 shows 7 and is wrong.
                                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                public void onClick(View v) {
                                                                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                                                                }
                                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                // Sixteenth press: builds question seventeen.
                                                                                                                // Choices are 15, 14 and 16, drawables numero3 and
                                                                                                                // numero5; 3 × 5 = 15 goes on opcion1, which gets
                                                                                                                // the green handler.
                                                                                                                public void onClick(View v) {
                                                                                                                    onStart();
                                                                                                                    // 15 goes on opcion1, with 14 and 16 on either side
                                                                                                                    // of it.
                                                                                                                    opcion1.setText("15");
                                                                                                                    opcion2.setText("14");
                                                                                                                    opcion3.setText("16");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                    // Clears any green left on opcion2 from question
                                                                                                                    // sixteen.
                                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                    // 3 × 5 = 15, the text on opcion1.
                                                                                                                    primerdigito.setImageResource(R.drawable.numero3);
                                                                                                                    segundodigito.setImageResource(R.drawable.numero5);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                        // opcion1 holds 15 and is right in question
                                                                                                                        // seventeen.
                                                                                                                        public void onClick(View v) {
                                                                                                                            opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                            // Same resource and same context as every other
                                                                                                                            // right-answer animation.
                                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                            opcion1.startAnimation(animacion2);
                                                                                                                            // The same sample at the same settings as every
                                                                                                                            // other right answer.
                                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                        }
                                                                                                                    });
                                                                                                                    // opcion2 shows 14, not 15, so it only turns red.
                                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                        public void onClick(View v) {
                                                                                                                            opcion2.setBackgroundColor(Color.RED);
                                                                                                                        }
                                                                                                                    });
                                                                                                                    // opcion3 shows 16 and is wrong.
                                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                        public void onClick(View v) {
                                                                                                                            opcion3.setBackgroundColor(Color.RED);
                                                                                                                        }
                                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                        // Seventeenth press: builds question eighteen.
                                                                                                                        // Choices are 11, 9 and 10, drawables numero1 and
                                                                                                                        // numero10; 1 × 10 = 10 goes on opcion3, which gets
                                                                                                                        // the green handler.
                                                                                                                        public void onClick(View v) {
                                                                                                                            onStart();
                                                                                                                            // 10 goes on opcion3; 11 and 9 go on opcion1 and
                                                                                                                            // opcion2.
                                                                                                                            opcion1.setText("11");
                                                                                                                            opcion2.setText("9");
                                                                                                                            opcion3.setText("10");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                            // Clears any green left on opcion1 from question
                                                                                                                            // seventeen.
                                                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                            // numero10 is the second image here; 1 × 10 = 10
                                                                                                                            // matches opcion3.
                                                                                                                            primerdigito.setImageResource(R.drawable.numero1);
                                                                                                                            segundodigito.setImageResource(R.drawable.numero10);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                // opcion1 shows 11, not 10, so in question eighteen
                                                                                                                                // it only turns red.
                                                                                                                                public void onClick(View v) {
                                                                                                                                    opcion1.setBackgroundColor(Color.RED);
                                                                                                                                }
                                                                                                                            });
                                                                                                                            // opcion2 shows 9 and is wrong.
                                                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                public void onClick(View v) {
                                                                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                                                                }
                                                                                                                            });
                                                                                                                            // opcion3 holds 10 and is right in question
                                                                                                                            // eighteen.
                                                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                public void onClick(View v) {
                                                                                                                                    opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                    // A fresh animation for this tap, started on
                                                                                                                                    // opcion3.
                                                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                    opcion3.startAnimation(animacion2);
                                                                                                                                    // Played once at normal speed, full relative volume,
                                                                                                                                    // priority 1.
                                                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                }
                                                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                // Eighteenth press: builds question nineteen.
                                                                                                                                // Choices are 16, 14 and 17, drawables numero2 and
                                                                                                                                // numero7; 2 × 7 = 14 goes on opcion2, which gets
                                                                                                                                // the green handler.
                                                                                                                                public void onClick(View v) {
                                                                                                                                    onStart();
                                                                                                                                    // 14 goes on opcion2; 16 and 17 go on the other two.
                                                                                                                                    opcion1.setText("16");
                                                                                                                                    opcion2.setText("14");
                                                                                                                                    opcion3.setText("17");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                    // Clears any green left on opcion3 from question
                                                                                                                                    // eighteen.
                                                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                    // 2 × 7 = 14, matching opcion2.
                                                                                                                                    primerdigito.setImageResource(R.drawable.numero2);
                                                                                                                                    segundodigito.setImageResource(R.drawable.numero7);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                        // opcion1 shows 16, not 14, so in question nineteen
                                                                                                                                        // it only turns red.
                                                                                                                                        public void onClick(View v) {
                                                                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                                                                        }
                                                                                                                                    });
                                                                                                                                    // opcion2 holds 14 and is right in question
                                                                                                                                    // nineteen.
                                                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                        public void onClick(View v) {
                                                                                                                                            opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                            // Each tap starts its own copy of the effect.
                                                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                            opcion2.startAnimation(animacion2);
                                                                                                                                            // One play of the correct sample per tap.
                                                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                        }
                                                                                                                                    });
                                                                                                                                    // opcion3 shows 17 and is wrong.
                                                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                        public void onClick(View v) {
                                                                                                                                            opcion3.setBackgroundColor(Color.RED);
                                                                                                                                        }
                                                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                        // Nineteenth press: builds question twenty. Choices
                                                                                                                                        // are 2, 1 and 3, drawables numero1 and numero2; 1 ×
                                                                                                                                        // 2 = 2 goes on opcion1, which gets the green
                                                                                                                                        // handler.
                                                                                                                                        public void onClick(View v) {
                                                                                                                                            onStart();
                                                                                                                                            // 2 goes on opcion1, followed by 1 and 3.
                                                                                                                                            opcion1.setText("2");
                                                                                                                                            opcion2.setText("1");
                                                                                                                                            opcion3.setText("3");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                            // Clears any green left on opcion2 from question
                                                                                                                                            // nineteen.
                                                                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                            // 1 × 2 = 2, the text on opcion1.
                                                                                                                                            primerdigito.setImageResource(R.drawable.numero1);
                                                                                                                                            segundodigito.setImageResource(R.drawable.numero2);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                // opcion1 holds 2 and is right in question twenty.
                                                                                                                                                public void onClick(View v) {
                                                                                                                                                    opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                    // The right-answer animation runs on opcion1.
                                                                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                    opcion1.startAnimation(animacion2);
                                                                                                                                                    // The right-answer sound, played once.
                                                                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                }
                                                                                                                                            });
                                                                                                                                            // opcion2 shows 1, not 2, so it only turns red.
                                                                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                public void onClick(View v) {
                                                                                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                }
                                                                                                                                            });
                                                                                                                                            // opcion3 shows 3 and is wrong.
                                                                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                public void onClick(View v) {
                                                                                                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                }
                                                                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                // Twentieth press: builds question twenty-one.
                                                                                                                                                // Choices are 7, 8 and 6, drawables numero4 and
                                                                                                                                                // numero2; 4 × 2 = 8 goes on opcion2, which gets the
                                                                                                                                                // green handler.
                                                                                                                                                public void onClick(View v) {
                                                                                                                                                    onStart();
                                                                                                                                                    // 8 goes on opcion2. Question twenty-two uses the
                                                                                                                                                    // same three strings, but there opcion3 with 6 is
                                                                                                                                                    // right.
                                                                                                                                                    opcion1.setText("7");
                                                                                                                                                    opcion2.setText("8");
                                                                                                                                                    opcion3.setText("6");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                    // Clears any green left on opcion1 from question
                                                                                                                                                    // twenty.
                                                                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                    // 4 × 2 = 8, matching opcion2.
                                                                                                                                                    primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                                                    segundodigito.setImageResource(R.drawable.numero2);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                        // opcion1 shows 7, not 8, so in question twenty-one
                                                                                                                                                        // it only turns red.
                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                        }
                                                                                                                                                    });
                                                                                                                                                    // opcion2 holds 8 and is right in question
                                                                                                                                                    // twenty-one.
                                                                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                            opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                            // A new animation object per tap, as in every
                                                                                                                                                            // right-answer handler.
                                                                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                            opcion2.startAnimation(animacion2);
                                                                                                                                                            // Full relative volume on both channels, priority 1,
                                                                                                                                                            // one play at normal speed.
                                                                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                        }
                                                                                                                                                    });
                                                                                                                                                    // opcion3 shows 6 and is wrong here, though it is
                                                                                                                                                    // right in the next question.
                                                                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                            opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                        }
                                                                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                        // Twenty-first press: builds question twenty-two.
                                                                                                                                                        // The texts 7, 8 and 6 repeat those of the previous
                                                                                                                                                        // question, but the drawables become numero1 and
                                                                                                                                                        // numero6; 1 × 6 = 6 sits on opcion3, which gets the
                                                                                                                                                        // green handler.
                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                            onStart();
                                                                                                                                                            // Resetting identical strings has no visible effect,
                                                                                                                                                            // but the listeners set below still move the right
                                                                                                                                                            // answer from opcion2 to opcion3.
                                                                                                                                                            opcion1.setText("7");
                                                                                                                                                            opcion2.setText("8");
                                                                                                                                                            opcion3.setText("6");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                            // Clears any green left on opcion2 from question
                                                                                                                                                            // twenty-one; since the texts do not change, this
                                                                                                                                                            // reset and the new images are what show that the
                                                                                                                                                            // question has changed.
                                                                                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                            // 1 × 6 = 6, matching opcion3.
                                                                                                                                                            primerdigito.setImageResource(R.drawable.numero1);
                                                                                                                                                            segundodigito.setImageResource(R.drawable.numero6);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                // opcion1 shows 7, not 6, so in question twenty-two
                                                                                                                                                                // it only turns red.
                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                    opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                }
                                                                                                                                                            });
                                                                                                                                                            // opcion2 shows 8, right in the previous question
                                                                                                                                                            // but wrong now, so it only turns red.
                                                                                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                }
                                                                                                                                                            });
                                                                                                                                                            // opcion3 holds 6 and is right in question
                                                                                                                                                            // twenty-two.
                                                                                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                    opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                    // The effect runs on opcion3 this time.
                                                                                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                    opcion3.startAnimation(animacion2);
                                                                                                                                                                    // One play of the correct sample at full relative
                                                                                                                                                                    // volume.
                                                                                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                }
                                                                                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                // Twenty-second press: builds question twenty-three.
                                                                                                                                                                // Choices are 19, 18 and 17, drawables numero2 and
                                                                                                                                                                // numero9; 2 × 9 = 18 goes on opcion2, which gets
                                                                                                                                                                // the green handler.
                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                    onStart();
                                                                                                                                                                    // 18 goes on opcion2, between 19 and 17.
                                                                                                                                                                    opcion1.setText("19");
                                                                                                                                                                    opcion2.setText("18");
                                                                                                                                                                    opcion3.setText("17");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                    // Clears any green left on opcion3 from question
                                                                                                                                                                    // twenty-two.
                                                                                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                    // 2 × 9 = 18, the text on opcion2.
                                                                                                                                                                    primerdigito.setImageResource(R.drawable.numero2);
                                                                                                                                                                    segundodigito.setImageResource(R.drawable.numero9);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                        // opcion1 shows 19, not 18, so in question
                                                                                                                                                                        // twenty-three it only turns red.
                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                        }
                                                                                                                                                                    });
                                                                                                                                                                    // opcion2 holds 18 and is right in question
                                                                                                                                                                    // twenty-three.
                                                                                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                            opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                            // A fresh animation per tap on opcion2.
                                                                                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                            opcion2.startAnimation(animacion2);
                                                                                                                                                                            // The correct sample, played once per tap.
                                                                                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                        }
                                                                                                                                                                    });
                                                                                                                                                                    // opcion3 shows 17 and is wrong.
                                                                                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                            opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                        }
                                                                                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                        // Twenty-third press: builds question twenty-four.
                                                                                                                                                                        // Choices are 30, 23 and 35, drawables numero3 and
                                                                                                                                                                        // numero10; 3 × 10 = 30 goes on opcion1, which gets
                                                                                                                                                                        // the green handler. These are the largest values in
                                                                                                                                                                        // the sequence.
                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                            onStart();
                                                                                                                                                                            // 30 goes on opcion1; 23 and 35 go on the other two.
                                                                                                                                                                            opcion1.setText("30");
                                                                                                                                                                            opcion2.setText("23");
                                                                                                                                                                            opcion3.setText("35");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                            // Clears any green left on opcion2 from question
                                                                                                                                                                            // twenty-three.
                                                                                                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                            // 3 × 10 = 30, matching opcion1.
                                                                                                                                                                            primerdigito.setImageResource(R.drawable.numero3);
                                                                                                                                                                            segundodigito.setImageResource(R.drawable.numero10);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                // opcion1 holds 30 and is right in question
                                                                                                                                                                                // twenty-four.
                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                    opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                    // The same animation resource, started on opcion1.
                                                                                                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                    opcion1.startAnimation(animacion2);
                                                                                                                                                                                    // Full relative volume, priority 1, no loop, normal
                                                                                                                                                                                    // speed.
                                                                                                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                }
                                                                                                                                                                            });
                                                                                                                                                                            // opcion2 shows 23, not 30, so it only turns red.
                                                                                                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                }
                                                                                                                                                                            });
                                                                                                                                                                            // opcion3 shows 35 and is wrong.
                                                                                                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                }
                                                                                                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                // Twenty-fourth press: builds question twenty-five.
                                                                                                                                                                                // Choices are 8, 10 and 9, drawables numero1 and
                                                                                                                                                                                // numero9; 1 × 9 = 9 goes on opcion3, which gets the
                                                                                                                                                                                // green handler.
                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                    onStart();
                                                                                                                                                                                    // 9 goes on opcion3; 8 and 10 go on opcion1 and
                                                                                                                                                                                    // opcion2.
                                                                                                                                                                                    opcion1.setText("8");
                                                                                                                                                                                    opcion2.setText("10");
                                                                                                                                                                                    opcion3.setText("9");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                    // Clears any green left on opcion1 from question
                                                                                                                                                                                    // twenty-four.
                                                                                                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                    // 1 × 9 = 9, the text on opcion3.
                                                                                                                                                                                    primerdigito.setImageResource(R.drawable.numero1);
                                                                                                                                                                                    segundodigito.setImageResource(R.drawable.numero9);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                        // opcion1 shows 8, not 9, so in question twenty-five
                                                                                                                                                                                        // it only turns red.
                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                        }
                                                                                                                                                                                    });
                                                                                                                                                                                    // opcion2 shows 10 and is wrong.
                                                                                                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                            opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                        }
                                                                                                                                                                                    });
                                                                                                                                                                                    // opcion3 holds 9 and is right in question
                                                                                                                                                                                    // twenty-five.
                                                                                                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                            opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                            // A new copy of the effect for each tap.
                                                                                                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                            opcion3.startAnimation(animacion2);
                                                                                                                                                                                            // The correct sample, played once.
                                                                                                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                        }
                                                                                                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                        // Twenty-fifth press: builds question twenty-six.
                                                                                                                                                                                        // Choices are 16, 18 and 14, and both drawables are
                                                                                                                                                                                        // numero4; 4 × 4 = 16 goes on opcion1, which gets
                                                                                                                                                                                        // the green handler.
                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                            onStart();
                                                                                                                                                                                            // 16 goes on opcion1; 18 and 14 are the other two.
                                                                                                                                                                                            opcion1.setText("16");
                                                                                                                                                                                            opcion2.setText("18");
                                                                                                                                                                                            opcion3.setText("14");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                            // Clears any green left on opcion3 from question
                                                                                                                                                                                            // twenty-five.
                                                                                                                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                            // Both views get numero4; 4 × 4 = 16 matches
                                                                                                                                                                                            // opcion1.
                                                                                                                                                                                            primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                                                                                            segundodigito.setImageResource(R.drawable.numero4);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                // opcion1 holds 16 and is right in question
                                                                                                                                                                                                // twenty-six.
                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                    opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                    // The effect runs on opcion1.
                                                                                                                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                    opcion1.startAnimation(animacion2);
                                                                                                                                                                                                    // Same play settings as every right answer.
                                                                                                                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                                }
                                                                                                                                                                                            });
                                                                                                                                                                                            // opcion2 shows 18, not 16, so it only turns red.
                                                                                                                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                }
                                                                                                                                                                                            });
                                                                                                                                                                                            // opcion3 shows 14 and is wrong.
                                                                                                                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                }
                                                                                                                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                                // Twenty-sixth press: builds question twenty-seven.
                                                                                                                                                                                                // Choices are 12, 10 and 14, drawables numero2 and
                                                                                                                                                                                                // numero5; 2 × 5 = 10 goes on opcion2, which gets
                                                                                                                                                                                                // the green handler.
                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                    onStart();
                                                                                                                                                                                                    // These are the same three strings as question
                                                                                                                                                                                                    // twelve, where 12 on opcion1 was right; here it is
                                                                                                                                                                                                    // 10 on opcion2.
                                                                                                                                                                                                    opcion1.setText("12");
                                                                                                                                                                                                    opcion2.setText("10");
                                                                                                                                                                                                    opcion3.setText("14");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                    // Clears any green left on opcion1 from question
                                                                                                                                                                                                    // twenty-six.
                                                                                                                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                    // 2 × 5 = 10, matching opcion2.
                                                                                                                                                                                                    primerdigito.setImageResource(R.drawable.numero2);
                                                                                                                                                                                                    segundodigito.setImageResource(R.drawable.numero5);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                        // opcion1 shows 12, not 10, so in question
                                                                                                                                                                                                        // twenty-seven it only turns red.
                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                        }
                                                                                                                                                                                                    });
                                                                                                                                                                                                    // opcion2 holds 10 and is right in question
                                                                                                                                                                                                    // twenty-seven.
                                                                                                                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                            opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                            // A fresh animation per tap.
                                                                                                                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                            opcion2.startAnimation(animacion2);
                                                                                                                                                                                                            // One play of the correct sample.
                                                                                                                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                                        }
                                                                                                                                                                                                    });
                                                                                                                                                                                                    // opcion3 shows 14 and is wrong.
                                                                                                                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                            opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                        }
                                                                                                                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                                        // Twenty-seventh press: builds question
                                                                                                                                                                                                        // twenty-eight. Choices are 7, 6 and 8, drawables
                                                                                                                                                                                                        // numero1 and numero7; 1 × 7 = 7 goes on opcion1,
                                                                                                                                                                                                        // which gets the green handler.
                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                            onStart();
                                                                                                                                                                                                            // 7 goes on opcion1; 6 and 8 go on opcion2 and
                                                                                                                                                                                                            // opcion3.
                                                                                                                                                                                                            opcion1.setText("7");
                                                                                                                                                                                                            opcion2.setText("6");
                                                                                                                                                                                                            opcion3.setText("8");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                            // Clears any green left on opcion2 from question
                                                                                                                                                                                                            // twenty-seven.
                                                                                                                                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                            // 1 × 7 = 7, the text on opcion1.
                                                                                                                                                                                                            primerdigito.setImageResource(R.drawable.numero1);
                                                                                                                                                                                                            segundodigito.setImageResource(R.drawable.numero7);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                // opcion1 holds 7 and is right in question
                                                                                                                                                                                                                // twenty-eight.
                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                    opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                    // The effect runs on opcion1.
                                                                                                                                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                    opcion1.startAnimation(animacion2);
                                                                                                                                                                                                                    // Played once at full relative volume.
                                                                                                                                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                                                }
                                                                                                                                                                                                            });
                                                                                                                                                                                                            // opcion2 shows 6, not 7, so it only turns red.
                                                                                                                                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                }
                                                                                                                                                                                                            });
                                                                                                                                                                                                            // opcion3 shows 8 and is wrong.
                                                                                                                                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                }
                                                                                                                                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                                                // Twenty-eighth press: builds question twenty-nine.
                                                                                                                                                                                                                // Choices are 19, 16 and 18, drawables numero3 and
                                                                                                                                                                                                                // numero6; 3 × 6 = 18 goes on opcion3, which gets
                                                                                                                                                                                                                // the green handler.
                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                    onStart();
                                                                                                                                                                                                                    // 18 goes on opcion3; 19 and 16 go on the first two
                                                                                                                                                                                                                    // buttons.
                                                                                                                                                                                                                    opcion1.setText("19");
                                                                                                                                                                                                                    opcion2.setText("16");
                                                                                                                                                                                                                    opcion3.setText("18");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                    // Clears any green left on opcion1 from question
                                                                                                                                                                                                                    // twenty-eight.
                                                                                                                                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                    // 3 × 6 = 18, matching opcion3.
                                                                                                                                                                                                                    primerdigito.setImageResource(R.drawable.numero3);
                                                                                                                                                                                                                    segundodigito.setImageResource(R.drawable.numero6);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                        // opcion1 shows 19, not 18, so in question
                                                                                                                                                                                                                        // twenty-nine it only turns red.
                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    });
                                                                                                                                                                                                                    // opcion2 shows 16 and is wrong.
                                                                                                                                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                            opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    });
                                                                                                                                                                                                                    // opcion3 holds 18 and is right in question
                                                                                                                                                                                                                    // twenty-nine.
                                                                                                                                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                            opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                            // A new copy of the effect, on opcion3.
                                                                                                                                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                            opcion3.startAnimation(animacion2);
                                                                                                                                                                                                                            // The correct sample at the usual settings.
                                                                                                                                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                                                        // Twenty-ninth press: builds question thirty.
                                                                                                                                                                                                                        // Choices are 16, 18 and 17, drawables numero2 and
                                                                                                                                                                                                                        // numero8; 2 × 8 = 16 goes on opcion1, which gets
                                                                                                                                                                                                                        // the green handler.
                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                            onStart();
                                                                                                                                                                                                                            // 16 goes on opcion1; 18 and 17 are the other two.
                                                                                                                                                                                                                            opcion1.setText("16");
                                                                                                                                                                                                                            opcion2.setText("18");
                                                                                                                                                                                                                            opcion3.setText("17");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                            // Clears any green left on opcion3 from question
                                                                                                                                                                                                                            // twenty-nine.
                                                                                                                                                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                            // 2 × 8 = 16, the text on opcion1.
                                                                                                                                                                                                                            primerdigito.setImageResource(R.drawable.numero2);
                                                                                                                                                                                                                            segundodigito.setImageResource(R.drawable.numero8);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                // opcion1 holds 16 and is right in question thirty.
                                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                                    opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                    // The effect runs on opcion1.
                                                                                                                                                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                    opcion1.startAnimation(animacion2);
                                                                                                                                                                                                                                    // One play per tap.
                                                                                                                                                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            });
                                                                                                                                                                                                                            // opcion2 shows 18, right in the previous question
                                                                                                                                                                                                                            // but wrong now, so it only turns red.
                                                                                                                                                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            });
                                                                                                                                                                                                                            // opcion3 shows 17 and is wrong.
                                                                                                                                                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                                                                // Thirtieth press: builds question thirty-one.
                                                                                                                                                                                                                                // Choices are 7, 5 and 4, drawables numero1 and
                                                                                                                                                                                                                                // numero5; 1 × 5 = 5 goes on opcion2, which gets the
                                                                                                                                                                                                                                // green handler.
                                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                                    onStart();
                                                                                                                                                                                                                                    // 5 goes on opcion2; 7 and 4 go on opcion1 and
                                                                                                                                                                                                                                    // opcion3.
                                                                                                                                                                                                                                    opcion1.setText("7");
                                                                                                                                                                                                                                    opcion2.setText("5");
                                                                                                                                                                                                                                    opcion3.setText("4");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                    // Clears any green left on opcion1 from question
                                                                                                                                                                                                                                    // thirty.
                                                                                                                                                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                    // 1 × 5 = 5, matching opcion2.
                                                                                                                                                                                                                                    primerdigito.setImageResource(R.drawable.numero1);
                                                                                                                                                                                                                                    segundodigito.setImageResource(R.drawable.numero5);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                        // opcion1 shows 7, not 5, so in question thirty-one
                                                                                                                                                                                                                                        // it only turns red.
                                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    });
                                                                                                                                                                                                                                    // opcion2 holds 5 and is right in question
                                                                                                                                                                                                                                    // thirty-one.
                                                                                                                                                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                                            opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                            // A fresh animation per tap on opcion2.
                                                                                                                                                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                            opcion2.startAnimation(animacion2);
                                                                                                                                                                                                                                            // The correct sample, once per tap.
                                                                                                                                                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    });
                                                                                                                                                                                                                                    // opcion3 shows 4 and is wrong.
                                                                                                                                                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                                            opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                                                                                    siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                                                                        // Thirty-first press: builds question thirty-two.
                                                                                                                                                                                                                                        // Choices are 14, 16 and 15, drawables numero7 and
                                                                                                                                                                                                                                        // numero2; 7 × 2 = 14 goes on opcion1, which gets
                                                                                                                                                                                                                                        // the green handler.
                                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                                            onStart();
                                                                                                                                                                                                                                            // 14 goes on opcion1; 16 and 15 go on the other two.
                                                                                                                                                                                                                                            opcion1.setText("14");
                                                                                                                                                                                                                                            opcion2.setText("16");
                                                                                                                                                                                                                                            opcion3.setText("15");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                                                                                            opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                            // Clears any green left on opcion2 from question
                                                                                                                                                                                                                                            // thirty-one.
                                                                                                                                                                                                                                            opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                            opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                            // Here the first image carries the larger number: 7
                                                                                                                                                                                                                                            // × 2 = 14, matching opcion1.
                                                                                                                                                                                                                                            primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                                                                                                                                            segundodigito.setImageResource(R.drawable.numero2);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                                                                                            opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                // opcion1 holds 14 and is right in question
                                                                                                                                                                                                                                                // thirty-two.
                                                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                                                    opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                    // The effect runs on opcion1.
                                                                                                                                                                                                                                                    final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                                    opcion1.startAnimation(animacion2);
                                                                                                                                                                                                                                                    // Same play settings as every right answer.
                                                                                                                                                                                                                                                    soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            });
                                                                                                                                                                                                                                            // opcion2 shows 16, not 14, so it only turns red.
                                                                                                                                                                                                                                            opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                                                    opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            });
                                                                                                                                                                                                                                            // opcion3 shows 15 and is wrong.
                                                                                                                                                                                                                                            opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                                                    opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                                                                                            siguiente.setOnClickListener(new Button.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                                                                                // Thirty-second press: builds question thirty-three,
                                                                                                                                                                                                                                                // the last one. Choices are 4, 6 and 3, drawables
                                                                                                                                                                                                                                                // numero3 and numero1; 3 × 1 = 3 goes on opcion3,
                                                                                                                                                                                                                                                // which gets the green handler. The siguiente
                                                                                                                                                                                                                                                // listener installed at the end of this call leaves
                                                                                                                                                                                                                                                // the screen instead of building another question.
                                                                                                                                                                                                                                                public void onClick(View v) {
                                                                                                                                                                                                                                                    onStart();
                                                                                                                                                                                                                                                    // 3 goes on opcion3; 4 and 6 go on opcion1 and
                                                                                                                                                                                                                                                    // opcion2.
                                                                                                                                                                                                                                                    opcion1.setText("4");
                                                                                                                                                                                                                                                    opcion2.setText("6");
                                                                                                                                                                                                                                                    opcion3.setText("3");
            /*--------------------------- color bototon nuevo ---------------------------------------*/
                                                                                                                                                                                                                                                    opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                    // Clears any green left on opcion1 from question
                                                                                                                                                                                                                                                    // thirty-two.
                                                                                                                                                                                                                                                    opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                    opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                    // 3 × 1 = 3, matching opcion3.
                                                                                                                                                                                                                                                    primerdigito.setImageResource(R.drawable.numero3);
                                                                                                                                                                                                                                                    segundodigito.setImageResource(R.drawable.numero1);

/*------------------------------------------------boneton_2-----------------------------------------*/
                                                                                                                                                                                                                                                    opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                        // opcion1 shows 4, not 3, so in the last question it
                                                                                                                                                                                                                                                        // only turns red.
                                                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                                                            opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    });
                                                                                                                                                                                                                                                    // opcion2 shows 6 and is wrong.
                                                                                                                                                                                                                                                    opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                                                            opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    });
                                                                                                                                                                                                                                                    // opcion3 holds 3 and is right in the last question.
                                                                                                                                                                                                                                                    opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                                                            opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                            // The last right-answer effect in the sequence, on
                                                                                                                                                                                                                                                            // opcion3.
                                                                                                                                                                                                                                                            final Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegofacil.this.getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                                            opcion3.startAnimation(animacion2);
                                                                                                                                                                                                                                                            // The correct sample, played once.
                                                                                                                                                                                                                                                            soundPool.play(soundCorrect, 1f, 1f, 1, 0, 1f);
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    });
        /*---------------------------------------SIGUIENTE-----------------------------------*/
                                                                                                                                                                                                                                                    siguiente.setOnClickListener(new View.OnClickListener() {/*Siguiente ejercicio*/
                                                                                                                                                                                                                                                        // Thirty-third siguiente press, after the last
                                                                                                                                                                                                                                                        // question. It does not call onStart or touch the
                                                                                                                                                                                                                                                        // buttons; it only opens layoutjuegofin. siguiente
                                                                                                                                                                                                                                                        // leads there whether or not the last question was
                                                                                                                                                                                                                                                        // answered.
                                                                                                                                                                                                                                                        public void onClick(View v) {
                                                                                                                                                                                                                                                         /*---------------------------Nuevo layout-------------------------------------------------*/
                                                                                                                                                                                                                                                            Intent myIntent = new Intent(getApplicationContext(),layoutjuegofin.class);
                                                                                                                                                                                                                                                            // startActivity is called on the activity, so the
                                                                                                                                                                                                                                                            // Intent built with the application context needs no
                                                                                                                                                                                                                                                            // new-task flag.
                                                                                                                                                                                                                                                            startActivity(myIntent);
                                                                                                                                                                                                                                                            // finish removes this screen, so going back from
                                                                                                                                                                                                                                                            // layoutjuegofin does not return to the question
                                                                                                                                                                                                                                                            // sequence, and onDestroy then releases the sound
                                                                                                                                                                                                                                                            // pool.
                                                                                                                                                                                                                                                            finish();

                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    });//Terminar siguiente ejercicio

                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            });//Terminar siguiente ejercicio
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    });//Terminar siguiente ejercicio
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            });//Terminar siguiente ejercicio
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    });//Terminar siguiente ejercicio
                                                                                                                                                                                                                }
                                                                                                                                                                                                            });//Terminar siguiente ejercicio
                                                                                                                                                                                                        }
                                                                                                                                                                                                    });//Terminar siguiente ejercicio
                                                                                                                                                                                                }
                                                                                                                                                                                            });//Terminar siguiente ejercicio
                                                                                                                                                                                        }
                                                                                                                                                                                    });//Terminar siguiente ejercicio
                                                                                                                                                                                }
                                                                                                                                                                            });//Terminar siguiente ejercicio
                                                                                                                                                                        }
                                                                                                                                                                    });//Terminar siguiente ejercicio
                                                                                                                                                                }
                                                                                                                                                            });//Terminar siguiente ejercicio
                                                                                                                                                        }
                                                                                                                                                    });//Terminar siguiente ejercicio
                                                                                                                                                }
                                                                                                                                            });//Terminar siguiente ejercicio
                                                                                                                                        }
                                                                                                                                    });//Terminar siguiente ejercicio
                                                                                                                                }
                                                                                                                            });//Terminar siguiente ejercicio
                                                                                                                        }
                                                                                                                    });//Terminar siguiente ejercicio
                                                                                                                }
                                                                                                            });//Terminar siguiente ejercicio
                                                                                                        }
                                                                                                    });//Terminar siguiente ejercicio
                                                                                                }
                                                                                            });//Terminar siguiente ejercicio
                                                                                        }
                                                                                    });//Terminar siguiente ejercicio
                                                                                }
                                                                            });//Terminar siguiente ejercicio
                                                                        }
                                                                    });//Terminar siguiente ejercicio
                                                                }
                                                            });//Terminar siguiente ejercicio
                                                        }
                                                    });//Terminar siguiente ejercicio
                                                }
                                            });//Terminar siguiente ejercicio
                                        }
                                    });//Terminar siguiente ejercicio
                                }
                            });//Terminar siguiente ejercicio
                        }
                    });//Terminar siguiente ejercicio
                }
            });//Terminar siguiente ejercicio
                                }
                           });//Terminar siguiente ejercicio
                     }
                });//Terminar siguiente ejercicio
        }
    }

}

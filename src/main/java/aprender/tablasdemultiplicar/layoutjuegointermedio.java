/*
 * Runs a multiple-choice multiplication drill: two factor images and an equals image animate in,
 * three option buttons offer answers, and a next button steps through a hard-coded chain of 32
 * more questions before opening layoutjuegofin. At first the activity handles all four buttons,
 * covering the layout's opening question, whose right answer is opcion3, and the first next press.
 * Each next handler then installs new anonymous listeners on all four buttons, so the current
 * question is held only by which listeners are in place. A right pick turns green, animates and
 * plays the sample loaded in onCreate; a wrong pick turns red.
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
 * Serves as the screen and as the first listener of its own buttons, and it also implements the
 * touch interface through onTouch. onCreate registers this instance on all four buttons once, and
 * the siguiente branch replaces those registrations. So this class's onClick receives option
 * presses only for the opening question, and exactly one next press per creation of the activity.
 * Every later press goes to an anonymous listener that reads the same fields through this
 * instance.
 */
public class layoutjuegointermedio extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener {

    /**
     * Image of the first factor. Each next handler sets a new drawable on it right after onStart
     * restarts its entry animation. The animation belongs to the view, not the drawable, so
     * setting the picture second does not cancel the motion, and the new image appears already
     * moving.
     */
    private ImageView primerdigito;
    /**
     * Image of the second factor. In every question set by a next handler, the green button's text
     * equals the product of the numbers in the two drawable names. For example, numero4 with
     * numero6 puts 24 on opcion2 in the second chained question. Keep that relation when editing a
     * block, because nothing computes or checks it.
     */
    private ImageView segundodigito;
    /**
     * The equals image is only animated, never given a new picture. onStart starts the scaleigual
     * animation on it, so it replays with each question while keeping the image the layout gave
     * it.
     */
    private ImageView imaigual;
    /**
     * First answer button. Its text, background and listener are rewritten together on every next
     * press, and only the listener decides whether a press counts as right. Moving the correct
     * number to another button therefore means moving the green handler with it, or the green mark
     * lands on a wrong number.
     */
    private Button opcion1;
    /**
     * Second answer button. In the chain it carries the right answer in 13 of the 32 questions set
     * by next handlers, against 10 for opcion1 and 9 for opcion3. These counts follow from which
     * handler in each block turns green, and they change whenever a block's green handler moves.
     */
    private Button opcion2;
    /**
     * Third answer button, and the right one for the layout's opening question, as the opcion3
     * case of the switch shows. Once the first next press installs a dedicated listener on it,
     * that case is never reached again during this activity's life.
     */
    private Button opcion3;
    /**
     * Next button. Its listener is replaced from inside its own handler each time, and that is how
     * the chain advances: a press runs the handler for the question on screen, and that handler
     * registers the one for the following question. No handler checks whether a right answer was
     * picked, so pressing next with no answer, or after only wrong answers, still moves on.
     */
    private Button siguiente;

    /**
     * One pool serves the whole activity. It is created in onCreate, played by onTouch and by
     * every right-answer handler, and released in onDestroy. With ten streams, up to ten plays of
     * the sample can overlap. Every play uses priority 1, so none is favored when the streams run
     * out.
     */
    private SoundPool soundPool;
    /**
     * Sample id that load returns for R.raw.correct. It has meaning only for this pool, and every
     * play call in the class passes it, so replacing the sound means changing only the raw
     * resource named in onCreate.
     */
    private int soundCorrect;
    /**
     * Written only by the load-complete callback registered in onCreate, which sets it to true
     * once the single sample is decoded. onTouch reads it to decide whether to play.
     */
    private Boolean loaded;

    /**
     * Sets up everything the handlers share, in the order they depend on: the layout first so the
     * ids resolve, then the banner request, then the view fields and the activity as click
     * listener, then the sound pool and its sample. The system calls onStart right after this
     * returns, and onStart dereferences the three image fields, so they must be assigned here
     * rather than later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires. No quiz progress is written
        // to savedInstanceState. After a recreation the buttons again have this activity as their
        // listener, so the button logic restarts at the opening question.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById before this call
        // finds nothing.
        setContentView(R.layout.layoutjuegointermedio);

        //BANNER AdMob
        AdView adView= findViewById(R.id.adView);
        // A default request with no extra options. The banner shares no state with the quiz.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch in the background and returns at once, so the rest of onCreate
        // does not wait for the ad.
        adView.loadAd(adRequest);

        //Variables del layout
        primerdigito=findViewById(R.id.primerdigito);
        // All of these ids must exist in R.layout.layoutjuegointermedio with the field types shown.
        // A missing id gives null, and the first use further down throws.
        segundodigito=findViewById(R.id.segundodigito);
        // Looked up only so onStart can animate it; no listener is ever set on it.
        imaigual=findViewById(R.id.imaigual);
        // These three fields are read by every anonymous handler in the chain through the
        // enclosing instance, so the buttons found here are the ones every later question edits.
        opcion1=findViewById(R.id.opcion1);
        opcion2=findViewById(R.id.opcion2);
        opcion3=findViewById(R.id.opcion3);
        // Found before the registrations below, since each of them dereferences the field.
        siguiente=findViewById(R.id.siguiente);
        // Registering this activity routes presses on the opening question's options into the
        // switch in onClick. These registrations last only until the first next press, which
        // replaces each one with an anonymous listener.
        opcion1.setOnClickListener(this);
        opcion2.setOnClickListener(this);
        opcion3.setOnClickListener(this);
        // The next button also starts with this activity as its listener. The siguiente case
        // overwrites this registration as its last step, so that case runs once per onCreate.
        siguiente.setOnClickListener(this);

        //SONIDO DE ACIERTO
        //Para elegir audio music
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        //SoundPool part. Paso1: definir el objeto en el onCreate
        soundPool=new SoundPool(10,AudioManager.STREAM_MUSIC,0);
        // Registered before the load call below, so the completion of that load is reported here.
        // The anonymous class touches only the loaded field of the enclosing activity.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Only one sample is loaded into this pool, so its completion is the only event
                // this callback sees, and setting the flag marks the pool ready for onTouch.
                loaded=true;//el audio ya está cargado
            }
        });
        // load hands back the id at once while decoding continues in the background, which is why
        // onTouch waits for the loaded flag. The id stored here is the one every play call in the
        // class passes.
        soundCorrect=soundPool.load(this,R.raw.correct,1);//inicializo la variable

    }

    //onTouch genérico: reproduce el sonido de acierto al pulsar
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Reacts only to the first finger-down of a gesture, so one touch plays at most one sample
        // rather than one per move or lift event. The sample plays at the music stream's current
        // level, expressed as a fraction between 0 and 1, which is the range SoundPool volumes
        // take.
        if(event.getAction()==MotionEvent.ACTION_DOWN){

            //variables locales
            //SonidoBotones
            AudioManager manager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);
            // Stored as float so the division below is done in floating point. With int operands,
            // a level of 7 out of 15 would give 0 and silence the sample.
            float currentVolume=manager.getStreamVolume(AudioManager.STREAM_MUSIC);
            // The maximum differs between devices, which is why the ratio is passed on rather than
            // the raw index.
            float maxVolume=manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // Worked example: a current level of 7 with a maximum of 15 gives about 0.47, used for
            // both channels. A stream at its maximum gives 1.0, the loudest value play takes, and
            // a stream at 0 gives 0, which is silent.
            float volume=currentVolume/maxVolume;

            // Ties playback to the load-complete callback: the sample plays only after that
            // callback has set the flag to true. Priority 1, no loop and rate 1f match the
            // right-answer handlers; only the volume differs.
            if(loaded){//loaded pasa a true cuando termina de cargar el audio
                //En el siguiente metodo hay que definir el nombre del efecto sonoro que es soundCorrect

                soundPool.play(soundCorrect,volume,volume,1,0,1f);

            }

        }

        // Returning false leaves the touch unconsumed, so the view's own handling, including
        // turning the touch into a click, still runs after the sound starts.
        return false;
    }

    //Metodo OnStart para cargar las animaciones los Dígitos
    @Override
    public void onStart() {
        // The system calls onStart each time the screen becomes visible, so the entry animations
        // run on first display and again on every return. Every siguiente handler also calls it by
        // hand to replay them for the next question; that call finds the screen started already
        // and skips super.onStart().
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))
            super.onStart();
        //crea el objeto de la clase animation que es la animación del primer numero
        //Entre parentesis, recurso de la animación
        Animation primernumerodearribaabajo= AnimationUtils.loadAnimation(this,R.anim.dearribaabajo);
        // Each call loads a new Animation from the resource and starts it on the view, replacing
        // any animation still running there, so pressing next quickly restarts the motion instead
        // of queuing it. Because a fresh object is loaded each time, the three views never share
        // animation state.
        primerdigito.startAnimation(primernumerodearribaabajo);//parentesis, recurso
        //Llamamos al recurso de la animación del segundo número
        Animation segundonumeroabajoarriba=AnimationUtils.loadAnimation(this,R.anim.deabajoarriba);
        // The second image gets its own resource, deabajoarriba, separate from the first image's.
        // Both are restarted on every next press because each handler calls onStart before
        // changing the drawables.
        segundodigito.startAnimation(segundonumeroabajoarriba);
        //Animación del signo igual
        Animation animighual=AnimationUtils.loadAnimation(this,R.anim.scaleigual);
        // The equals image never changes picture, so this animation is the only visible change on
        // it when a new question starts.
        imaigual.startAnimation(animighual);
    }

    // Releases the pool and its loaded sample with the screen.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release frees the pool and its sample. Only onCreate builds a pool, so a recreated
        // activity creates and loads a new one.
        soundPool.release();
    }


    /**
     * Handles a click only while this activity is still the listener of the pressed view: the
     * three options of the opening question and the first next press. The switch keys on view ids,
     * and there is no default branch, so an id that is not listed falls through with no effect.
     */
    @Override
    public void onClick(View view) {

        // Each branch ends in break, so exactly one branch runs per click.
        switch (view.getId()){//Opciones

            // Runs once per creation. It fills in the first chained question, registers that
            // question's option handlers, and finally replaces siguiente's listener, so the second
            // next press reaches the handler nested below instead of this branch. Defining those
            // nested handlers does not run them: this press executes only the outermost block and
            // registers a single object whose code holds the rest of the chain.
            case R.id.siguiente:
                //Cada pulsación de "siguiente" carga una nueva operación y vuelve a asignar los botones

                onStart();

                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                opcion1.setText("28");
                // Worked check for this question: numero7 and numero4 in the drawable names
                // multiply to 28, the text set on opcion1 just above, and the opcion1 handler
                // below is the one that turns green; 24 and 27 are the wrong choices. The three
                // texts differ from each other here and in every later block, so exactly one
                // button shows the product at a time.
                opcion2.setText("24");
                opcion3.setText("27");
                // All three buttons are reset, not only the last one pressed. Wrong picks can
                // leave two buttons red and a right pick one green, so resetting fewer would carry
                // those colors into the new question. The value is parsed again in every block and
                // held in no constant, so changing the base color means editing every block.
                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                // The drawables change after onStart has restarted the entry animations. The
                // animation is attached to the view, not the drawable, so the new picture appears
                // inside the motion already running.
                primerdigito.setImageResource(R.drawable.numero7);
                segundodigito.setImageResource(R.drawable.numero4);

                //Volvemos a cargar las opciones en caso de error:
                opcion1.setOnClickListener(new View.OnClickListener() {
                    // Right-answer handler. Nothing disables it after use, so tapping the green
                    // button again restarts its animation and plays the sample again, and the
                    // wrong buttons also stay live until next is pressed.
                    @Override
                    public void onClick(View view) {
                        opcion1.setBackgroundColor(Color.GREEN);
                        // getApplicationContext supplies the Context because this, inside the
                        // anonymous class, names the listener rather than the activity. A new
                        // Animation is loaded on every tap, so repeated taps never share one
                        // running instance.
                        Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                        opcion1.startAnimation(opcion1añadidobackgroundanimation);
                        // Volume 1 on both channels, priority 1, loop 0 so the sample plays once,
                        // and rate 1f for normal speed. Unlike onTouch, the volume is not scaled
                        // here, so the loudness heard follows the music stream level alone.
                        soundPool.play(soundCorrect,1,1,1,0,1f);
                    }
                });
                // Wrong-answer handler: it only changes the color. There is no score, counter or
                // lock, so the player can still press the right button afterwards.
                opcion2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        opcion2.setBackgroundColor(Color.RED);
                    }
                });
                // opcion3 was the right answer of the opening question. This registration replaces
                // the activity as its listener, so from now on a press on it only turns it red.
                opcion3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        opcion3.setBackgroundColor(Color.RED);
                    }
                });
                // Replacing the listener that is running right now is allowed: this handler
                // finishes normally, and only the following press reaches the new object. The
                // button drops the replaced listener, so only one next handler is registered at
                // any time.
                siguiente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Inside an anonymous OnClickListener this call still reaches the
                        // activity's onStart, since the listener interface has no method of that
                        // name. Only the animations depend on it; the texts, colors and drawables
                        // set next would be the same without it.
                        onStart();

                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                        opcion1.setText("34");
                        // Worked check: numero4 times numero6 gives 24, the text on opcion2, and
                        // opcion2's handler below turns green; 34 and 26 are the wrong choices.
                        // The product 24 returns twice later in the chain, from numero3 with
                        // numero8 and from numero6 with numero4.
                        opcion2.setText("24");
                        opcion3.setText("26");
                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                        primerdigito.setImageResource(R.drawable.numero4);
                        segundodigito.setImageResource(R.drawable.numero6);

                        //Volvemos a cargar las opciones en caso de error:
                        opcion1.setOnClickListener(new View.OnClickListener() {
                            // opcion1 was green in the previous question. Its listener is replaced
                            // here, so that earlier verdict cannot carry over into this one. Every
                            // block replaces all three option listeners for the same reason.
                            @Override
                            public void onClick(View view) {
                                opcion1.setBackgroundColor(Color.RED);
                            }
                        });
                        opcion2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // In this block the green handler moves from opcion1 to opcion2.
                                // The text of the right answer and this handler must sit on the
                                // same button; if one is moved without the other, the quiz marks a
                                // wrong number as right.
                                opcion2.setBackgroundColor(Color.GREEN);
                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                soundPool.play(soundCorrect,1,1,1,0,1f);
                            }
                        });
                        opcion3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                opcion3.setBackgroundColor(Color.RED);
                            }
                        });
                        // Each question nests its successor one level deeper. To insert a
                        // question, place a new block inside the handler before it and move the
                        // rest of the chain into the new block's own next handler. Deleting a
                        // block without reattaching its inner handler cuts off every question
                        // after it.
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Third chained question. Every block follows the same order:
                                // restart the animations, set the three texts, reset the three
                                // colors, set both drawables, register the three option listeners,
                                // and finally register the next listener that holds the rest of
                                // the chain.
                                onStart();

                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                opcion1.setText("48");
                                // Worked check: numero7 on both images gives 49, on opcion3, whose
                                // handler below turns green; 48 and 54 are the wrong choices. A
                                // drawable may appear on both images, since each ImageView takes
                                // its own setImageResource call.
                                opcion2.setText("54");
                                opcion3.setText("49");
                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                primerdigito.setImageResource(R.drawable.numero7);
                                segundodigito.setImageResource(R.drawable.numero7);

                                //Volvemos a cargar las opciones en caso de error:
                                opcion1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion1.setBackgroundColor(Color.RED);
                                    }
                                });
                                opcion2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion2.setBackgroundColor(Color.RED);
                                    }
                                });
                                opcion3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Green handler on opcion3. Its body matches the other
                                        // right-answer handlers except for the button it colors
                                        // and animates, so a change to the reward must be made in
                                        // every one of them and in the opcion3 case of the switch.
                                        opcion3.setBackgroundColor(Color.GREEN);
                                        Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                        opcion3.startAnimation(opcion3añadidobackgroundanimation);
                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                    }

                                });
                                // Each anonymous listener keeps a reference to the enclosing
                                // activity, which is how it reaches the button fields and the pool
                                // without parameters. It also means a registered listener keeps
                                // this activity reachable for as long as the button holds it.
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        // Fourth chained question. Only the three images get their
                                        // animations restarted. If a button's green animation is
                                        // still running when next is pressed, it keeps running
                                        // while that button's color resets.
                                        onStart();

                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                        opcion1.setText("46");
                                        // Worked check: numero6 times numero8 gives 48, on
                                        // opcion2, the handler below that turns green; 46 and 56
                                        // are the wrong choices.
                                        opcion2.setText("48");
                                        opcion3.setText("56");
                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                        primerdigito.setImageResource(R.drawable.numero6);
                                        segundodigito.setImageResource(R.drawable.numero8);

                                        //Volvemos a cargar las opciones en caso de error:
                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                opcion1.setBackgroundColor(Color.RED);
                                            }
                                        });
                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Green handler on opcion2. The aciertojuego
                                                // animation runs on the button view and is separate
                                                // from its background, so once the animation ends
                                                // the button stays green until the next reset.
                                                opcion2.setBackgroundColor(Color.GREEN);
                                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                            }
                                        });
                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                opcion3.setBackgroundColor(Color.RED);
                                            }
                                        });
                                        // Handler for the fifth next press. Counting from here, 28
                                        // more presses reach the closing screen, one for each
                                        // nested level below.
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {

                                                // Fifth chained question. If the activity is
                                                // recreated at this point, onCreate registers the
                                                // activity on all buttons again, so the next press
                                                // runs the siguiente case and shows the first
                                                // chained question instead of the sixth.
                                                onStart();

                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                opcion1.setText("45");
                                                // Worked check: numero7 times numero5 gives 35, on
                                                // opcion3, the green handler below; 45 and 30 are
                                                // the wrong choices. 35 is also the answer of a
                                                // later question built from numero5 and numero7, the
                                                // same factors in the other order.
                                                opcion2.setText("30");
                                                opcion3.setText("35");
                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                primerdigito.setImageResource(R.drawable.numero7);
                                                segundodigito.setImageResource(R.drawable.numero5);

                                                //Volvemos a cargar las opciones en caso de error:
                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        opcion1.setBackgroundColor(Color.RED);
                                                    }
                                                });
                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        opcion2.setBackgroundColor(Color.RED);
                                                    }
                                                });
                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        // Right-answer handler. Tapping it quickly several
                                                        // times starts overlapping plays, up to the ten
                                                        // streams the pool was created with, because each
                                                        // play starts a new stream and nothing stops the
                                                        // previous one.
                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                        Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                        opcion3.startAnimation(opcion3añadidobackgroundanimation);
                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                    }

                                                });
                                                // Handler for the sixth next press. It starts the
                                                // sixth chained question, and 27 presses remain
                                                // after it.
                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {

                                                        // Sixth chained question. Pressing next twice in
                                                        // quick succession advances two questions, because
                                                        // each press runs whatever handler is registered at
                                                        // that moment, and the previous press has already
                                                        // registered the next one.
                                                        onStart();

                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                        opcion1.setText("27");
                                                        // Worked check: numero3 times numero9 gives 27, on
                                                        // opcion1, whose handler below turns green; 24 and
                                                        // 28 are the wrong choices.
                                                        opcion2.setText("24");
                                                        opcion3.setText("28");
                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                        primerdigito.setImageResource(R.drawable.numero3);
                                                        segundodigito.setImageResource(R.drawable.numero9);

                                                        //Volvemos a cargar las opciones en caso de error:
                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                // Green handler on opcion1, the second chained
                                                                // question that puts the right answer there after
                                                                // the first.
                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                opcion1.startAnimation(opcion1añadidobackgroundanimation);
                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                            }
                                                        });
                                                        // Pressing a wrong button again sets the same red
                                                        // color, so repeated wrong taps change nothing
                                                        // visible and are counted nowhere.
                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion2.setBackgroundColor(Color.RED);
                                                            }
                                                        });
                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion3.setBackgroundColor(Color.RED);
                                                            }
                                                        });
                                                        // Seventh link. Nothing in the chain reads which
                                                        // buttons were red or green before moving on, so the
                                                        // sequence of questions is the same on every run
                                                        // whatever the player answers.
                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {

                                                                // Seventh chained question. The hand call to onStart
                                                                // restarts only the image animations; it does not
                                                                // touch the banner, the pool or the buttons.
                                                                onStart();

                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                opcion1.setText("25");
                                                                // Worked check: numero4 times numero8 gives 32, on
                                                                // opcion3, whose handler below is green; 25 and 28
                                                                // are the wrong choices.
                                                                opcion2.setText("28");
                                                                opcion3.setText("32");
                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                primerdigito.setImageResource(R.drawable.numero4);
                                                                segundodigito.setImageResource(R.drawable.numero8);

                                                                //Volvemos a cargar las opciones en caso de error:
                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                    }
                                                                });
                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                    }
                                                                });
                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        // Color.GREEN and Color.RED are framework constants
                                                                        // distinct from the reset color, so after a reset
                                                                        // each option button is in one of three visible
                                                                        // states: reset, wrong or right.
                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                        Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                        opcion3.startAnimation(opcion3añadidobackgroundanimation);
                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                    }

                                                                });
                                                                // The order of the four registrations inside a block
                                                                // does not change behavior, because none of them
                                                                // runs until a later click; only their presence in
                                                                // the block matters.
                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {

                                                                        // Eighth chained question. All these updates happen
                                                                        // on the main thread inside a single click callback,
                                                                        // so the screen is redrawn after the handler returns
                                                                        // and never shows a half-updated question.
                                                                        onStart();

                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                        opcion1.setText("28");
                                                                        // Worked check: numero3 times numero7 gives 21, on
                                                                        // opcion2, the handler below that turns green; 28
                                                                        // and 24 are the wrong choices. The numbers are
                                                                        // passed as strings, because setText with a bare int
                                                                        // would be read as a string resource id, not as the
                                                                        // number.
                                                                        opcion2.setText("21");
                                                                        opcion3.setText("24");
                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                        primerdigito.setImageResource(R.drawable.numero3);
                                                                        segundodigito.setImageResource(R.drawable.numero7);

                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                            }
                                                                        });
                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                // Green handler on opcion2. Its color change,
                                                                                // animation and sound all happen in one callback, so
                                                                                // the order among them has no visible effect.
                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                            }
                                                                        });
                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                            }
                                                                        });
                                                                        // Ninth link of the chain. The handler registered
                                                                        // here runs on the ninth press of next in total,
                                                                        // counting the first press taken by the switch.
                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {

                                                                                // Ninth chained question. If the app goes to the
                                                                                // background now and returns, the system calls
                                                                                // onStart, which replays the entry animations on
                                                                                // this question. The chain position survives because
                                                                                // it lives in the registered listeners, which a stop
                                                                                // and restart leave in place.
                                                                                onStart();

                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                opcion1.setText("36");
                                                                                // Worked check: numero4 times numero9 gives 36, on
                                                                                // opcion1, whose handler below turns green; 40 and
                                                                                // 35 are the wrong choices.
                                                                                opcion2.setText("40");
                                                                                opcion3.setText("35");
                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                primerdigito.setImageResource(R.drawable.numero4);
                                                                                segundodigito.setImageResource(R.drawable.numero9);

                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        // The green handler is back on opcion1. Every block
                                                                                        // replaces all option listeners, so the previous
                                                                                        // question's green handler, which sat on opcion2,
                                                                                        // does not survive into this one.
                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                        Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                        opcion1.startAnimation(opcion1añadidobackgroundanimation);
                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                    }
                                                                                });
                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });
                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });
                                                                                // Tenth link. The chain is written out in full with
                                                                                // no list or loop behind it, so each question's data
                                                                                // lives only in its own block.
                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {

                                                                                        // Tenth chained question. Sound and next are
                                                                                        // independent: a sample already playing keeps
                                                                                        // playing after next is pressed, since the pool is
                                                                                        // not tied to any view.
                                                                                        onStart();

                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                        opcion1.setText("30");
                                                                                        // Worked check: numero5 on both images gives 25, on
                                                                                        // opcion2, the green handler below; 30 and 20 are
                                                                                        // the wrong choices.
                                                                                        opcion2.setText("25");
                                                                                        opcion3.setText("20");
                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                        primerdigito.setImageResource(R.drawable.numero5);
                                                                                        segundodigito.setImageResource(R.drawable.numero5);

                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                            }
                                                                                        });
                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                // Each right-answer handler loads its own Animation
                                                                                                // object from aciertojuego, so the animation on this
                                                                                                // button never shares state with one still running
                                                                                                // on another button.
                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                            }
                                                                                        });
                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                            }
                                                                                        });
                                                                                        // Eleventh link. Each handler is an anonymous class
                                                                                        // nested in the previous one. It can read the
                                                                                        // activity's fields but holds no state of its own.
                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {

                                                                                                // Eleventh chained question. Only the texts and
                                                                                                // drawables set it apart; the reset colors, listener
                                                                                                // layout and call order are the same in every block.
                                                                                                onStart();

                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                opcion1.setText("32");
                                                                                                // Worked check: numero3 times numero8 gives 24, on
                                                                                                // opcion2, the handler below that turns green; 32
                                                                                                // and 28 are the wrong choices. The second chained
                                                                                                // question also had 24 on opcion2, from numero4 and
                                                                                                // numero6, so the same button and text can confirm
                                                                                                // different factors.
                                                                                                opcion2.setText("24");
                                                                                                opcion3.setText("28");
                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                primerdigito.setImageResource(R.drawable.numero3);
                                                                                                segundodigito.setImageResource(R.drawable.numero8);

                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                    }
                                                                                                });
                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        // Green handler on opcion2, the fifth chained
                                                                                                        // question with the right answer on that button. It
                                                                                                        // is the second of four questions in a row with the
                                                                                                        // answer there, running from the tenth to the
                                                                                                        // thirteenth.
                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                        Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                        opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                    }
                                                                                                });
                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                    }
                                                                                                });
                                                                                                // Twelfth link. The handler registered here runs on
                                                                                                // the twelfth press, after which 21 presses remain.
                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {

                                                                                                        // Twelfth chained question. A player who never
                                                                                                        // answers still sees every question, since each next
                                                                                                        // handler runs in full whatever colors the options
                                                                                                        // show; no block reads a button's color.
                                                                                                        onStart();

                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                        opcion1.setText("42");
                                                                                                        // Worked check: numero8 times numero5 gives 40, on
                                                                                                        // opcion2, the green handler below; 42 and 48 are
                                                                                                        // the wrong choices.
                                                                                                        opcion2.setText("40");
                                                                                                        opcion3.setText("48");
                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                                                        segundodigito.setImageResource(R.drawable.numero5);

                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });
                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                // Green handler on opcion2, the third question in a
                                                                                                                // row with the right answer there. The following
                                                                                                                // question keeps it on opcion2 as well, so no rule
                                                                                                                // rotates the position between blocks.
                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                            }
                                                                                                        });
                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });
                                                                                                        // Thirteenth link. Pressing Back at any point leaves
                                                                                                        // the quiz without keeping the question reached,
                                                                                                        // because the position lives only in these
                                                                                                        // listeners.
                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {

                                                                                                                // Thirteenth chained question. The hand call to
                                                                                                                // onStart happens in every question, so the entry
                                                                                                                // animations restart even when a new factor matches
                                                                                                                // one from the previous question.
                                                                                                                onStart();

                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                opcion1.setText("18");
                                                                                                                // Worked check: numero4 times numero5 gives 20, on
                                                                                                                // opcion2, whose handler below turns green; 18 and
                                                                                                                // 22 are the wrong choices. 20 returns two questions
                                                                                                                // later with the factors swapped.
                                                                                                                opcion2.setText("20");
                                                                                                                opcion3.setText("22");
                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                segundodigito.setImageResource(R.drawable.numero5);

                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });
                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        // Green handler on opcion2, the last of four
                                                                                                                        // questions in a row with the right answer there.
                                                                                                                        // The sample id it plays was loaded once in
                                                                                                                        // onCreate, so playing again needs no reload.
                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                        Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                        opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                    }
                                                                                                                });
                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });
                                                                                                                // Fourteenth link. Counting the switch's press, the
                                                                                                                // handler registered here runs on the fourteenth
                                                                                                                // press of next, leaving 19 more to the closing
                                                                                                                // screen.
                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {

                                                                                                                        // Fourteenth chained question. No block changes
                                                                                                                        // anything about the banner, so the ad keeps
                                                                                                                        // whatever it loaded in onCreate while the questions
                                                                                                                        // change.
                                                                                                                        onStart();

                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                        opcion1.setText("35");
                                                                                                                        // Worked check: numero7 times numero6 gives 42, on
                                                                                                                        // opcion3, the handler below that turns green; 35
                                                                                                                        // and 49 are the wrong choices, and both are also
                                                                                                                        // multiples of 7.
                                                                                                                        opcion2.setText("49");
                                                                                                                        opcion3.setText("42");
                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                        primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);

                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                // Green handler on opcion3 after four questions with
                                                                                                                                // the right answer on opcion2. The previous green
                                                                                                                                // handler on opcion2 is gone, because this block
                                                                                                                                // replaced that listener with a red one.
                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                opcion3.startAnimation(opcion3añadidobackgroundanimation);
                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        // Fifteenth link. To change a question, edit only
                                                                                                                        // its block: texts, drawables and which handler is
                                                                                                                        // green. Neighboring blocks hold their own copies
                                                                                                                        // and are unaffected.
                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {

                                                                                                                                // Fifteenth chained question. Both factor images get
                                                                                                                                // new drawables in every block, even when a factor
                                                                                                                                // repeats from the previous question, because each
                                                                                                                                // block sets both unconditionally.
                                                                                                                                onStart();

                                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                opcion1.setText("24");
                                                                                                                                // Worked check: numero5 times numero4 gives 20, on
                                                                                                                                // opcion2, the green handler below; 24 and 22 are
                                                                                                                                // the wrong choices. Two questions back, the same
                                                                                                                                // product came from numero4 and numero5, also on
                                                                                                                                // opcion2.
                                                                                                                                opcion2.setText("20");
                                                                                                                                opcion3.setText("22");
                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                primerdigito.setImageResource(R.drawable.numero5);
                                                                                                                                segundodigito.setImageResource(R.drawable.numero4);

                                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        // Green handler on opcion2, the eighth chained
                                                                                                                                        // question with the right answer there. The previous
                                                                                                                                        // question had it on opcion3, whose listener is now
                                                                                                                                        // a red one.
                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                        Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                        opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // Sixteenth link. The handler registered here runs
                                                                                                                                // on the sixteenth press, and 17 presses remain
                                                                                                                                // after it.
                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {

                                                                                                                                        // Sixteenth chained question, the last of the first
                                                                                                                                        // half of the 32 chained questions.
                                                                                                                                        onStart();

                                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                        opcion1.setText("18");
                                                                                                                                        // Worked check: numero6 times numero3 gives 18, on
                                                                                                                                        // opcion1, whose handler below turns green; 19 and
                                                                                                                                        // 16 are the wrong choices. With distractors one and
                                                                                                                                        // two away from the answer, a single-digit slip in a
                                                                                                                                        // text can change which value looks right, so check
                                                                                                                                        // the product after editing.
                                                                                                                                        opcion2.setText("19");
                                                                                                                                        opcion3.setText("16");
                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                        segundodigito.setImageResource(R.drawable.numero3);

                                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                // Green handler on opcion1. Its reward is local to
                                                                                                                                                // this button and leaves the other buttons' colors
                                                                                                                                                // as they are, so earlier red picks stay visible
                                                                                                                                                // next to the green one until next resets all three.
                                                                                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                opcion1.startAnimation(opcion1añadidobackgroundanimation);
                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // Seventeenth link. Registering it runs none of its
                                                                                                                                        // code: the block inside executes only when the
                                                                                                                                        // seventeenth press reaches it.
                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {

                                                                                                                                                // Seventeenth chained question. onStart also runs
                                                                                                                                                // when the system starts the screen, so the entry
                                                                                                                                                // animations first play on the layout's opening
                                                                                                                                                // question, before any next press.
                                                                                                                                                onStart();

                                                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                opcion1.setText("30");
                                                                                                                                                // Worked check: numero4 times numero7 gives 28, on
                                                                                                                                                // opcion3, the green handler below; 30 and 27 are
                                                                                                                                                // the wrong choices. The first chained question used
                                                                                                                                                // the same factors in the other order, numero7 then
                                                                                                                                                // numero4, with 28 on opcion1.
                                                                                                                                                opcion2.setText("27");
                                                                                                                                                opcion3.setText("28");
                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                                                segundodigito.setImageResource(R.drawable.numero7);

                                                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        // Green handler on opcion3, the fifth chained
                                                                                                                                                        // question with the right answer there. The pool's
                                                                                                                                                        // ten-stream limit bounds how many rapid taps on it
                                                                                                                                                        // can sound at once.
                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                        Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                        opcion3.startAnimation(opcion3añadidobackgroundanimation);
                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                    }

                                                                                                                                                });
                                                                                                                                                // Eighteenth link. The handler registered here runs
                                                                                                                                                // on the eighteenth press, and 15 presses remain
                                                                                                                                                // after it.
                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {

                                                                                                                                                        // Eighteenth chained question. There is no timer
                                                                                                                                                        // anywhere in the chain; a question stays on screen
                                                                                                                                                        // until next is pressed, however long that takes.
                                                                                                                                                        onStart();

                                                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                        opcion1.setText("38");
                                                                                                                                                        // Worked check: numero5 times numero8 gives 40, on
                                                                                                                                                        // opcion2, whose handler below is green; 38 and 45
                                                                                                                                                        // are the wrong choices.
                                                                                                                                                        opcion2.setText("40");
                                                                                                                                                        opcion3.setText("45");
                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero5);
                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero8);

                                                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                // Green handler on opcion2. The stream id that play
                                                                                                                                                                // returns is not kept, and each play runs to the end
                                                                                                                                                                // of the sample on its own.
                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // Nineteenth link. The handler registered here runs
                                                                                                                                                        // on the nineteenth press, and 14 presses remain
                                                                                                                                                        // after it.
                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {

                                                                                                                                                                // Nineteenth chained question. No question depends
                                                                                                                                                                // on the one before it, so blocks could be reordered
                                                                                                                                                                // by moving their contents, as long as each keeps
                                                                                                                                                                // its texts, drawables and green handler together.
                                                                                                                                                                onStart();

                                                                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                opcion1.setText("60");
                                                                                                                                                                // Worked check: numero6 times numero10 gives 60, on
                                                                                                                                                                // opcion1, the green handler below; 58 and 66 are
                                                                                                                                                                // the wrong choices. 66 is the largest number any
                                                                                                                                                                // button shows in the chain, and numero10 is the
                                                                                                                                                                // only drawable name in it with a two-digit number.
                                                                                                                                                                opcion2.setText("58");
                                                                                                                                                                opcion3.setText("66");
                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        // Green handler on opcion1. The same three steps,
                                                                                                                                                                        // color, animation and sound, make up every
                                                                                                                                                                        // right-answer handler in the chain and the opcion3
                                                                                                                                                                        // case of the switch, so every right pick is
                                                                                                                                                                        // rewarded the same way.
                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                        Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                        opcion1.startAnimation(opcion1añadidobackgroundanimation);
                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                // Twentieth link. Each closing brace-and-parenthesis
                                                                                                                                                                // pair at the end of onClick closes one of these
                                                                                                                                                                // nested handlers, in the reverse order of opening.
                                                                                                                                                                // A block edited without its matching closers breaks
                                                                                                                                                                // the whole chain.
                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {

                                                                                                                                                                        // Twentieth chained question; twelve more follow
                                                                                                                                                                        // before the closing screen. That count can be
                                                                                                                                                                        // confirmed from the onStart calls inside onClick:
                                                                                                                                                                        // there is one per chained question, 32 in all.
                                                                                                                                                                        onStart();

                                                                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                        opcion1.setText("23");
                                                                                                                                                                        // Worked check: numero7 times numero3 gives 21, on
                                                                                                                                                                        // opcion2, whose handler below is green; 23 and 27
                                                                                                                                                                        // are the wrong choices. The eighth chained question
                                                                                                                                                                        // had the same product from numero3 and numero7,
                                                                                                                                                                        // also on opcion2.
                                                                                                                                                                        opcion2.setText("21");
                                                                                                                                                                        opcion3.setText("27");
                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero3);

                                                                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                // Green handler on opcion2. As in every right-answer
                                                                                                                                                                                // handler, the color is set before the animation
                                                                                                                                                                                // starts; both happen within one callback, so the
                                                                                                                                                                                // player sees them together.
                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // Twenty-first link. The handler registered here
                                                                                                                                                                        // runs on the twenty-first press, and 12 presses
                                                                                                                                                                        // remain after it, the last of which opens the
                                                                                                                                                                        // closing screen.
                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {

                                                                                                                                                                                // Twenty-first chained question. A tap that arrives
                                                                                                                                                                                // right after next already runs the option listeners
                                                                                                                                                                                // registered below, so it is judged against this
                                                                                                                                                                                // question, not the previous one.
                                                                                                                                                                                onStart();

                                                                                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                opcion1.setText("37");
                                                                                                                                                                                // Worked check: numero5 times numero7 gives 35, on
                                                                                                                                                                                // opcion3, the green handler below; 37 and 36 are
                                                                                                                                                                                // the wrong choices. The three buttons show three
                                                                                                                                                                                // consecutive numbers, and the right one is the
                                                                                                                                                                                // lowest.
                                                                                                                                                                                opcion2.setText("36");
                                                                                                                                                                                opcion3.setText("35");
                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero5);
                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero7);

                                                                                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        // Green handler on opcion3, the sixth chained
                                                                                                                                                                                        // question with the right answer there; nine of the
                                                                                                                                                                                        // 32 chained questions put it on this button.
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                        Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                        opcion3.startAnimation(opcion3añadidobackgroundanimation);
                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                    }

                                                                                                                                                                                });
                                                                                                                                                                                // Twenty-second link. Anything that must happen at
                                                                                                                                                                                // the end of the quiz belongs in the final,
                                                                                                                                                                                // innermost next handler, because no other code
                                                                                                                                                                                // learns that the chain is finished.
                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {

                                                                                                                                                                                        // Twenty-second chained question; ten more follow it
                                                                                                                                                                                        // before the closing screen.
                                                                                                                                                                                        onStart();

                                                                                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                        opcion1.setText("25");
                                                                                                                                                                                        // Worked check: numero6 times numero5 gives 30, on
                                                                                                                                                                                        // opcion2, whose handler below turns green; 25 and
                                                                                                                                                                                        // 35 are the wrong choices, equal to 5 times 5 and 5
                                                                                                                                                                                        // times 7.
                                                                                                                                                                                        opcion2.setText("30");
                                                                                                                                                                                        opcion3.setText("35");
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero5);

                                                                                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                // Green handler on opcion2, the eleventh chained
                                                                                                                                                                                                // question with the right answer on that button.
                                                                                                                                                                                                // Only the texts above tell the player which number
                                                                                                                                                                                                // the green mark confirms.
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // Twenty-third link. The handler registered here
                                                                                                                                                                                        // runs on the twenty-third press of next, and ten
                                                                                                                                                                                        // presses remain after it.
                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {

                                                                                                                                                                                                // Twenty-third chained question. The old texts stay
                                                                                                                                                                                                // in the buttons until the setText calls below, but
                                                                                                                                                                                                // all of this happens in one callback, so the old
                                                                                                                                                                                                // texts are never drawn next to the new images.
                                                                                                                                                                                                onStart();

                                                                                                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                opcion1.setText("50");
                                                                                                                                                                                                // Worked check: numero5 times numero10 gives 50, on
                                                                                                                                                                                                // opcion1, whose handler below turns green; 55 and
                                                                                                                                                                                                // 45 are the wrong choices, 5 above and 5 below the
                                                                                                                                                                                                // answer.
                                                                                                                                                                                                opcion2.setText("55");
                                                                                                                                                                                                opcion3.setText("45");
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero5);
                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        // Green handler on opcion1, the sixth chained
                                                                                                                                                                                                        // question that puts the right answer there.
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                        Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                        opcion1.startAnimation(opcion1añadidobackgroundanimation);
                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                // Twenty-fourth link. Nine presses remain after the
                                                                                                                                                                                                // one that runs it.
                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {

                                                                                                                                                                                                        // Twenty-fourth chained question, with eight more
                                                                                                                                                                                                        // after it. The block is self-contained: it would
                                                                                                                                                                                                        // run the same if the questions before it were
                                                                                                                                                                                                        // removed, provided the handler that leads here
                                                                                                                                                                                                        // still exists.
                                                                                                                                                                                                        onStart();

                                                                                                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                        opcion1.setText("28");
                                                                                                                                                                                                        // Worked check: numero6 times numero4 gives 24, on
                                                                                                                                                                                                        // opcion3, the green handler below; 28 and 27 are
                                                                                                                                                                                                        // the wrong choices. This is the third chained
                                                                                                                                                                                                        // question answered by 24, after the second and the
                                                                                                                                                                                                        // eleventh, and the first with it on opcion3.
                                                                                                                                                                                                        opcion2.setText("27");
                                                                                                                                                                                                        opcion3.setText("24");
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero4);

                                                                                                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                // Green handler on opcion3, the seventh chained
                                                                                                                                                                                                                // question with the right answer there.
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                opcion3.startAnimation(opcion3añadidobackgroundanimation);
                                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                            }

                                                                                                                                                                                                        });
                                                                                                                                                                                                        // Twenty-fifth link. Eight presses remain after the
                                                                                                                                                                                                        // one that runs it.
                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {

                                                                                                                                                                                                                // Twenty-fifth chained question; seven follow. From
                                                                                                                                                                                                                // here to the end every right answer is 40 or less,
                                                                                                                                                                                                                // the largest being 40 in the twenty-eighth
                                                                                                                                                                                                                // question.
                                                                                                                                                                                                                onStart();

                                                                                                                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                                opcion1.setText("12");
                                                                                                                                                                                                                // Worked check: numero4 times numero3 gives 12, on
                                                                                                                                                                                                                // opcion1, whose handler below turns green; 14 and
                                                                                                                                                                                                                // 13 are the wrong choices.
                                                                                                                                                                                                                opcion2.setText("14");
                                                                                                                                                                                                                opcion3.setText("13");
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero3);

                                                                                                                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        // Green handler on opcion1, the seventh chained
                                                                                                                                                                                                                        // question that puts the right answer there.
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                        Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                        opcion1.startAnimation(opcion1añadidobackgroundanimation);
                                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                // Twenty-sixth link. Seven presses remain after the
                                                                                                                                                                                                                // one that runs it.
                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {

                                                                                                                                                                                                                        // Twenty-sixth chained question; six follow. It is
                                                                                                                                                                                                                        // the first of three questions with numero1 on the
                                                                                                                                                                                                                        // second image; the others are the thirtieth and the
                                                                                                                                                                                                                        // thirty-second.
                                                                                                                                                                                                                        onStart();

                                                                                                                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                                        opcion1.setText("10");
                                                                                                                                                                                                                        // Worked check: numero8 times numero1 gives 8, on
                                                                                                                                                                                                                        // opcion2, the handler below that turns green; 10
                                                                                                                                                                                                                        // and 6 are the wrong choices. With a factor of 1
                                                                                                                                                                                                                        // the product equals the other factor, and 6 is the
                                                                                                                                                                                                                        // smallest number any button shows in the chain.
                                                                                                                                                                                                                        opcion2.setText("8");
                                                                                                                                                                                                                        opcion3.setText("6");
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero1);

                                                                                                                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                // Green handler on opcion2, the twelfth chained
                                                                                                                                                                                                                                // question with the right answer there.
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // Twenty-seventh link. Six presses remain after the
                                                                                                                                                                                                                        // one that runs it.
                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {

                                                                                                                                                                                                                                // Twenty-seventh chained question; five follow.
                                                                                                                                                                                                                                // numero2 appears only here and in the thirty-first
                                                                                                                                                                                                                                // question, once on each image.
                                                                                                                                                                                                                                onStart();

                                                                                                                                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                                                opcion1.setText("12");
                                                                                                                                                                                                                                // Worked check: numero6 times numero2 gives 12, on
                                                                                                                                                                                                                                // opcion1, whose handler below is green; 16 and 14
                                                                                                                                                                                                                                // are the wrong choices. 12 also answered the
                                                                                                                                                                                                                                // question two earlier, as numero4 times numero3, on
                                                                                                                                                                                                                                // opcion1 as well.
                                                                                                                                                                                                                                opcion2.setText("16");
                                                                                                                                                                                                                                opcion3.setText("14");
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero2);

                                                                                                                                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        // Green handler on opcion1, the eighth chained
                                                                                                                                                                                                                                        // question that puts the right answer there.
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                        Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                        opcion1.startAnimation(opcion1añadidobackgroundanimation);
                                                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                // Twenty-eighth link. Five presses remain after the
                                                                                                                                                                                                                                // one that runs it.
                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {

                                                                                                                                                                                                                                        // Twenty-eighth chained question; four follow.
                                                                                                                                                                                                                                        // numero10 shows up here for the third time, after
                                                                                                                                                                                                                                        // the nineteenth and twenty-third questions, and
                                                                                                                                                                                                                                        // once more in the thirty-first.
                                                                                                                                                                                                                                        onStart();

                                                                                                                                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                                                        opcion1.setText("45");
                                                                                                                                                                                                                                        // Worked check: numero4 times numero10 gives 40, on
                                                                                                                                                                                                                                        // opcion3, the green handler below; 45 and 44 are
                                                                                                                                                                                                                                        // the wrong choices. 40 is also the answer of the
                                                                                                                                                                                                                                        // twelfth and eighteenth chained questions, where it
                                                                                                                                                                                                                                        // sits on opcion2.
                                                                                                                                                                                                                                        opcion2.setText("44");
                                                                                                                                                                                                                                        opcion3.setText("40");
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                // Green handler on opcion3, the eighth chained
                                                                                                                                                                                                                                                // question with the right answer there.
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                                opcion3.startAnimation(opcion3añadidobackgroundanimation);
                                                                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        // Twenty-ninth link. Four presses remain after the
                                                                                                                                                                                                                                        // one that runs it.
                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {

                                                                                                                                                                                                                                                // Twenty-ninth chained question; three follow. A
                                                                                                                                                                                                                                                // skipped question is recorded nowhere, so the
                                                                                                                                                                                                                                                // closing screen is reached in the same number of
                                                                                                                                                                                                                                                // presses whether or not the player answers.
                                                                                                                                                                                                                                                onStart();

                                                                                                                                                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                                                                opcion1.setText("15");
                                                                                                                                                                                                                                                // Worked check: numero5 times numero3 gives 15, on
                                                                                                                                                                                                                                                // opcion1, whose handler below turns green; 12 and
                                                                                                                                                                                                                                                // 13 are the wrong choices, both below the answer,
                                                                                                                                                                                                                                                // so here the highest number is the right one.
                                                                                                                                                                                                                                                opcion2.setText("12");
                                                                                                                                                                                                                                                opcion3.setText("13");
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero5);
                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero3);

                                                                                                                                                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        // Green handler on opcion1, the ninth chained
                                                                                                                                                                                                                                                        // question that puts the right answer there.
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                        Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                                        opcion1.startAnimation(opcion1añadidobackgroundanimation);
                                                                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // Thirtieth link. Three presses remain after the one
                                                                                                                                                                                                                                                // that runs it, and the last of them opens the
                                                                                                                                                                                                                                                // closing screen.
                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {

                                                                                                                                                                                                                                                        // Thirtieth chained question; two follow. This is
                                                                                                                                                                                                                                                        // the last question in the chain that uses numero7.
                                                                                                                                                                                                                                                        onStart();

                                                                                                                                                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                                                                        opcion1.setText("8");
                                                                                                                                                                                                                                                        // Worked check: numero7 times numero1 gives 7, on
                                                                                                                                                                                                                                                        // opcion2, the handler below that turns green; 8 and
                                                                                                                                                                                                                                                        // 9 are the wrong choices. 7 is the smallest right
                                                                                                                                                                                                                                                        // answer in the chain.
                                                                                                                                                                                                                                                        opcion2.setText("7");
                                                                                                                                                                                                                                                        opcion3.setText("9");
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero1);

                                                                                                                                                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                // Green handler on opcion2, the thirteenth and last
                                                                                                                                                                                                                                                                // chained question with the right answer there.
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                Animation opcion2añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                                                opcion2.startAnimation(opcion2añadidobackgroundanimation);
                                                                                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        // Thirty-first link. Two presses remain after the
                                                                                                                                                                                                                                                        // one that runs it.
                                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {

                                                                                                                                                                                                                                                                // Thirty-first chained question. One more question
                                                                                                                                                                                                                                                                // follows, and then one more press opens the closing
                                                                                                                                                                                                                                                                // screen.
                                                                                                                                                                                                                                                                onStart();

                                                                                                                                                                                                                                                                //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                                                                                opcion1.setText("20");
                                                                                                                                                                                                                                                                // Worked check: numero2 times numero10 gives 20, on
                                                                                                                                                                                                                                                                // opcion1, whose handler below is green; 22 and 18
                                                                                                                                                                                                                                                                // are the wrong choices. 20 also answered the
                                                                                                                                                                                                                                                                // thirteenth and fifteenth chained questions.
                                                                                                                                                                                                                                                                opcion2.setText("22");
                                                                                                                                                                                                                                                                opcion3.setText("18");
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero2);
                                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                                                                                //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        // Green handler on opcion1, the tenth and last
                                                                                                                                                                                                                                                                        // chained question that puts the right answer there.
                                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                        Animation opcion1añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                                                        opcion1.startAnimation(opcion1añadidobackgroundanimation);
                                                                                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                // Thirty-second link. The handler registered here
                                                                                                                                                                                                                                                                // shows the last question, and the one it registers
                                                                                                                                                                                                                                                                // ends the quiz.
                                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {

                                                                                                                                                                                                                                                                        // Last chained question. It follows the same steps
                                                                                                                                                                                                                                                                        // as every other block, so the closing screen
                                                                                                                                                                                                                                                                        // appears only after one more press of next.
                                                                                                                                                                                                                                                                        onStart();

                                                                                                                                                                                                                                                                        //Conviene resetear el color de los botones después de un acierto para que empiece igual el siguiente turno
                                                                                                                                                                                                                                                                        opcion1.setText("8");
                                                                                                                                                                                                                                                                        // Worked check: numero9 times numero1 gives 9, on
                                                                                                                                                                                                                                                                        // opcion3, the green handler below; 8 and 10 are the
                                                                                                                                                                                                                                                                        // wrong choices, one below and one above the answer.
                                                                                                                                                                                                                                                                        opcion2.setText("10");
                                                                                                                                                                                                                                                                        opcion3.setText("9");
                                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero1);

                                                                                                                                                                                                                                                                        //Volvemos a cargar las opciones en caso de error:
                                                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                                // Green handler on opcion3, the ninth chained
                                                                                                                                                                                                                                                                                // question with the right answer there. These option
                                                                                                                                                                                                                                                                                // handlers stay registered until the activity
                                                                                                                                                                                                                                                                                // finishes.
                                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                                Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.aciertojuego);
                                                                                                                                                                                                                                                                                opcion3.startAnimation(opcion3añadidobackgroundanimation);
                                                                                                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1f);
                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                                        // Final link. This handler builds no question. It
                                                                                                                                                                                                                                                                        // runs on the 33rd press of next, counting the one
                                                                                                                                                                                                                                                                        // handled by the switch.
                                                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                                //Una vez completado se pasa a la pantalla final
                                                                                                                                                                                                                                                                                Intent siguientePaginaDeEnhorabuena=new Intent(getApplicationContext(),layoutjuegofin.class);
                                                                                                                                                                                                                                                                                // The Intent uses the application context only to
                                                                                                                                                                                                                                                                                // name the target class. startActivity is the
                                                                                                                                                                                                                                                                                // activity's own method, so the closing screen opens
                                                                                                                                                                                                                                                                                // in this task in the usual way.
                                                                                                                                                                                                                                                                                startActivity(siguientePaginaDeEnhorabuena);
                                                                                                                                                                                                                                                                                // finish removes this screen from the back stack, so
                                                                                                                                                                                                                                                                                // Back from layoutjuegofin does not return to the
                                                                                                                                                                                                                                                                                // finished quiz. Finishing also leads to onDestroy,
                                                                                                                                                                                                                                                                                // which releases the sound pool.
                                                                                                                                                                                                                                                                                finish();
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                    }
                                                                                                                                });
                                                                                                                            }
                                                                                                                        });
                                                                                                                    }
                                                                                                                });
                                                                                                            }
                                                                                                        });
                                                                                                    }
                                                                                                });
                                                                                            }
                                                                                        });
                                                                                    }
                                                                                });
                                                                            }
                                                                        });
                                                                    }
                                                                });
                                                            }
                                                        });
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });

                // Without this break, the siguiente case would fall through into the opcion1 case
                // and paint opcion1 red right after resetting it.
                break;

            // Reached only for the opening question, where opcion1 is a wrong choice; once the
            // first next press gives opcion1 its own listener, this case is no longer reached.
            case R.id.opcion1:
                opcion1.setBackgroundColor(Color.RED);
                break;

            // opcion2 is also wrong for the opening question. As with opcion1, only its color
            // changes, so pressing it again has no further effect.
            case R.id.opcion2:
                opcion2.setBackgroundColor(Color.RED);
                break;

            // The single right answer of the opening question.
            case R.id.opcion3:
                opcion3.setBackgroundColor(Color.GREEN);
                //ANIMACIÓN COLOR BOTÓN
                Animation opcion3añadidobackgroundanimation= AnimationUtils.loadAnimation(this,R.anim.aciertojuego);
                // Here this is the activity itself, so it serves as the Context directly, unlike
                // in the anonymous handlers, which need getApplicationContext.
                opcion3.startAnimation(opcion3añadidobackgroundanimation);

                // This case is reachable only before the first next press, so this play only ever
                // rewards the opening question.
                soundPool.play(soundCorrect,1,1,1,0,1f);//soundID, left volume, right volume, priority, loop, rate

                // As the last case this break changes nothing today, but without it a case added
                // after this one would run as well.
                break;

        }

    }
}

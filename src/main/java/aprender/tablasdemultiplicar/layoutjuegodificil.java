/*
 * Drives a multiplication quiz screen: two image views show the factors, three option buttons
 * offer answers, and a next button moves through a fixed run of questions before opening
 * layoutjuegofin. No counter records progress. Instead, each press of siguiente rewrites the
 * option texts and factor images, then installs fresh click listeners on all four buttons: one
 * option turns green, animates and plays the loaded sample, and the other two only turn red. The
 * opening question is answered through the activity's own onClick switch, which stops receiving
 * clicks once the first siguiente press replaces those listeners. A SoundPool created in onCreate
 * and released in onDestroy is shared by every handler, and onStart doubles as the
 * entrance-animation routine that the question-building siguiente handlers call again.
 */
package aprender.tablasdemultiplicar;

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
 * The activity serves as its own click listener and touch listener. onClick handles the opening
 * question and the first siguiente press, because onCreate hands this instance to the four buttons
 * and the first siguiente press replaces it with anonymous listeners. onTouch answers a press-down
 * with the loaded sample, scaled to the music stream's current level. Every listener created later
 * is an anonymous inner class that holds a reference to this activity and reaches its fields
 * directly.
 */
public class layoutjuegodificil extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener {

    /**
     * Shows the first factor of the current question as an image. Its drawable is swapped in each
     * round, and it enters through the dearribaabajo animation that onStart starts. Like the other
     * view fields, it is assigned once in onCreate and then only read, so onCreate must have run
     * before any handler touches it.
     */
    private ImageView primerdigito;
    /**
     * Shows the second factor and is swapped alongside primerdigito in each round, entering with
     * deabajoarriba. The two images are set by separate calls, so a round that set only one would
     * leave the other showing the previous question's factor.
     */
    private ImageView segundodigito;
    /**
     * Animated with scaleigual on each onStart call but never given a new image here, so it keeps
     * whatever the layout assigns for the whole game.
     */
    private ImageView imaigual;
    /**
     * The three answer buttons share one treatment: each round rewrites their text, background
     * color and click listener. Which button holds the right answer moves from round to round, so
     * none of the three is fixed as the correct one. A maintainer changing a question must change
     * the text and the green listener on the same button.
     */
    private Button opcion1;
    private Button opcion2;
    private Button opcion3;
    /**
     * The advance button. Its current listener is the only record of how far the game has got. The
     * handler installed in one round contains, nested inside it, the code that builds the next
     * round. Replacing or reordering these registrations therefore changes the question sequence
     * itself.
     */
    private Button siguiente;

    /**
     * Shared by onTouch and every correct-answer handler. It is built in onCreate and released in
     * onDestroy, so it lives exactly as long as this activity instance.
     */
    private SoundPool soundPool;
    /**
     * Sound ID that load returned for the correct-answer sample. play takes this ID, not the raw
     * resource ID, so R.raw.correct must not be passed to play directly.
     */
    private int soundCorrect;
    /**
     * Set by the load-complete callback registered in onCreate, and read by onTouch before it
     * plays.
     */
    private Boolean loaded;

    /**
     * Builds the screen in a fixed order. First comes the layout, since every findViewById below
     * searches it. Then come the banner, the view lookups, the listeners for the opening question,
     * and the sound pool with its single sample. It runs once per activity instance, so whenever
     * the activity is recreated the game starts again from the opening question, with the activity
     * itself as the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, which is the order AppCompatActivity needs to set up its
        // window handling before a layout is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutjuegodificil);

        // Requests a banner for the adView in the layout using a default AdRequest. loadAd returns
        // at once and the ad arrives later, so a slow or failed ad does not hold up the quiz views
        // set up below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Caches each view once. Every listener built later reads these fields instead of looking
        // the views up again, so each id must exist in layoutjuegodificil. A missing id leaves its
        // field null, and the first handler that touches it throws a NullPointerException.
        primerdigito = findViewById(R.id.primerdigito);
        segundodigito = findViewById(R.id.segundodigito);
        imaigual = findViewById(R.id.imaigual);
        opcion1 = findViewById(R.id.opcion1);
        opcion2 = findViewById(R.id.opcion2);
        opcion3 = findViewById(R.id.opcion3);
        siguiente = findViewById(R.id.siguiente);

        // Routes the opening question's taps to onClick below. These registrations last only until
        // the first siguiente press, which replaces all four with anonymous listeners, so the
        // switch in onClick never sees a click after that press.
        opcion1.setOnClickListener(this);
        opcion2.setOnClickListener(this);
        opcion3.setOnClickListener(this);
        siguiente.setOnClickListener(this);

        // While this screen is in front, the hardware volume keys adjust the music stream. That is
        // the same stream the pool plays on, so the keys change how loud the sample sounds.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Creates a pool for up to ten simultaneous streams on the music stream, with 0 as the
        // sample-rate quality argument. Each tap on a correct answer starts a new stream, so up to
        // ten quick repeated plays can overlap.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // The listener is attached before load is issued, so it is in place when the completion of
        // the single load below is reported.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener(){
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status){
                // Set for whichever sample finishes loading; this pool loads only the one sample.
                loaded = true;
            }
        });

        // load returns the sound ID at once and keeps decoding the file in the background, so the
        // sample is not ready to play until the completion callback above has fired. The last
        // argument passes 1 as the load priority.
        soundCorrect = soundPool.load(this, R.raw.correct,1);

    }

    /**
     * Plays the sample on a press-down, at a loudness set by the ratio of the music stream's
     * current level to its maximum. It never consumes the event.
     */
    public boolean onTouch(View view, MotionEvent event){
        // Only ACTION_DOWN is handled. Move, release and cancel events fall straight through to
        // the return, so one press plays the sample once rather than on every move event.
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                // The levels are read again on each press, so a change made with the volume keys
                // since the last press is picked up. For example, at level 10 of 15 both channels
                // play at about 0.67.
                AudioManager audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
                float actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                // Both values are held as floats before dividing. Integer division would give 6 /
                // 15 = 0, so any level below the maximum would play silently.
                float volume = actualVolume/maxVolume;
                if (loaded)
                    soundPool.play(soundCorrect, volume,volume,1,0,1f);
                break;
        }
        // Returning false leaves the event unconsumed, so a view using this listener still runs
        // its own touch handling, including click detection.
        return false;
    }

    /**
     * Replays the three entrance animations. The system calls it on each start of the activity,
     * and every siguiente press also calls it directly to animate the new question. A direct call
     * comes while the activity is already started, so it skips super.onStart(), which only a real
     * start may run. A system start does not reset the question, because the question lives in the
     * installed listeners, not in this method.
     */
    public void onStart() {
        // During a real start, the lifecycle still reports CREATED, one step short of STARTED, so
        // this test passes and super.onStart runs. A siguiente press can only arrive on a visible,
        // resumed screen, where the state is RESUMED, so the test fails and the super call is
        // skipped.
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))
            super.onStart();

        // Loads a fresh Animation object on each call. Calling startAnimation on a view that is
        // still animating replaces the running animation, so a quick second siguiente press
        // restarts the entrance from its beginning instead of queuing behind it.
        Animation animacion1 = AnimationUtils.loadAnimation(layoutjuegodificil.this, R.anim.dearribaabajo);
        primerdigito.startAnimation(animacion1);
        // The second factor uses its own animation resource and is started in the same pass as the
        // first, so the two animations run together.
        Animation animacion2 = AnimationUtils.loadAnimation(layoutjuegodificil.this, R.anim.deabajoarriba);
        segundodigito.startAnimation(animacion2);
        // The equals image is scaled in with scaleigual. All three animations are started before
        // the next frame is drawn, so they begin in step.
        Animation animacion3 = AnimationUtils.loadAnimation(layoutjuegodificil.this, R.anim.scaleigual);
        imaigual.startAnimation(animacion3);
    }

    /** Releases the pool and its loaded sample with the screen. */
    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, then the pool is released. After release the ID in
        // soundCorrect refers to nothing.
        super.onDestroy();
        soundPool.release();
    }

    /**
     * Handles clicks only while the activity itself is registered on the buttons, which covers the
     * opening question and the first siguiente press. For the opening question, opcion3 counts as
     * correct and the other two as wrong. The texts and images for that question come from the
     * layout, not from this code.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            // A wrong choice only turns its own button red. Nothing is locked or scored, so the
            // player can keep trying other buttons, and a red button stays red until the next
            // siguiente press resets it.
            case R.id.opcion1:
                opcion1.setBackgroundColor(Color.RED);
                break;

            // Same wrong-answer treatment for the middle button. A button that has turned red
            // keeps its click listener, so it can be pressed again with no further effect.
            case R.id.opcion2:
                opcion2.setBackgroundColor(Color.RED);
                break;

            // The opening question's correct choice gets three effects: a green background, the
            // aciertojuego animation on the button, and the sample at full volume. A second tap
            // repeats all three.
            case R.id.opcion3:
                opcion3.setBackgroundColor(Color.GREEN);
                Animation animacion1 = AnimationUtils.loadAnimation(layoutjuegodificil.this, R.anim.aciertojuego);
                opcion3.startAnimation(animacion1);
                // The play arguments are the sound ID, a left and right volume of 1 each, priority
                // 1, loop 0 for a single play, and rate 1f for normal speed. Unlike onTouch, the
                // volume is not scaled by the stream ratio, so the sample plays at the pool's full
                // level within the music stream's current volume.
                soundPool.play(soundCorrect, 1,1,1,0,1f);
                break;

            // The first siguiente press builds question two. This block shows the pattern that the
            // next thirty rounds copy: replay the entrance animations, write the three option
            // texts, reset all three backgrounds, swap the two factor images, then install a new
            // listener on each option and on siguiente.
            case R.id.siguiente:
                // Called directly, so on this path onStart only starts the animations. The image
                // swaps below happen before the next frame is drawn, so the animations move the
                // new factor images, not the old ones.
                onStart();

                // Question two offers 56, 64 and 48 on opcion1, opcion2 and opcion3. The images
                // set below are numero7 and numero8, and the green listener goes on opcion1, whose
                // text 56 equals 7 × 8. The two wrong options sit 8 above and 8 below it.
                opcion1.setText("56");
                opcion2.setText("64");
                opcion3.setText("48");
                // Restores all three backgrounds to the color parsed from the hex literal. Without
                // this reset, the red or green left by the opening question would carry over,
                // because the same button views are reused for every question.
                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                // The factor images change by resource id. Both must be set in each round, because
                // the views keep the previous question's images otherwise.
                primerdigito.setImageResource(R.drawable.numero7);
                segundodigito.setImageResource(R.drawable.numero8);

                // From here on the activity's onClick no longer receives clicks from opcion1,
                // because a view holds a single click listener and this one replaces it. Inside
                // the anonymous class, this refers to the listener, so opcion1, soundPool and
                // getApplicationContext all resolve to the enclosing activity.
                opcion1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        opcion1.setBackgroundColor(Color.GREEN);
                        // Animations inside the anonymous listeners are loaded with the
                        // application context instead of the activity. AnimationUtils only needs a
                        // context to read the resource, so either context gives the same
                        // animation.
                        Animation animacion7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                        opcion1.startAnimation(animacion7);
                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                    }
                });

                // opcion2 and opcion3 become wrong answers for question two. The opening question
                // treated opcion3 as correct, so registering a red-only listener here is what
                // stops it from still turning green and playing the sample.
                opcion2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        opcion2.setBackgroundColor(Color.RED);
                    }
                });

                // Red-only listener for opcion3 in question two. Without this call, the button
                // would keep the activity as its listener, and the switch would still mark it
                // correct.
                opcion3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        opcion3.setBackgroundColor(Color.RED);
                    }
                });

                // This handler runs on the second siguiente press and builds question three. Each
                // nested siguiente listener is created only when its parent runs, so later
                // questions do not exist as objects until the player reaches them. Moving a
                // question means moving its whole block, with the nested tail still inside it.
                siguiente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // onStart here resolves to the activity's method, since
                        // View.OnClickListener declares no such method. The anonymous class
                        // reaches it through its enclosing instance.
                        onStart();
                        // Question three offers 48, 45 and 54, with images numero6 and numero9. 6
                        // × 9 = 54 sits on opcion3, the button given the green listener below. The
                        // wrong options are 48 = 6 × 8 and 45 = 5 × 9, each one factor short of
                        // the question.
                        opcion1.setText("48");
                        opcion2.setText("45");
                        opcion3.setText("54");
                        // The color reset comes before the new listeners. A tap can only land
                        // after this handler returns, so a new question never shows a stale color
                        // after a fresh tap.
                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                        // The factor images change after the texts and colors, but all of these
                        // calls finish before the next frame is drawn, so the player never sees
                        // new texts beside old images.
                        primerdigito.setImageResource(R.drawable.numero6);
                        segundodigito.setImageResource(R.drawable.numero9);

                        // opcion1 and opcion2 only turn red for question three. The red handler
                        // changes nothing but the color, so pressing a wrong button twice has no
                        // extra effect.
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

                        // Green listener for question three, on opcion3, the button that holds 54.
                        opcion3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                opcion3.setBackgroundColor(Color.GREEN);
                                // A new Animation is loaded on each tap, so repeated taps each
                                // restart aciertojuego from its first frame instead of sharing one
                                // object's progress.
                                Animation animacion8 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                opcion3.startAnimation(animacion8);
                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                            }
                        });

                        // Runs on the third siguiente press and builds question four. When it
                        // runs, it installs the handler for question five on the same button,
                        // replacing itself. The view then drops its reference to this handler, so
                        // each round's code is held by the button only while that round is on
                        // screen.
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                onStart();
                                // Question four offers 46, 42 and 40, with numero6 and numero7. 6
                                // × 7 = 42 is the middle option and goes green on opcion2. 40 is 2
                                // below the answer and 46 is 4 above, and 46 is not a product of
                                // two whole numbers up to ten.
                                opcion1.setText("46");
                                opcion2.setText("42");
                                opcion3.setText("40");
                                // The literal must keep the #RRGGBB or #AARRGGBB form. parseColor
                                // throws IllegalArgumentException on any other string, and the
                                // failure would only appear when siguiente is pressed, not when
                                // the app is built.
                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                primerdigito.setImageResource(R.drawable.numero6);
                                segundodigito.setImageResource(R.drawable.numero7);

                                // opcion1 is re-registered even though it already had a
                                // wrong-answer listener in question three. Each round's block is
                                // self-contained, and skipping a registration would leave the
                                // previous round's handler attached to the button.
                                opcion1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion1.setBackgroundColor(Color.RED);
                                    }
                                });
                                // This round's correct button is opcion2, so it is the one that
                                // animates and plays the sample. The answer has moved from opcion3
                                // to opcion2 since the previous round.
                                opcion2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion2.setBackgroundColor(Color.GREEN);
                                        Animation animacion9 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                        opcion2.startAnimation(animacion9);
                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                    }
                                });

                                // opcion3 was the correct button in question three. This
                                // replacement is what stops it from still turning green and
                                // playing the sample in question four.
                                opcion3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion3.setBackgroundColor(Color.RED);
                                    }
                                });

                                // Runs on the fourth siguiente press and builds question five.
                                // Nothing checks whether the current question was answered, so
                                // pressing siguiente without choosing an option still moves on,
                                // and the skipped question is not counted anywhere.
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Restarts the entrance animations for question five.
                                        // Because onStart loads new Animation objects each time,
                                        // any animation still running from question four is
                                        // replaced rather than continued.
                                        onStart();
                                        // Question five offers 76, 72 and 81, with numero9 in both
                                        // image views. 9 × 9 = 81 sits on opcion3. 72 = 9 × 8 is
                                        // one step down the same table, and 76 sits 5 below the
                                        // answer.
                                        opcion1.setText("76");
                                        opcion2.setText("72");
                                        opcion3.setText("81");
                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                        // Both image views receive the same resource in this
                                        // round. Both setImageResource calls are still needed,
                                        // since each view would otherwise keep its question-four
                                        // image.
                                        primerdigito.setImageResource(R.drawable.numero9);
                                        segundodigito.setImageResource(R.drawable.numero9);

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

                                        // opcion3 goes green for question five, holding 81.
                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                opcion3.setBackgroundColor(Color.GREEN);
                                                // Local animation names differ between blocks, and
                                                // later rounds reuse animacion12. Each is local to
                                                // its own handler method, so the repeated names do
                                                // not clash.
                                                Animation animacion10 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                opcion3.startAnimation(animacion10);
                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                            }
                                        });

                                        // Runs on the fifth siguiente press and builds question
                                        // six. Each press runs whatever listener is installed at
                                        // that moment, so two quick presses advance two questions,
                                        // and the player skips one without seeing its options
                                        // settle.
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                onStart();
                                                // Question six offers 56, 42 and 48, with numero8
                                                // and numero6. 8 × 6 = 48 sits on opcion3. Both
                                                // wrong options are neighbors in the tables: 56 = 8
                                                // × 7 and 42 = 6 × 7.
                                                opcion1.setText("56");
                                                opcion2.setText("42");
                                                opcion3.setText("48");
                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                primerdigito.setImageResource(R.drawable.numero8);
                                                segundodigito.setImageResource(R.drawable.numero6);

                                                // opcion1 turns red for question six. It was already
                                                // a wrong button in question five, and this fresh
                                                // listener behaves the same way.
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

                                                // opcion3 is correct for the second round running,
                                                // so its listener matches the one from question
                                                // five, holding 48 this time.
                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                        opcion3.startAnimation(animacion12);
                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                    }
                                                });

                                                // Runs on the sixth siguiente press and builds
                                                // question seven. Progress lives only in these
                                                // listener objects, so whenever the activity is
                                                // recreated, onCreate runs again and the game
                                                // returns to the opening question.
                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        onStart();
                                                        // Question seven offers 81, 90 and 84, with numero10
                                                        // and numero9. 10 × 9 = 90 sits on opcion2. 81 = 9 ×
                                                        // 9 is one nine below, and 84 lies 6 below the
                                                        // answer.
                                                        opcion1.setText("81");
                                                        opcion2.setText("90");
                                                        opcion3.setText("84");
                                                        // The second and third buttons return to the resting
                                                        // color even if they were never touched. Resetting
                                                        // all three keeps the reset independent of which
                                                        // buttons the player pressed.
                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        primerdigito.setImageResource(R.drawable.numero10);
                                                        segundodigito.setImageResource(R.drawable.numero9);

                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion1.setBackgroundColor(Color.RED);
                                                            }
                                                        });
                                                        // opcion2 carries the correct answer, 90, for
                                                        // question seven. The green color, the animation and
                                                        // the sound all come from this single listener.
                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                opcion2.startAnimation(animacion12);
                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                            }
                                                        });

                                                        // opcion3, correct in the two rounds before, becomes
                                                        // a wrong answer here. This registration is the only
                                                        // thing that removes its green behavior.
                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion3.setBackgroundColor(Color.RED);
                                                            }
                                                        });

                                                        // Runs on the seventh siguiente press and builds
                                                        // question eight. The code records no score, count
                                                        // of attempts or list of answered questions; what
                                                        // the player sees on each button is the only trace
                                                        // of their choices.
                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                onStart();
                                                                // Question eight offers 32, 40 and 36, with numero9
                                                                // and numero4. 9 × 4 = 36 sits on opcion3. 32 = 8 ×
                                                                // 4 and 40 = 10 × 4 bracket it, one step of the four
                                                                // table on either side.
                                                                opcion1.setText("32");
                                                                opcion2.setText("40");
                                                                opcion3.setText("36");
                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                primerdigito.setImageResource(R.drawable.numero9);
                                                                segundodigito.setImageResource(R.drawable.numero4);

                                                                // opcion1 is wrong for question eight and only turns
                                                                // red.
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

                                                                // opcion3 is correct again, holding 36. It plays the
                                                                // sample with the same full-volume arguments as
                                                                // every other correct handler.
                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                        opcion3.startAnimation(animacion12);
                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                    }
                                                                });

                                                                // Runs on the eighth siguiente press and builds
                                                                // question nine. To insert a new question after this
                                                                // one, its block must go inside this handler, with
                                                                // the existing tail nested inside the new block's
                                                                // siguiente listener. Two siguiente registrations
                                                                // made side by side in one handler would leave only
                                                                // the last, since a view holds a single click
                                                                // listener.
                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        onStart();
                                                                        // Question nine offers 64, 48 and 56, with numero8
                                                                        // in both image views. 8 × 8 = 64 sits on opcion1.
                                                                        // The wrong options are 8 × 7 = 56 and 8 × 6 = 48,
                                                                        // so all three choices come from the eight table.
                                                                        opcion1.setText("64");
                                                                        opcion2.setText("48");
                                                                        opcion3.setText("56");
                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                        segundodigito.setImageResource(R.drawable.numero8);

                                                                        // opcion1 is correct here for the first time since
                                                                        // question two. Its listener now carries the green
                                                                        // color, the animation and the sound.
                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                opcion1.startAnimation(animacion12);
                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                            }
                                                                        });
                                                                        // opcion2 is wrong for question nine and only turns
                                                                        // red.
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

                                                                        // Runs on the ninth siguiente press and builds
                                                                        // question ten. Each anonymous listener keeps a
                                                                        // reference to the activity through which it reaches
                                                                        // the views and the pool. These objects therefore
                                                                        // belong to this screen and go away with it.
                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                onStart();
                                                                                // Question ten offers 56, 68 and 48, with numero8
                                                                                // and numero7. 8 × 7 = 56 sits on opcion1. 48 = 8 ×
                                                                                // 6 is one eight below, and 68 is 12 above and is
                                                                                // not a product of two whole numbers up to ten.
                                                                                opcion1.setText("56");
                                                                                opcion2.setText("68");
                                                                                opcion3.setText("48");
                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                primerdigito.setImageResource(R.drawable.numero8);
                                                                                segundodigito.setImageResource(R.drawable.numero7);

                                                                                // opcion1 stays correct for a second round, holding
                                                                                // 56 this time. Nothing in the code avoids repeating
                                                                                // the same answer position.
                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                        opcion1.startAnimation(animacion12);
                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                    }
                                                                                });
                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });

                                                                                // opcion3 is wrong in question ten and only turns
                                                                                // red.
                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });

                                                                                // Runs on the tenth siguiente press and builds
                                                                                // question eleven. Each press creates four new
                                                                                // listener objects, one per option and one for
                                                                                // siguiente, and the buttons drop the four they held
                                                                                // before.
                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        onStart();
                                                                                        // Question eleven offers 40, 35 and 45, with numero5
                                                                                        // and numero9. 5 × 9 = 45 sits on opcion3. 40 = 5 ×
                                                                                        // 8 and 35 = 5 × 7 are the two entries just below it
                                                                                        // in the five table.
                                                                                        opcion1.setText("40");
                                                                                        opcion2.setText("35");
                                                                                        opcion3.setText("45");
                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        primerdigito.setImageResource(R.drawable.numero5);
                                                                                        segundodigito.setImageResource(R.drawable.numero9);

                                                                                        // opcion1 is wrong for question eleven. Only its
                                                                                        // color changes, and its text stays 40.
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

                                                                                        // opcion3 is correct, holding 45. A correct tap
                                                                                        // changes nothing on the other buttons, so a wrong
                                                                                        // button pressed earlier stays red beside the green
                                                                                        // one.
                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                opcion3.startAnimation(animacion12);
                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                            }
                                                                                        });

                                                                                        // Runs on the eleventh siguiente press and builds
                                                                                        // question twelve. Click listeners run on the main
                                                                                        // thread, so all the view updates in these handlers
                                                                                        // happen on the thread that owns the views, with no
                                                                                        // posting needed.
                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                onStart();
                                                                                                // Question twelve offers 45, 42 and 49, with numero7
                                                                                                // in both image views. 7 × 7 = 49 sits on opcion3.
                                                                                                // 42 = 7 × 6 is one seven below, and 45 sits 4 below
                                                                                                // the answer.
                                                                                                opcion1.setText("45");
                                                                                                opcion2.setText("42");
                                                                                                opcion3.setText("49");
                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                primerdigito.setImageResource(R.drawable.numero7);
                                                                                                // The second image is set to the same resource as
                                                                                                // the first. Each view still needs its own call,
                                                                                                // because they hold separate drawables.
                                                                                                segundodigito.setImageResource(R.drawable.numero7);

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

                                                                                                // opcion3 is correct for the second round in a row,
                                                                                                // holding 49.
                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                        opcion3.startAnimation(animacion12);
                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                    }
                                                                                                });

                                                                                                // Runs on the twelfth siguiente press and builds
                                                                                                // question thirteen. The order of steps inside a
                                                                                                // round matters less than their completeness: a
                                                                                                // block that missed any of the four registrations
                                                                                                // would leave the previous round's behavior on that
                                                                                                // button.
                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        onStart();
                                                                                                        // Question thirteen offers 76, 80 and 72, with
                                                                                                        // numero8 and numero10. 8 × 10 = 80 sits on opcion2.
                                                                                                        // 72 = 8 × 9, and 76 lies halfway between the two.
                                                                                                        // Question five also offered 76 and 72, but there
                                                                                                        // the answer was 81.
                                                                                                        opcion1.setText("76");
                                                                                                        opcion2.setText("80");
                                                                                                        opcion3.setText("72");
                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                                                        segundodigito.setImageResource(R.drawable.numero10);

                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });
                                                                                                        // opcion2 is correct for question thirteen, holding
                                                                                                        // 80.
                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                opcion2.startAnimation(animacion12);
                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                            }
                                                                                                        });

                                                                                                        // opcion3 was correct in the two previous rounds and
                                                                                                        // turns only red here.
                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });

                                                                                                        // Runs on the thirteenth siguiente press and builds
                                                                                                        // question fourteen. Across the thirty-one rounds
                                                                                                        // built in code, opcion1 is correct nine times,
                                                                                                        // opcion2 ten times and opcion3 twelve times, and
                                                                                                        // the opening question adds one more for opcion3.
                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                onStart();
                                                                                                                // Question fourteen offers 56, 63 and 72, with
                                                                                                                // numero7 and numero9. 7 × 9 = 63 sits on opcion2.
                                                                                                                // The wrong options, 56 = 7 × 8 and 72 = 8 × 9, each
                                                                                                                // share one factor with the question.
                                                                                                                opcion1.setText("56");
                                                                                                                opcion2.setText("63");
                                                                                                                opcion3.setText("72");
                                                                                                                // The reset repeats the same parse for each button.
                                                                                                                // The color value is not stored in a field, so
                                                                                                                // changing it means editing every literal in every
                                                                                                                // round.
                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                segundodigito.setImageResource(R.drawable.numero9);

                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });
                                                                                                                // opcion2 is correct for the second round in a row,
                                                                                                                // holding 63 this time.
                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                        opcion2.startAnimation(animacion12);
                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                    }
                                                                                                                });

                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });

                                                                                                                // Runs on the fourteenth siguiente press and builds
                                                                                                                // question fifteen. Each handler nests one level
                                                                                                                // deeper than the last, so every further question
                                                                                                                // adds a full level of indentation to the tail that
                                                                                                                // follows it.
                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        onStart();
                                                                                                                        // Question fifteen offers 32, 42 and 36, with
                                                                                                                        // numero6 in both image views. 6 × 6 = 36 sits on
                                                                                                                        // opcion3. 42 = 6 × 7 is one six above, and 32 sits
                                                                                                                        // 4 below the answer.
                                                                                                                        opcion1.setText("32");
                                                                                                                        opcion2.setText("42");
                                                                                                                        opcion3.setText("36");
                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        // Both views receive numero6. The same two-call
                                                                                                                        // pattern is needed as in the other rounds with
                                                                                                                        // repeated factors.
                                                                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);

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

                                                                                                                        // opcion3 is correct for question fifteen, holding
                                                                                                                        // 36. This is the same product as question eight,
                                                                                                                        // reached here from different factors.
                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                opcion3.startAnimation(animacion12);
                                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                            }
                                                                                                                        });

                                                                                                                        // Runs on the fifteenth siguiente press and builds
                                                                                                                        // question sixteen, the midpoint of the rounds built
                                                                                                                        // in code.
                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                onStart();
                                                                                                                                // Question sixteen offers 55, 50 and 57, with
                                                                                                                                // numero10 and numero5. 10 × 5 = 50 sits on opcion2.
                                                                                                                                // 55 is one five above the answer, and 57 lies 7
                                                                                                                                // above.
                                                                                                                                opcion1.setText("55");
                                                                                                                                opcion2.setText("50");
                                                                                                                                opcion3.setText("57");
                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                segundodigito.setImageResource(R.drawable.numero5);

                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // opcion2 is correct, holding 50. The green listener
                                                                                                                                // is the only one of the three that calls into
                                                                                                                                // soundPool.
                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                        opcion2.startAnimation(animacion12);
                                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                    }
                                                                                                                                });

                                                                                                                                // opcion3 is wrong in question sixteen and only
                                                                                                                                // turns red.
                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });

                                                                                                                                // Runs on the sixteenth siguiente press and builds
                                                                                                                                // question seventeen.
                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        onStart();
                                                                                                                                        // Question seventeen offers 63, 67 and 66, with
                                                                                                                                        // numero9 and numero7. 9 × 7 = 63 sits on opcion1.
                                                                                                                                        // The wrong options, 67 and 66, lie 4 and 3 above
                                                                                                                                        // it, and neither is a product of two whole numbers
                                                                                                                                        // up to ten.
                                                                                                                                        opcion1.setText("63");
                                                                                                                                        opcion2.setText("67");
                                                                                                                                        opcion3.setText("66");
                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                        segundodigito.setImageResource(R.drawable.numero7);

                                                                                                                                        // opcion1 is correct for question seventeen, holding
                                                                                                                                        // 63. This is the same product as question fourteen,
                                                                                                                                        // now with the factors in the other order.
                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                opcion1.startAnimation(animacion12);
                                                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // opcion2 is wrong here after being correct in the
                                                                                                                                        // two previous rounds. Its green behavior ends with
                                                                                                                                        // this registration.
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

                                                                                                                                        // Runs on the seventeenth siguiente press and builds
                                                                                                                                        // question eighteen.
                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                onStart();
                                                                                                                                                // Question eighteen offers 18, 22 and 20, with
                                                                                                                                                // numero10 and numero2. 10 × 2 = 20 sits on opcion3.
                                                                                                                                                // 18 = 9 × 2 is two below, and 22 is two above.
                                                                                                                                                opcion1.setText("18");
                                                                                                                                                opcion2.setText("22");
                                                                                                                                                opcion3.setText("20");
                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                // numero2 appears for the first time in the
                                                                                                                                                // sequence. A new resource name used here must exist
                                                                                                                                                // among the drawables, or the build fails when R is
                                                                                                                                                // generated.
                                                                                                                                                segundodigito.setImageResource(R.drawable.numero2);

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

                                                                                                                                                // opcion3 is correct for question eighteen, holding
                                                                                                                                                // 20.
                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                        opcion3.startAnimation(animacion12);
                                                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                    }
                                                                                                                                                });

                                                                                                                                                // Runs on the eighteenth siguiente press and builds
                                                                                                                                                // question nineteen.
                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        onStart();
                                                                                                                                                        // Question nineteen offers 34, 32 and 28, with
                                                                                                                                                        // numero8 and numero4. 8 × 4 = 32 sits on opcion2.
                                                                                                                                                        // 28 = 7 × 4 is one four below, and 34 is 2 above.
                                                                                                                                                        opcion1.setText("34");
                                                                                                                                                        opcion2.setText("32");
                                                                                                                                                        opcion3.setText("28");
                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero4);

                                                                                                                                                        // opcion1 is wrong for question nineteen and only
                                                                                                                                                        // turns red.
                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // opcion2 is correct, holding 32. This is the same
                                                                                                                                                        // value question eight offered as a wrong option.
                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                opcion2.startAnimation(animacion12);
                                                                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                            }
                                                                                                                                                        });

                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });

                                                                                                                                                        // Runs on the nineteenth siguiente press and builds
                                                                                                                                                        // question twenty.
                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                onStart();
                                                                                                                                                                // Question twenty offers 70, 77 and 67, with
                                                                                                                                                                // numero10 and numero7. 10 × 7 = 70 sits on opcion1.
                                                                                                                                                                // 77 is one seven above, and 67 is 3 below. Question
                                                                                                                                                                // twenty-four reuses these exact three texts.
                                                                                                                                                                opcion1.setText("70");
                                                                                                                                                                opcion2.setText("77");
                                                                                                                                                                opcion3.setText("67");
                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero7);

                                                                                                                                                                // opcion1 is correct for question twenty, holding
                                                                                                                                                                // 70.
                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                        opcion1.startAnimation(animacion12);
                                                                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });

                                                                                                                                                                // opcion3 is wrong here after being correct in
                                                                                                                                                                // question eighteen.
                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });

                                                                                                                                                                // Runs on the twentieth siguiente press and builds
                                                                                                                                                                // question twenty-one.
                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        onStart();
                                                                                                                                                                        // Question twenty-one offers 59, 54 and 56, with
                                                                                                                                                                        // numero9 and numero6. 9 × 6 = 54 sits on opcion2.
                                                                                                                                                                        // This is the product of question three, shown here
                                                                                                                                                                        // on a different button, while 56 and 59 lie 2 and 5
                                                                                                                                                                        // above.
                                                                                                                                                                        opcion1.setText("59");
                                                                                                                                                                        opcion2.setText("54");
                                                                                                                                                                        opcion3.setText("56");
                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);

                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // opcion2 is correct for question twenty-one,
                                                                                                                                                                        // holding 54.
                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                opcion2.startAnimation(animacion12);
                                                                                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                                            }
                                                                                                                                                                        });

                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });

                                                                                                                                                                        // Runs on the twenty-first siguiente press and
                                                                                                                                                                        // builds question twenty-two.
                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                onStart();
                                                                                                                                                                                // Question twenty-two offers 88, 78 and 80, with
                                                                                                                                                                                // numero10 and numero8. 10 × 8 = 80 sits on opcion3.
                                                                                                                                                                                // 88 is one eight above, and 78 is 2 below. Question
                                                                                                                                                                                // thirteen reached the same 80 as 8 × 10.
                                                                                                                                                                                opcion1.setText("88");
                                                                                                                                                                                opcion2.setText("78");
                                                                                                                                                                                opcion3.setText("80");
                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero8);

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

                                                                                                                                                                                // opcion3 is correct for question twenty-two,
                                                                                                                                                                                // holding 80.
                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                        opcion3.startAnimation(animacion12);
                                                                                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                                                    }
                                                                                                                                                                                });

                                                                                                                                                                                // Runs on the twenty-second siguiente press and
                                                                                                                                                                                // builds question twenty-three.
                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        onStart();
                                                                                                                                                                                        // Question twenty-three offers 50, 45 and 55, with
                                                                                                                                                                                        // numero9 and numero5. 9 × 5 = 45 sits on opcion2,
                                                                                                                                                                                        // followed by 50 and 55, the next two entries of the
                                                                                                                                                                                        // five table.
                                                                                                                                                                                        opcion1.setText("50");
                                                                                                                                                                                        opcion2.setText("45");
                                                                                                                                                                                        opcion3.setText("55");
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero5);

                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // opcion2 is correct for question twenty-three,
                                                                                                                                                                                        // holding 45.
                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                opcion2.startAnimation(animacion12);
                                                                                                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                                                            }
                                                                                                                                                                                        });

                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });

                                                                                                                                                                                        // Runs on the twenty-third siguiente press and
                                                                                                                                                                                        // builds question twenty-four.
                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                onStart();
                                                                                                                                                                                                // Question twenty-four again offers 70, 77 and 67,
                                                                                                                                                                                                // and opcion1 is again correct. The images here are
                                                                                                                                                                                                // numero7 and numero10, question twenty's factors in
                                                                                                                                                                                                // reverse order, and 7 × 10 = 70.
                                                                                                                                                                                                opcion1.setText("70");
                                                                                                                                                                                                opcion2.setText("77");
                                                                                                                                                                                                opcion3.setText("67");
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                // opcion1 is correct, holding 70, just as in
                                                                                                                                                                                                // question twenty. The two blocks differ only in the
                                                                                                                                                                                                // order of the factor images.
                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                        opcion1.startAnimation(animacion12);
                                                                                                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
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

                                                                                                                                                                                                // Runs on the twenty-fourth siguiente press and
                                                                                                                                                                                                // builds question twenty-five.
                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                        // Question twenty-five offers 70, 78 and 72, with
                                                                                                                                                                                                        // numero9 and numero8. 9 × 8 = 72 sits on opcion3.
                                                                                                                                                                                                        // 70 is 2 below, and 78 is 6 above.
                                                                                                                                                                                                        opcion1.setText("70");
                                                                                                                                                                                                        opcion2.setText("78");
                                                                                                                                                                                                        opcion3.setText("72");
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero8);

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

                                                                                                                                                                                                        // opcion3 is correct for question twenty-five,
                                                                                                                                                                                                        // holding 72.
                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                                opcion3.startAnimation(animacion12);
                                                                                                                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });

                                                                                                                                                                                                        // Runs on the twenty-fifth siguiente press and
                                                                                                                                                                                                        // builds question twenty-six.
                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                // Question twenty-six offers 24, 26 and 28, with
                                                                                                                                                                                                                // numero8 and numero3. 8 × 3 = 24 sits on opcion1.
                                                                                                                                                                                                                // The options rise in steps of 2, and 28 = 7 × 4
                                                                                                                                                                                                                // comes from another table.
                                                                                                                                                                                                                opcion1.setText("24");
                                                                                                                                                                                                                opcion2.setText("26");
                                                                                                                                                                                                                opcion3.setText("28");
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero8);
                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero3);

                                                                                                                                                                                                                // opcion1 is correct for question twenty-six,
                                                                                                                                                                                                                // holding 24, the smallest option on screen.
                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                                        opcion1.startAnimation(animacion12);
                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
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

                                                                                                                                                                                                                // Runs on the twenty-sixth siguiente press and
                                                                                                                                                                                                                // builds question twenty-seven.
                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                                        // Question twenty-seven offers 56, 60 and 66, with
                                                                                                                                                                                                                        // numero10 and numero6. 10 × 6 = 60 sits on opcion2.
                                                                                                                                                                                                                        // 56 is 4 below, and 66 is one six above.
                                                                                                                                                                                                                        opcion1.setText("56");
                                                                                                                                                                                                                        opcion2.setText("60");
                                                                                                                                                                                                                        opcion3.setText("66");
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);

                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // opcion2 is correct for question twenty-seven,
                                                                                                                                                                                                                        // holding 60.
                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                                                opcion2.startAnimation(animacion12);
                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });

                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });

                                                                                                                                                                                                                        // Runs on the twenty-seventh siguiente press and
                                                                                                                                                                                                                        // builds question twenty-eight.
                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                                // Question twenty-eight offers 27, 30 and 33, with
                                                                                                                                                                                                                                // numero9 and numero3. 9 × 3 = 27 sits on opcion1.
                                                                                                                                                                                                                                // 30 and 33 are the next two entries of the three
                                                                                                                                                                                                                                // table.
                                                                                                                                                                                                                                opcion1.setText("27");
                                                                                                                                                                                                                                opcion2.setText("30");
                                                                                                                                                                                                                                opcion3.setText("33");
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero3);

                                                                                                                                                                                                                                // opcion1 is correct for question twenty-eight,
                                                                                                                                                                                                                                // holding 27.
                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                                                        opcion1.startAnimation(animacion12);
                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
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

                                                                                                                                                                                                                                // Runs on the twenty-eighth siguiente press and
                                                                                                                                                                                                                                // builds question twenty-nine.
                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                                                        // Question twenty-nine offers 19, 20 and 18, with
                                                                                                                                                                                                                                        // numero9 and numero2. 9 × 2 = 18 sits on opcion3.
                                                                                                                                                                                                                                        // 20 = 10 × 2 is one two above, and 19 lies between
                                                                                                                                                                                                                                        // them.
                                                                                                                                                                                                                                        opcion1.setText("19");
                                                                                                                                                                                                                                        opcion2.setText("20");
                                                                                                                                                                                                                                        opcion3.setText("18");
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero2);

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

                                                                                                                                                                                                                                        // opcion3 is correct for question twenty-nine,
                                                                                                                                                                                                                                        // holding 18.
                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                                                                opcion3.startAnimation(animacion12);
                                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                        // Runs on the twenty-ninth siguiente press and
                                                                                                                                                                                                                                        // builds question thirty.
                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                                                // Question thirty offers 44, 40 and 34, with
                                                                                                                                                                                                                                                // numero10 and numero4. 10 × 4 = 40 sits on opcion2.
                                                                                                                                                                                                                                                // 44 is one four above, and 34 is 6 below.
                                                                                                                                                                                                                                                opcion1.setText("44");
                                                                                                                                                                                                                                                opcion2.setText("40");
                                                                                                                                                                                                                                                opcion3.setText("34");
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero4);

                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // opcion2 is correct for question thirty, holding
                                                                                                                                                                                                                                                // 40.
                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                                                                        opcion2.startAnimation(animacion12);
                                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                // Runs on the thirtieth siguiente press and builds
                                                                                                                                                                                                                                                // question thirty-one.
                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                                                                        // Question thirty-one offers 42, 47 and 46, with
                                                                                                                                                                                                                                                        // numero7 and numero6. 7 × 6 = 42 sits on opcion1,
                                                                                                                                                                                                                                                        // the reverse of question four's 6 × 7. 46 and 47
                                                                                                                                                                                                                                                        // lie 4 and 5 above, and question four also offered
                                                                                                                                                                                                                                                        // 46.
                                                                                                                                                                                                                                                        opcion1.setText("42");
                                                                                                                                                                                                                                                        opcion2.setText("47");
                                                                                                                                                                                                                                                        opcion3.setText("46");
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);

                                                                                                                                                                                                                                                        // opcion1 is correct for question thirty-one,
                                                                                                                                                                                                                                                        // holding 42.
                                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                                                                                opcion1.startAnimation(animacion12);
                                                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1,1,1,0,1f);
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

                                                                                                                                                                                                                                                        // Runs on the thirty-first siguiente press and
                                                                                                                                                                                                                                                        // builds question thirty-two, the last question. The
                                                                                                                                                                                                                                                        // siguiente listener it installs leads out of the
                                                                                                                                                                                                                                                        // game instead of to another round.
                                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                                                                // Question thirty-two offers 28, 33 and 30, with
                                                                                                                                                                                                                                                                // numero10 and numero3. 10 × 3 = 30 sits on opcion3.
                                                                                                                                                                                                                                                                // 33 is one three above, and 28 is 2 below.
                                                                                                                                                                                                                                                                opcion1.setText("28");
                                                                                                                                                                                                                                                                opcion2.setText("33");
                                                                                                                                                                                                                                                                opcion3.setText("30");
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero3);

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

                                                                                                                                                                                                                                                                // opcion3 is correct for the final question, holding
                                                                                                                                                                                                                                                                // 30.
                                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                        Animation animacion12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.aciertojuego);
                                                                                                                                                                                                                                                                        opcion3.startAnimation(animacion12);
                                                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1,1,1,0,1f);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                                // The last siguiente listener neither shows a new
                                                                                                                                                                                                                                                                // question nor calls onStart. The press that follows
                                                                                                                                                                                                                                                                // question thirty-two leaves the game, whether or
                                                                                                                                                                                                                                                                // not that question was answered.
                                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        // Pasa a la siguiente pantalla al hacer click
                                                                                                                                                                                                                                                                        Intent i = new Intent(getApplicationContext(), layoutjuegofin.class);
                                                                                                                                                                                                                                                                        // Calling finish right after startActivity removes
                                                                                                                                                                                                                                                                        // this activity from the back stack, so Back from
                                                                                                                                                                                                                                                                        // layoutjuegofin does not return to question
                                                                                                                                                                                                                                                                        // thirty-two. Finishing also leads to onDestroy,
                                                                                                                                                                                                                                                                        // which releases the pool.
                                                                                                                                                                                                                                                                        startActivity(i);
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
    }

}

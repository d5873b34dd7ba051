/*
 * Shows a menu of three exam levels. Pressing one of its buttons opens the matching quiz screen
 * (layoutfacil, layoutintermedio or layoutdificil) and closes this menu.
 */
package aprender.tablasdemultiplicar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class layoutexamenes extends AppCompatActivity implements View.OnClickListener {

    Button btn1Examen, btn2Examen, btn3Examen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutexamenes);

        //En primer lugar, recuperar todos los valores de los botones para más adelante hacer click en ellos:
        btn1Examen = findViewById(R.id.btn1Examen);
        btn2Examen = findViewById(R.id.btn2Examen);
        btn3Examen = findViewById(R.id.btn3Examen);

        //EVENTOS CLICK DE LOS TRES BOTONES
        btn1Examen.setOnClickListener(this);
        btn2Examen.setOnClickListener(this);
        btn3Examen.setOnClickListener(this);



    }

    /**
     * Each case starts its activity with an explicit intent and then calls finish(), so Back from
     * the chosen quiz does not return to this menu. Any other id matches no case and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn1Examen:
                Intent intent = new Intent(getApplicationContext(), layoutfacil.class);
                startActivity(intent);
                finish();

                break;

            case R.id.btn2Examen:
                Intent intent2 = new Intent(getApplicationContext(), layoutintermedio.class);
                startActivity(intent2);
                finish();

                break;

            case R.id.btn3Examen:
                Intent intent3 = new Intent(getApplicationContext(), layoutdificil.class);
                startActivity(intent3);
                finish();

                break;

        }

    }
}

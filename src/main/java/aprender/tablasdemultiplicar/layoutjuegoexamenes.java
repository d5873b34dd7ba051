/*
 * Shows a menu with three buttons, each of which starts one of layoutjuegofacil,
 * layoutjuegointermedio or layoutjuegodificil and then closes this screen.
 */
package aprender.tablasdemultiplicar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class layoutjuegoexamenes extends AppCompatActivity implements View.OnClickListener {

    Button btn1Examen;
    Button btn2Examen;
    Button btn3Examen;

    @Override
    protected void onCreate(Bundle savedInstaceState){
        super.onCreate(savedInstaceState);
        setContentView(R.layout.layoutjuegoexamenes);

        btn1Examen = findViewById(R.id.btn1Examen);
        btn2Examen = findViewById(R.id.btn2Examen);
        btn3Examen = findViewById(R.id.btn3Examen);

        // All three buttons share this activity as their listener, and onClick tells them apart by
        // view id.
        btn1Examen.setOnClickListener(this);
        btn2Examen.setOnClickListener(this);
        btn3Examen.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btn1Examen:
                // Each case follows the same pattern. It starts the chosen activity from the
                // application context, then calls finish() so pressing Back does not return to
                // this menu.
                Intent myIntent = new Intent(getApplicationContext(), layoutjuegofacil.class);
                startActivity(myIntent);
                finish();
                break;
            case R.id.btn2Examen:
                Intent myIntent2 = new Intent(getApplicationContext(), layoutjuegointermedio.class);
                startActivity(myIntent2);
                finish();
                break;
            case R.id.btn3Examen:
                Intent myIntent3 = new Intent(getApplicationContext(), layoutjuegodificil.class);
                startActivity(myIntent3);
                finish();
                break;
        }
    }
}

/*
 * Shows a closing screen with two buttons. One reopens the layoutjuegoexamenes menu and the other
 * goes to MainActivity, and either way this screen finishes.
 */
package aprender.tablasdemultiplicar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class layoutjuegofin extends AppCompatActivity implements View.OnClickListener{

    Button btnExamen1;
    Button btnExamen2;

    @Override
    protected void onCreate(Bundle savedInstaceState){
        super.onCreate(savedInstaceState);
        setContentView(R.layout.layoutjuegofin);

        btnExamen1 = findViewById(R.id.btnExamen1);
        btnExamen2 = findViewById(R.id.btnExamen2);

        // Both buttons share this activity as their listener, and onClick tells them apart by view
        // id.
        btnExamen1.setOnClickListener(this);
        btnExamen2.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnExamen1:
                // Starting the menu and then calling finish() leaves this screen out of the back
                // stack, so pressing Back from the menu does not return here.
                Intent myIntent = new Intent(getApplicationContext(), layoutjuegoexamenes.class);
                startActivity(myIntent);
                finish();
                break;
            case R.id.btnExamen2:
                Intent myIntent2 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(myIntent2);
                finish();
                break;
        }
    }

}

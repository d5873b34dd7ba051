/*
 * Shows the screen after a quiz with two buttons: one opens layoutexamenes and the other opens
 * MainActivity. Both finish this activity after starting the next one, so Back does not return
 * here.
 */
package aprender.tablasdemultiplicar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class layoutfin extends AppCompatActivity implements View.OnClickListener{

    Button btnExamen1, btnExamen2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutfin);

        btnExamen1 = findViewById(R.id.btnExamen1);
        btnExamen2 = findViewById(R.id.btnExamen2);

        btnExamen1.setOnClickListener(this);
        btnExamen2.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // Each case starts its target screen and then finishes this one, and other ids fall
        // through with no effect.
        switch(view.getId()){
            case R.id.btnExamen1:
                startActivity(new Intent(getApplicationContext(), layoutexamenes.class));
                finish();
                break;

            case R.id.btnExamen2:
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
                break;
        }
    }
}

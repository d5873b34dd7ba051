/*
 * Shows activity_main and sends its two buttons to the two menus through one click handler that
 * switches on the clicked view's id: btnExamenes starts layoutexamenes and btnJuegos starts
 * layoutjuegoexamenes.
 */
package aprender.tablasdemultiplicar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button opens the quiz menu, the other the game menu.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Button btnExamenes, btnJuegos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btnExamenes = findViewById(R.id.btnExamenes);
        btnJuegos = findViewById(R.id.btnJuegos);

        // Both buttons share this activity as their listener, so onClick has to tell them apart by
        // id.
        btnExamenes.setOnClickListener(this);
        btnJuegos.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any other id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.btnExamenes:
                // No finish() follows the start, so this screen stays open under the menu it
                // opens.
                startActivity(new Intent(getApplicationContext(), layoutexamenes.class));
                break;

            case R.id.btnJuegos:
                startActivity(new Intent(getApplicationContext(), layoutjuegoexamenes.class));
                break;
        }
    }
}

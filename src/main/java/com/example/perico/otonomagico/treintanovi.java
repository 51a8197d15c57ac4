/*
 * Cycles through three place photos with their names, moving forward or back with two buttons.
 * onCreate connects both buttons to this activity and caches the views and the entry count.
 * onClick updates the index i with wraparound, then shows the matching photo and caption.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class treintanovi extends AppCompatActivity implements View.OnClickListener {

    int[] foto15Id = {

            R.drawable.dostreshervasb,
            R.drawable.treintaunodicvalle,
            R.drawable.treintasegura
    };

    String[] texto = {

            "Hervás",
            "Valle del Ambroz",
            "Segura de Toro"
    };

    ImageView foto15;
    TextView tv15;
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.treintanovi);

        Button Siguiente = findViewById(R.id.button51);
        Button Anterior = findViewById(R.id.button50);

        Siguiente.setOnClickListener(this);
        Anterior.setOnClickListener(this);

        foto15 = findViewById(R.id.imageView15);
        tv15 = findViewById(R.id.textView15);

        total = foto15Id.length;
    }


    @Override
    public void onClick(View view) {

        int id = view.getId();

        if (id == R.id.button50) {
            i--;
            if (i == -1) {

                i = total-1;

            }
        }

        if (id == R.id.button51) {
            i++;
            // Going forward past the last entry wraps around: with three entries, i=2 becomes 3,
            // which equals total, so it resets to 0.
            if (i == total) {

                i = 0;

            }


        }

        // The views are set only here, so until the first click they show the layout's own
        // content.
        foto15.setImageResource(foto15Id[i]);
        tv15.setText(texto[i]);

    }
}

/*
 * Flips between two photos and their captions using forward and back buttons. onCreate routes both
 * buttons to this activity's onClick and stores the views and the entry count. Each click shifts i
 * with wraparound and redraws from both parallel arrays.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class tresnovi extends AppCompatActivity implements View.OnClickListener {

    /**
     * Same order as texto, so each index pairs one photo with one caption.
     */
    int[] foto12Id = {

            R.drawable.tresabadia,
            R.drawable.treshervas
    };

    String[] texto = {

            "Actividades en Abadía el 3 de noviembre",
            "Actividades en Hervás el 3 de noviembre"
    };

    ImageView foto12;
    TextView tv12;
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tresnovi);

        Button Siguiente = findViewById(R.id.button45);
        Button Anterior = findViewById(R.id.button44);

        Siguiente.setOnClickListener(this);
        Anterior.setOnClickListener(this);

        foto12 = findViewById(R.id.imageView12);
        tv12 = findViewById(R.id.textView12);

        total = foto12Id.length;
    }


    @Override
    public void onClick(View view) {

        int id = view.getId();

        if (id == R.id.button44) {
            i--;
            // With two entries, going back from 0 lands on total-1, which is 1. Both buttons
            // therefore just alternate between the pair.
            if (i == -1) {

                i = total-1;

            }
        }

        if (id == R.id.button45) {
            i++;
            if (i == total) {

                i = 0;

            }


        }

        foto12.setImageResource(foto12Id[i]);
        tv12.setText(texto[i]);

    }
}

/*
 * Steps through three event photos and captions with a forward and a back button. onCreate
 * connects both buttons to this activity, finds the image and text views and stores the entry
 * count. onClick then moves the shared index i with wraparound and redraws both views from that
 * index.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class segura extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept parallel to texto: one index picks a photo and its caption, so both arrays need the
     * same length and order.
     */
    int[] foto17Id = {

            R.drawable.treintasegura,
            R.drawable.nuevecoches,
            R.drawable.vcuatro
    };

    String[] texto = {

            "Ruta botánica el 30 de noviembre en Segura de Toro",
            "Vehículos antigüos el 9 de noviembre en Segura de Toro",
            "Marcha senderista a Segura de Toro el 24 de noviembre"


    };

    ImageView foto17;
    TextView tv17;
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.segura);

        Button Siguiente = findViewById(R.id.button55);
        Button Anterior = findViewById(R.id.button54);

        Siguiente.setOnClickListener(this);
        Anterior.setOnClickListener(this);

        foto17 = findViewById(R.id.imageView17);
        tv17 = findViewById(R.id.textView17);

        total = foto17Id.length;
    }


    @Override
    public void onClick(View view) {

        int id = view.getId();

        if (id == R.id.button54) {
            i--;
            // Going back from index 0 gives -1, which wraps to total-1, that is 2 for three
            // entries.
            if (i == -1) {

                i = total-1;

            }
        }

        if (id == R.id.button55) {
            i++;
            if (i == total) {

                i = 0;

            }


        }

        // Both views are filled only here, so until the first click they show what the layout
        // sets.
        foto17.setImageResource(foto17Id[i]);
        tv17.setText(texto[i]);

    }
}

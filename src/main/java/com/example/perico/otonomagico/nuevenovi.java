/*
 * Cycles three captioned pictures. onCreate hooks the previous and next buttons to this activity
 * and caches the image and text views; onClick steps i, wraps it into 0 to total-1 and displays
 * that entry of the parallel arrays.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class nuevenovi extends AppCompatActivity implements View.OnClickListener {
    ImageView foto2;
    TextView tv2;

    //Foto 1
    int[] foto2Id = {
            R.drawable.nuevehervas, R.drawable.nuevebanos, R.drawable.nuevecoches
    };

    //Textos sobre la foto 1
    String[] texto = {
            "Actividades en Hervás el 9 de noviembre", "Actividades en Baños el 9 de noviembre", "Vehículos antigüos en el valle del Ambroz el 9 de noviembre"
    };
    int total;
    int i = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nuevenovi);
        Button btnsiguiente = findViewById(R.id.button47);
        Button btnanterior = findViewById(R.id.button46);
        btnsiguiente.setOnClickListener(this);
        btnanterior.setOnClickListener(this);
        // Reuses the imageView2 and textView2 id names; findViewById only searches the layout set
        // just above, so another screen using the same names does not clash.
        foto2 = findViewById(R.id.imageView2);
        tv2 = findViewById(R.id.textView2);
        total = foto2Id.length;
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button46) {
            i--;
            if (i == -1) {
                i = total - 1;
            }
        }
        if (id == R.id.button47) {
            i++;
            // Next from 2 gives 3, equal to total, so i returns to 0.
            if (i == total) {
                i = 0;
            }
        }
        foto2.setImageResource(foto2Id[i]);
        tv2.setText(texto[i]);

    }
}

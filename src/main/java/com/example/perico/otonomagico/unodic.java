/*
 * Alternates between two photos labelled with place names, using forward and back buttons.
 * onCreate connects both buttons to this activity and caches the image view, the text view and the
 * entry count. onClick moves the index i with wraparound, then shows the photo and caption at that
 * index.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class unodic extends AppCompatActivity implements View.OnClickListener {

    int[] foto16Id = {

            R.drawable.unoabadia,
            R.drawable.treintaunodicvalle
    };

    String[] texto = {

            "Abadía",
            "Valle del Ambroz"
    };

    ImageView foto16;
    TextView tv16;
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.unodic);

        Button Siguiente = findViewById(R.id.button53);
        Button Anterior = findViewById(R.id.button52);

        Siguiente.setOnClickListener(this);
        Anterior.setOnClickListener(this);

        foto16 = findViewById(R.id.imageView16);
        tv16 = findViewById(R.id.textView16);

        total = foto16Id.length;
    }


    @Override
    public void onClick(View view) {

        int id = view.getId();

        // button52 decrements i, and a result of -1 wraps to the last index, which is 1 here.
        if (id == R.id.button52) {
            i--;
            if (i == -1) {

                i = total-1;

            }
        }

        if (id == R.id.button53) {
            i++;
            if (i == total) {

                i = 0;

            }


        }

        foto16.setImageResource(foto16Id[i]);
        tv16.setText(texto[i]);

    }
}

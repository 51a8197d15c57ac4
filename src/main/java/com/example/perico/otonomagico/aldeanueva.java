package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Photo and caption gallery with previous and next buttons that wrap around at both ends.
 */
public class aldeanueva extends AppCompatActivity implements View.OnClickListener {

    ImageView foto1;
    TextView tv1;
    //fotos
    int[] foto1Id = {R.drawable.dostresaldeanueva,R.drawable.vsiete,R.drawable.dosaldeanueva,R.drawable.nuevecoches};
    //descripcion
    String[] texto = {"Canciones de ronda el 23 de noviembre","Actividades el 27 de octubre en Aldeanueva del Camino","Magia y humor el 2 de noviembre en Aldeanueva del Camino","Vehículos antigüos el 9 de noviembre" };
    /**
     * Current position; onClick keeps it in the range 0 to total - 1.
     */
    int i=0;
    int total;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aldeanueva);

        //obtenemos los botones y les asignamos el listener
        Button next = findViewById(R.id.button23);
        Button previous = findViewById(R.id.button22);
        next.setOnClickListener(this);
        previous.setOnClickListener(this);

        //indicamos que es la foto y el texto y calculamos el número de fotos
        foto1 = findViewById(R.id.imageView1);
        tv1 = findViewById(R.id.textView1);
        // With 4 photos total is 4, so i runs from 0 to 3.
        total = foto1Id.length;

    }

    public void onClick(View v){
        int id = v.getId();

        // Going back from the first photo wraps to the last: with 4 photos, 0 becomes 3.
        if (id == R.id.button22) { // Usaremos un botón anterior

            i--; // restamos uno a i

            if (i == -1){ // si hemos llegado a la primera la siguiente será la última

                i = (total-1);

            }
        }

        // Going forward from the last photo wraps to the first: with 4 photos, 3 becomes 0.
        if (id == R.id.button23){ // Usaremos un botón siguiente

            i++; //incremetamos i en 1

            if (i == total) { // si has llegado al final volvemos a la primera.
                i = 0;

            }
        }
        // Reached for any clicked view; an unknown id simply shows the current entry again.
        foto1.setImageResource(foto1Id[i]);
        tv1.setText(texto[i]);
    }
}

package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Photo and caption gallery whose previous and next buttons wrap at both ends.
 */
public class casas extends AppCompatActivity implements View.OnClickListener {

    ImageView foto19;
    TextView tv19;
    //fotos
    int[] foto19Id = {R.drawable.diezonce,R.drawable.vseiscasas,R.drawable.nuevecoches};
    //descripcion
    String[] texto = {"Actividades el 10 de noviembre en Casas del Monte","Actividades el 26 de octubre en Casas del Monte","Vehículos antigüos en Casas del Monte el 9 de noviembre"};
    /**
     * Shown entry; onClick keeps it inside 0 to total - 1.
     */
    int i=0;
    int total;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.casas);

        //obtenemos los botones y les asignamos el listener
        Button next = findViewById(R.id.button61);
        Button previous = findViewById(R.id.button60);
        next.setOnClickListener(this);
        previous.setOnClickListener(this);

        //indicamos que es la foto y el texto y calculamos el número de fotos
        foto19 = findViewById(R.id.imageView19);
        tv19 = findViewById(R.id.textView19);
        // With 3 photos total is 3, so indexes go from 0 to 2.
        total = foto19Id.length;

    }

    public void onClick(View v){
        int id = v.getId();

        // Previous from 0 drops to -1 and wraps to the last entry: with 3 photos, 0 becomes 2.
        if (id == R.id.button60) { // Usaremos un botón anterior

            i--; // restamos uno a i

            if (i == -1){ // si hemos llegado a la primera la siguiente será la última

                i = (total-1);

            }
        }

        // Next from the last entry reaches total and wraps to 0: with 3 photos, 2 becomes 0.
        if (id == R.id.button61){ // Usaremos un botón siguiente

            i++; //incremetamos i en 1

            if (i == total) { // si has llegado al final volvemos a la primera.
                i = 0;

            }
        }
        // Any other view id leaves i as it is and redraws the same entry.
        foto19.setImageResource(foto19Id[i]);
        tv19.setText(texto[i]);
    }
}

package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a photo with its caption and steps forward or back through them in a loop.
 */
public class abadia extends AppCompatActivity implements View.OnClickListener {

    ImageView foto3;
    TextView tv3;
    //fotos
    int[] foto3Id = {R.drawable.unoabadia,R.drawable.tresabadia,R.drawable.nuevecoches};
    //descripcion
    String[] texto = {"Teatro el 1 de diciembre en Abadía", "Actividades el 3 de noviembre en Abadía","Vehículos antigüos el 9 de noviembre en Abadía"};
    /**
     * Index of the shown entry; always kept between 0 and total - 1.
     */
    int i=0;
    int total;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abadia);

        //obtenemos los botones y les asignamos el listener
        Button next = findViewById(R.id.button57);
        Button previous = findViewById(R.id.button56);
        next.setOnClickListener(this);
        previous.setOnClickListener(this);

        //indicamos que es la foto y el texto y calculamos el número de fotos
        foto3 = findViewById(R.id.imageView3);
        tv3 = findViewById(R.id.textView3);
        // With 3 entries total is 3, so the valid indexes are 0, 1 and 2.
        total = foto3Id.length;

    }

    public void onClick(View v){
        int id = v.getId();

        // Going back from 0 gives -1, which wraps to total - 1, the last entry; with 3 entries, 0
        // becomes 2.
        if (id == R.id.button56) { // Usaremos un botón anterior

            i--; // restamos uno a i

            if (i == -1){ // si hemos llegado a la primera la siguiente será la última

                i = (total-1);

            }
        }

        // Going forward from the last entry reaches total and wraps to 0; with 3 entries, 2
        // becomes 0.
        if (id == R.id.button57){ // Usaremos un botón siguiente

            i++; //incremetamos i en 1

            if (i == total) { // si has llegado al final volvemos a la primera.
                i = 0;

            }
        }
        // Any other clicked view leaves i unchanged and only redraws the current entry.
        foto3.setImageResource(foto3Id[i]);
        tv3.setText(texto[i]);
    }
}

package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Gallery that steps through photos and their captions in a loop with two buttons.
 */
public class banos extends AppCompatActivity implements View.OnClickListener {

    ImageView foto8;
    TextView tv8;
    //fotos
    int[] foto8Id = {R.drawable.dostresbanos,R.drawable.unoonce,R.drawable.nuevecoches,R.drawable.nuevebanos};
    //descripcion
    String[] texto = {"Campeonato de Kárate el 23 de noviembre","Chloé Bird en Baños el 1 de noviembre","Vehículos antigüos en Baños el 9 de noviembre","Actividades el 9 de noviembre en Baños" };
    /**
     * Index of the entry on screen, kept between 0 and total - 1.
     */
    int i=0;
    int total;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banos);

        //obtenemos los botones y les asignamos el listener
        Button next = findViewById(R.id.button37);
        Button previous = findViewById(R.id.button36);
        next.setOnClickListener(this);
        previous.setOnClickListener(this);

        //indicamos que es la foto y el texto y calculamos el número de fotos
        foto8 = findViewById(R.id.imageView8);
        tv8 = findViewById(R.id.textView8);
        // With 4 entries total is 4, so the last valid index is 3.
        total = foto8Id.length;

    }

    public void onClick(View v){
        int id = v.getId();

        // Previous from index 0 wraps to total - 1: with 4 entries, 0 becomes 3.
        if (id == R.id.button36) { // Usaremos un botón anterior

            i--; // restamos uno a i

            if (i == -1){ // si hemos llegado a la primera la siguiente será la última

                i = (total-1);

            }
        }

        // Next from the last index wraps to 0: with 4 entries, 3 becomes 0.
        if (id == R.id.button37){ // Usaremos un botón siguiente

            i++; //incremetamos i en 1

            if (i == total) { // si has llegado al final volvemos a la primera.
                i = 0;

            }
        }
        // Runs after either button; both arrays are read with the same i.
        foto8.setImageResource(foto8Id[i]);
        tv8.setText(texto[i]);
    }
}

/*
 * Loops through three pictures with captions. The activity is its own listener for both buttons,
 * and every tap shares the index i: onClick moves it one place, wraps it, then refreshes the image
 * and caption views found in onCreate.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gargantilla extends AppCompatActivity implements View.OnClickListener{
    ImageView foto7;
    TextView tv7;

    //Foto 1
    int[] foto7Id = {
            R.drawable.dostresgargantilla, R.drawable.vseisgargantilla, R.drawable.nuevecoches
    };

    //Textos sobre la foto 1
    String[] texto={
            "Actividades el 23 de noviembre en Gargantilla", "Actividades el 26 de octubre en Gargantilla", "Vehículos antigüos el 9 de noviembre en Gargantilla"
    };
    int total;
    int i=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gargantilla);
        Button btnsiguiente = findViewById(R.id.button35);
        Button btnanterior = findViewById(R.id.button34);
        btnsiguiente.setOnClickListener(this);
        btnanterior.setOnClickListener(this);
        foto7 = findViewById(R.id.imageView7);
        tv7= findViewById(R.id.textView7);
        // Computed once; the arrays are fixed, so it never needs updating.
        total= foto7Id.length;
    }

    public void onClick(View v) {
        // Any view other than the two buttons just re-renders the current slide, since neither
        // branch runs.
        int id=v.getId();
        if(id==R.id.button34){
            i--;
            if(i==-1){
                i=total-1;
            }
        }
        if(id==R.id.button35){
            i++;
            if(i==total){
                i=0;
            }
        }
        // Image and text are read at the same i, so entries must stay paired by position.
        foto7.setImageResource(foto7Id[i]);
        tv7.setText(texto[i]);

    }
}

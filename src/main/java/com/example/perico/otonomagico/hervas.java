/*
 * Shows a slideshow of eight captioned pictures that wraps around at both ends. onCreate inflates
 * the layout, makes this activity the listener for the previous and next buttons and caches the
 * views; each click shifts the shared index i by one and loads the entry at i from both arrays.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class hervas extends AppCompatActivity implements View.OnClickListener{
    ImageView foto20;
    TextView tv20;
    //Foto 1
    int[] foto20Id = {
            R.drawable.sietehervas, R.drawable.doshervas, R.drawable.treshervas, R.drawable.nuevecoches, R.drawable.dieciseisonce, R.drawable.diecisieteonce, R.drawable.dostreshervas, R.drawable.treintanovihervas
    };

    //Textos sobre la foto 1
    String[] texto={
            "Ruta nocturna solidaria", "Música el 2 de noviembre", "Actividades el 3 de noviembre", "Vehículos antigüos el 9 de noviembre","Actividades el 16 de noviembre","Actividades el 17 de noviembre","Ruta hasta Gargantilla el 23 de noviembre","Actividades el 30 de noviembre"
    };
    int total;
    /**
     * Starts at 0; nothing here saves it, so a newly created instance begins at the first slide
     * again.
     */
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hervas);
        Button btnsiguiente = findViewById(R.id.button61);
        Button btnanterior = findViewById(R.id.button60);
        btnsiguiente.setOnClickListener(this);
        btnanterior.setOnClickListener(this);
        foto20 = findViewById(R.id.imageView20);
        tv20= findViewById(R.id.textView20);
        total= foto20Id.length;
    }

    public void onClick(View v) {
        int id=v.getId();
        if(id==R.id.button60){
            i--;
            if(i==-1){
                // With eight entries, previous from 0 gives -1 and then 7, the last slide.
                i=total-1;
            }
        }
        if(id==R.id.button61){
            i++;
            if(i==total){
                i=0;
            }
        }
        // The first image appears only after a tap, as onCreate sets none.
        foto20.setImageResource(foto20Id[i]);
        tv20.setText(texto[i]);

    }
}

/*
 * Runs a wrap-around slideshow of three captioned pictures: onCreate wires the previous and next
 * buttons to onClick and caches the views, and each click steps index i and shows that entry of
 * both arrays.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class dosnovi extends AppCompatActivity implements View.OnClickListener{
    ImageView foto11;
    TextView tv11;

    //Foto 1
    int[] foto11Id = {
            R.drawable.doshervas, R.drawable.dosgarganta, R.drawable.dosaldeanueva
    };

    //Textos sobre la foto 1
    String[] texto={
            "Actividades en Hervás el 2 de noviembre", "Actividades en La Garganta el 2 de noviembre", "Actividades en Aldeanueva del Camino el 2 de noviembre"
    };
    int total;
    /**
     * Stays within 0 to total-1 after every click.
     */
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dosnovi);
        Button btnsiguiente = findViewById(R.id.button43);
        Button btnanterior = findViewById(R.id.button42);
        btnsiguiente.setOnClickListener(this);
        btnanterior.setOnClickListener(this);
        foto11 = findViewById(R.id.imageView11);
        tv11= findViewById(R.id.textView11);
        total= foto11Id.length;
    }

    public void onClick(View v) {
        int id=v.getId();
        // Previous button: stepping below 0 wraps to the last slide, e.g. with total 3, i goes
        // from 0 to -1 and then to 2.
        if(id==R.id.button42){
            i--;
            if(i==-1){
                i=total-1;
            }
        }
        if(id==R.id.button43){
            i++;
            if(i==total){
                i=0;
            }
        }
        // onCreate shows no slide, so the layout's own content stays until the first tap.
        foto11.setImageResource(foto11Id[i]);
        tv11.setText(texto[i]);

    }
}

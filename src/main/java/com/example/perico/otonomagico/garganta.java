/*
 * Presents a looping gallery of three captioned pictures. onCreate connects the previous and next
 * buttons to this activity and caches the views; onClick adjusts i, keeping it in 0 to total-1,
 * then shows the picture and text at that position.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class garganta extends AppCompatActivity implements View.OnClickListener{
    ImageView foto18;
    TextView tv18;
    //Foto 1
    int[] foto18Id = {
            R.drawable.nuevecoches, R.drawable.vcinco, R.drawable.dosgarganta
    };

    //Textos sobre la foto 1
    String[] texto={
            "Vehículos antiguos en La Garganta el 9 de noviembre", "Inauguración de la XXII edición del Otoño Mágico", "Actividades el 2 de noviembre en La Garganta"
    };
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.garganta);
        Button btnsiguiente = findViewById(R.id.button59);
        Button btnanterior = findViewById(R.id.button58);
        btnsiguiente.setOnClickListener(this);
        btnanterior.setOnClickListener(this);
        foto18 = findViewById(R.id.imageView18);
        tv18= findViewById(R.id.textView18);
        // The cycle length comes from the image array alone; adding a picture without a caption
        // would make texto[i] throw at the last slide.
        total= foto18Id.length;
    }

    public void onClick(View v) {
        int id=v.getId();
        if(id==R.id.button58){
            i--;
            // From 0, previous lands on index 2 when total is 3.
            if(i==-1){
                i=total-1;
            }
        }
        if(id==R.id.button59){
            i++;
            if(i==total){
                i=0;
            }
        }
        foto18.setImageResource(foto18Id[i]);
        tv18.setText(texto[i]);

    }
}

/*
 * Cycles through five captioned pictures. onCreate must run before any click, since it registers
 * the two buttons and stores the views and total that onClick uses; each click steps i with
 * wrap-around and writes the entry at i from both arrays.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class dostresnovi extends AppCompatActivity implements View.OnClickListener{
    ImageView foto9;
    TextView tv9;

    //Foto 1
    int[] foto9Id = {
            R.drawable.dostreshervasb, R.drawable.dostreshervas, R.drawable.dostresgargantilla, R.drawable.dostresbanos, R.drawable.dostresaldeanueva
    };

    //Textos sobre la foto 1
    String[] texto={
            "Hervás", "Hervás", "Gargantilla", "Baños de Montemayor", "Aldeanueva del Camino"
    };
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dostresnovi);
        Button btnsiguiente = findViewById(R.id.button49);
        Button btnanterior = findViewById(R.id.button48);
        btnsiguiente.setOnClickListener(this);
        btnanterior.setOnClickListener(this);
        foto9 = findViewById(R.id.imageView9);
        tv9= findViewById(R.id.textView9);
        total= foto9Id.length;
    }

    public void onClick(View v) {
        int id=v.getId();
        // Two separate ifs work in place of else-if because a view has one id, so at most one
        // branch runs.
        if(id==R.id.button48){
            i--;
            if(i==-1){
                i=total-1;
            }
        }
        if(id==R.id.button49){
            i++;
            // With total 5, a next tap at i 4 gives 5, which resets to the first slide.
            if(i==total){
                i=0;
            }
        }
        foto9.setImageResource(foto9Id[i]);
        tv9.setText(texto[i]);

    }
}

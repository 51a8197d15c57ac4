/*
 * Steps through two captioned pictures in a loop. The activity listens to both of its buttons;
 * onClick moves the shared index i back or forward, wraps it at either end, then loads the
 * matching image resource and caption into the views cached by onCreate.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class dosseisoctubre extends AppCompatActivity implements View.OnClickListener{
    ImageView foto2;
    TextView tv2;

    //Foto 1
    int[] foto2Id = {
            R.drawable.vseisgargantilla, R.drawable.vseiscasas
    };

    //Textos sobre la foto 1
    String[] texto={
            "Actividades en Gargantilla el 26 de octubre", "Actividades en Casas del Monte el 26 de octubre"
    };
    /**
     * Taken from foto2Id, so texto needs at least this many entries too.
     */
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dosseisoctubre);
        Button btnsiguiente = findViewById(R.id.button37);
        Button btnanterior = findViewById(R.id.button36);
        btnsiguiente.setOnClickListener(this);
        btnanterior.setOnClickListener(this);
        foto2 = findViewById(R.id.imageView2);
        tv2= findViewById(R.id.textView2);
        total= foto2Id.length;
    }

    public void onClick(View v) {
        int id=v.getId();
        if(id==R.id.button36){
            i--;
            if(i==-1){
                i=total-1;
            }
        }
        if(id==R.id.button37){
            i++;
            // Next past the end: from i 1 with total 2, i becomes 2 and resets to 0.
            if(i==total){
                i=0;
            }
        }
        foto2.setImageResource(foto2Id[i]);
        tv2.setText(texto[i]);

    }
}

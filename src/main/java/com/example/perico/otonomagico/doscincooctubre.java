/*
 * Shows one picture with its caption. onCreate inflates R.layout.doscincooctubre and caches
 * imageView10 and textView10; onClick copies entry i of foto10Id and texto into them, which relies
 * on onCreate having filled those fields first.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class doscincooctubre extends AppCompatActivity implements View.OnClickListener{
    ImageView foto10;
    TextView tv10;

    //Foto 1
    int[] foto10Id = {
            R.drawable.vcinco
    };

    //Textos sobre la foto 1
    String[] texto={
            "Inauguración del XII Otoño Mágico en la Garganta"
    };
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doscincooctubre);
        foto10 = findViewById(R.id.imageView10);
        tv10= findViewById(R.id.textView10);
        total= foto10Id.length;
    }

    public void onClick(View v) {
        // Nothing here changes i, so with one entry each click redisplays the same picture and
        // caption.
        foto10.setImageResource(foto10Id[i]);
        tv10.setText(texto[i]);

    }
}

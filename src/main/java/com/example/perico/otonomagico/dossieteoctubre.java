/*
 * Serves the R.layout.dossieteoctubre screen. onCreate inflates it, caches imageView3 and
 * textView3 and stores the image count in total; onClick then writes the image and caption found
 * at index i of the parallel arrays into those two views.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class dossieteoctubre extends AppCompatActivity implements View.OnClickListener{
    ImageView foto3;
    TextView tv3;

    //Foto 1
    int[] foto3Id = {
    };

    //Textos sobre la foto 1
    String[] texto={
            ""
    };
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dossieteoctubre);
        foto3 = findViewById(R.id.imageView3);
        tv3 = findViewById(R.id.textView3);
        total= foto3Id.length;
    }

    public void onClick(View v) {
        foto3.setImageResource(foto3Id[i]);
        tv3.setText(texto[i]);

    }
}

/*
 * Backs a screen built from R.layout.doscuatronovi: onCreate inflates the layout, keeps imageView5
 * and textView5 in fields and sets total from the image array, and onClick pushes the image and
 * caption at index i into those cached views.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class doscuatronovi extends AppCompatActivity implements View.OnClickListener{
    ImageView foto5;
    TextView tv5;

    //Foto 1
    int[] foto5Id = {
    };

    //Textos sobre la foto 1
    String[] texto={
    };
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doscuatronovi);
        foto5 = findViewById(R.id.imageView5);
        tv5 = findViewById(R.id.textView5);
        total= foto5Id.length;
    }

    public void onClick(View v) {
        foto5.setImageResource(foto5Id[i]);
        tv5.setText(texto[i]);

    }
}

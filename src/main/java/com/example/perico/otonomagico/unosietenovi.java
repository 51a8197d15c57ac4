/*
 * Sets up a screen whose image and text views are fed by a photo array with no entries and a
 * caption array with one. onCreate loads the layout, finds both views and stores total, which is 0
 * here. onClick, registered nowhere in this class, reads index i from both arrays.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class unosietenovi extends AppCompatActivity implements View.OnClickListener {

    int[] foto2Id = {

    };

    String[] texto = {

            "",
    };

    ImageView foto2;
    TextView tv2;
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.unosietenovi);

        foto2 = findViewById(R.id.imageView2);
        tv2 = findViewById(R.id.textView2);

        total = foto2Id.length;
    }


    @Override
    public void onClick(View view) {

        foto2.setImageResource(foto2Id[i]);
        tv2.setText(texto[i]);


    }
}

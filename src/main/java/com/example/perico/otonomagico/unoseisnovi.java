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

public class unoseisnovi extends AppCompatActivity implements View.OnClickListener {

    int[] foto9Id = {

    };

    String[] texto = {

            "",
    };

    ImageView foto9;
    TextView tv9;
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.unoseisnovi);

        foto9 = findViewById(R.id.imageView9);
        tv9 = findViewById(R.id.textView9);

        total = foto9Id.length;
    }


    @Override
    public void onClick(View view) {

        foto9.setImageResource(foto9Id[i]);
        tv9.setText(texto[i]);


    }
}

/*
 * Backs one captioned-picture screen. onCreate inflates R.layout.dieznovi, finds imageView8 and
 * textView8 and records the length of the image array in total; onClick sets the image resource
 * and caption from index i of the two parallel arrays, so onCreate must run first.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class dieznovi extends AppCompatActivity implements View.OnClickListener{
    ImageView foto8;
    TextView tv8;

    //Foto 1
    int[] foto8Id = {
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
        setContentView(R.layout.dieznovi);
        foto8 = findViewById(R.id.imageView8);
        tv8= findViewById(R.id.textView8);
        total= foto8Id.length;
    }

    public void onClick(View v) {
        foto8.setImageResource(foto8Id[i]);
        tv8.setText(texto[i]);

    }
}
